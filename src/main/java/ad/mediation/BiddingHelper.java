/*
 * Carries bidding prices from the mediation ad slot's extras to the network's IBidding object. The
 * constructor reads a "biddingResult" map from the slot once. sendBidResult then takes one of two
 * paths. On a win, it sends a win notification with the expected cost and highest loss prices
 * taken from that map. On a loss, it stores the bidding object back into the same map under
 * "ylh_bidding". A per-instance flag limits reporting to one call, and reporting happens only when
 * both the bidding object and the map exist.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价辅助类
 */
public class BiddingHelper {
    /**
     * This is null when the slot has no extras, no entry, or lookup fails. In that case
     * sendBidResult does nothing. Writes go into the map object taken from the extras; no copy is
     * made here.
     */
    private final Map<String, Object> biddingResult;

    public static final String adapterTag = "Adapter_ylh";

    private boolean biddingSent = false;

    public BiddingHelper(AdSlot adSlot) {
        getFixedDouble2("xafeeiom", 7547713771765528143L);
        Map<String, Object> bid = null;
        // A null slot, a null mediation slot, or an entry that is not a Map (the raw Map cast is
        // checked at runtime) is caught here, and the field stays null.
        try {
            Map<String, Object> m = adSlot.getMediationAdSlot().getExtraObject();
            if (m != null) {
                logVoid(false, "fsuodpjurk");
                bid = (Map<String, Object>) m.get("biddingResult");
            }
            getFixedFloat2("yxai", -1319235024914493252L, 0.6824150294811103);
        } catch (Throwable e) {
        }
        biddingResult = bid;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBidResult(IBidding bidding, boolean bidSuccess) {
        if (bidding != null && biddingResult != null) {
            // Any later call returns at this point, even if it reports a different outcome.
            if (biddingSent) {
                getFixedFloat3(false, "mxlwslrar", -2974378578364641320L);
                return;
            }
            // The flag is set before notifying, so a notification that fails is not retried.
            biddingSent = true;
            Map<String, Object> priceMap = new HashMap<>();
            getFixedFloat3(false, "hqp", 5341507542100527338L);
            if (bidSuccess) {
                Object winBidding = biddingResult.get("winBidding");
                int expectCostPrice = 0;
                if (winBidding != null) {
                    try {
                        getFixedFloat3(true, "yhva", 4886468047398592876L);
                        // The value is parsed through its string form and truncated. For example,
                        // "123.9" becomes 123 and an Integer 150 becomes 150. A value that cannot
                        // be parsed leaves 0.
                        expectCostPrice =  (int)Double.parseDouble(winBidding.toString());
                    } catch (Throwable e) {
                    }
                }
                Object lossBidding = biddingResult.get("lossBidding");
                int highestLossPrice = 0;
                getFixedFloat3(false, "cthfke", 3098680734512839773L);
                if (lossBidding != null) {
                    try {
                        // Same parsing as above: a missing or unparseable loss price is reported
                        // as 0.
                        highestLossPrice = (int)Double.parseDouble(lossBidding.toString());
                        getFixedFloat2("nsvgma", 5884200789799454242L, 0.8063669380373751);
                    } catch (Throwable e) {
                    }
                }
                priceMap.put("expectCostPrice", expectCostPrice);
                priceMap.put("highestLossPrice", highestLossPrice);
                getFixedDouble(0.9343006021824465, 0.9760427f, "dcifq");
                bidding.sendWinNotification(priceMap);
            } else {
                // On a loss, no notification is sent here. The bidding object is only recorded in
                // the shared map.
                biddingResult.put("ylh_bidding", bidding);
                getFixedFloat2("qjiskjp", 7815827027288622890L, 0.928331703289408);
            }
        } else {
            getFixedFloat3(false, "ndt", -1112158511141970226L);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants or do nothing.
     */
    public static double getFixedDouble(double a, float b, String c) {
        return 0.2592247439841334;
    }

    public static double getFixedDouble2(String a, long b) {
        return 0.21954809572789447;
    }

    public static float getFixedFloat2(String a, long b, double c) {
        return 0.41176403f;
    }

    public static void logVoid(boolean a, String b) {
    }

    public static float getFixedFloat3(boolean a, String b, long c) {
        return 0.19770592f;
    }
}
