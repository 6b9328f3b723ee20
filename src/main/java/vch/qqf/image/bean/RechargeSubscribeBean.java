/*
 * Plain data holder for a subscription charge, with a nested SubscribeOption holding the amount,
 * count and position, plus period fields. The Object-typed fields accept any value, and nothing
 * here checks their structure.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public SubscribeOption option;
    public String periodtype;
    public int period;

    public int subscribeInterval;
    public int totalPayments;

    public static class SubscribeOption {
        public int type;
        public Object optionType;
        public Object subscribe;
        public double amount;
        public int originalAmount;
        public Object channels;
        public Object itemCode;
        public int count;
        public int position;

    }
}
