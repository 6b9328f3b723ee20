/*
 * Describes purchasable recharge options. Each option carries a price, a discount and an optional
 * renewal subscription, and the display helpers derive their text from these fields.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static class OptionsBean {
        public int coin;
        public double amount;
        public double originalAmount;
        public DiscountBean discount;
        public boolean isChecked;
        public Object optionType;
        public String tag;
        public int type;
        public int count;
        public List<String> channels;
        public Object itemCode;
        public int position;
        public int vipTypeInterval;
        public RechargeSubscribeBean subscribe;

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }

        public String getSubscribeMoney() {
            // Strips trailing zeros and avoids scientific notation, so 20.0 shows as "20元" and
            // 19.90 as "19.9元". A missing subscription or option yields an empty string.
            return (subscribe == null || subscribe.option == null) ? "" : BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }

        /**
         * True whenever subscribe is present, even if its option is null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }
}
