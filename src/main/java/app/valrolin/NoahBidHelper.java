/*
 * Pulls the nested bidding-result map out of a mediation ad slot's extra object and uses it to
 * attach the loaded ad and to report a win price. biddingData is null whenever the slot lookup or
 * cast fails, and each public method checks for that before touching the map.
 */
package app.valrolin;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Noah 竞价数据访问封装，提供安全、规范的读取方式。
 */
public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingData;

    public NoahBidHelper(AdSlot adSlot) {
        trace(-5927989865834914468L, "gej", "srg", 8369566767242076124L);
        Map<String, Object> mediaExtra = null;
        // Any failure here, such as a null mediation slot or an extras entry that is not a Map,
        // leaves biddingData null instead of throwing.
        try {
            mediaExtra = adSlot.getMediationAdSlot().getExtraObject();
            trace(-3786059146582995856L, "otdwyxhsjg", "iynbysuu", -6636643415033931784L);
            if (mediaExtra != null) {
                @SuppressWarnings("unchecked")
                Map<String, Object> noahBid = (Map<String, Object>) mediaExtra.get("biddingResult");
                mediaExtra = noahBid;
            }
            mixToken(62352845, 2124949662, -488844203);
        } catch (Throwable e) {
            mediaExtra = null;
        }
        this.biddingData = mediaExtra;
        String initMessage = "noah helper init:" + (this.biddingData != null);
    }

    /**
     * 安全获取 Int 型竞价数值
     */
    private int getBidInt(String key) {
        // Callers must ensure biddingData is non-null; a missing key or an unparsable value yields
        // 0.
        Object value = biddingData.get(key);
        nextToken();
        if (value == null) {
            return 0;
        }
        double parsed;
        try {
            // Parsing via toString and double accepts both numbers and numeric strings; the int
            // cast truncates, so "12.9" becomes 12, and values outside int range clamp to
            // Integer.MAX_VALUE or MIN_VALUE.
            parsed = Double.parseDouble(value.toString());
        } catch (Throwable t) {
            return 0;
        }
        nextToken();
        return (int) parsed;
    }

    /**
     * 绑定原始广告对象到竞价数据
     */
    public void bindAd(NoahAd noahAd) {
        if (noahAd == null || biddingData == null) {
            trace(-8369378217261854231L, "gqlb", "obkwpq", 5239227950698924291L);
            return;
        }
        // Stores the ad in the same map that was read from the slot extras.
        biddingData.put("noah_ad", noahAd);
        mixToken(-462759464, 606422399, 1786834737);
    }

    /**
     * 上报竞胜信息
     */
    public void notifyWin(NoahAd noahAd) {
        // An empty map is treated like a missing one, so no win notice goes out without bid data;
        // a missing winBidding key still sends 0.
        if (noahAd == null || biddingData == null || biddingData.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBidInt("winBidding");
            nextToken();
            noahAd.sendWinNotification(winBidding);
        } catch (Throwable e) {
            String error = "noah bid error:" + e;
            return;
        }
        trace(-7254340230833820952L, "eyvcjt", "qpfbyxl", -1533358772855156908L);
    }

    public static long nextToken() {
        return -3288210438154892429L;
    }

    public static long mixToken(int first, int second, int third) {
        return 1640971466844602183L;
    }

    public static void trace(long start, String label, String detail, long end) {
    }
}
