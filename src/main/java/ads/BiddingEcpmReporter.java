/*
 * Tracks one ad slot's own bidding eCPM and its strongest competitor, then reports the outcome to
 * ad objects held in its parameter map. Instances are cached in a static map keyed by the
 * ValueHolder's toString, so callers passing holders with equal strings share one reporter.
 * updateFromList fills ecpm, sdkName, bidType and the map, while other callers can add report
 * targets through getReportParams. reportWin reads those fields and entries, notifies each target
 * that is present, then drops the instance from the cache and clears the map, so updateFromList
 * must run before reportWin.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.data.model.AdConfig2;

import ad.feed.ValueHolder;

import app.adinit.AdManager2;

import decoder.StringDecoder;

/**
 * 记录竞价的ecpm，并向竞败方上报结果
 */
public class BiddingEcpmReporter {

    /**
     * Plain HashMap with no synchronization, shared by getInstance and reportWin's removal.
     */
    private static final Map<String, BiddingEcpmReporter> INSTANCES = new HashMap<>();
    private static final Random RANDOM = new Random();
    public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Live parameter map: getReportParams returns this same instance, so entries callers put there
     * are the ones reportWin looks up, and reportWin empties it.
     */
    private final Map<String, Object> reportParams;
    /**
     * Cache key this reporter was stored under; reportWin uses it to remove itself from INSTANCES.
     */
    private final String slotKey;
    /**
     * Request bidding type copied from MediationAdEcpmInfo; reportWin checks it for values 1 and
     * 2.
     */
    private int bidType;
    private String sdkName;
    /**
     * Kept as a double but truncated when reported, e.g. 12.9 is sent as 12.
     */
    private double ecpm;

    private BiddingEcpmReporter(String key) {
        this.reportParams = new HashMap<>();
        this.slotKey = key;
    }

    /**
     * A null holder gets a fresh reporter that is never cached, so later calls cannot find it
     * again and reportWin's removal finds nothing under its key.
     */
    public static BiddingEcpmReporter getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return new BiddingEcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = valueHolder.toString();
        BiddingEcpmReporter reporter = INSTANCES.get(key);
        if (reporter == null) {
            reporter = new BiddingEcpmReporter(key);
            INSTANCES.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Any failure yields 0, including null input, since the NullPointerException from
     * Double.parseDouble is caught as a Throwable.
     */
    private double parseEcpm(String raw) {
        try {
            return Double.parseDouble(raw);
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * 从list中解析正竞和次竞
     */
    public void updateFromList(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> nativeAdEcpmInfo) {
        // 首先记录自己的广告参数
        String slot = null;
        // A null own info leaves ecpm, sdkName and bidType from an earlier call unchanged, and
        // those old values are still written to the map at the end.
        if (mediationAdEcpmInfo != null) {
            slot = mediationAdEcpmInfo.getSlotId();
            ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            sdkName = resolveSdkName(mediationAdEcpmInfo);
            bidType = mediationAdEcpmInfo.getReqBiddingType();
        }
        if (nativeAdEcpmInfo != null && !nativeAdEcpmInfo.isEmpty()) {
            // Only the first entry decides the case. Example: own slot A at 10 with list [A 15, B
            // 8] gives ecpm 15 and competitor 8 from B; list [B 20] keeps ecpm 10 and makes B at
            // 20 the competitor.
            MediationAdEcpmInfo eachInfo = nativeAdEcpmInfo.get(0);
            if (eachInfo != null) {
                String otherSlot = eachInfo.getSlotId();
                double gm = parseEcpm(eachInfo.getEcpm());
                String gmName = resolveSdkName(eachInfo);
                double other;
                String otherName;
                // TextUtils.equals treats two nulls as equal, so a null own slot matches a first
                // entry whose slot id is also null.
                if (TextUtils.equals(slot, otherSlot)) {
                    ecpm = Math.max(ecpm, gm);
                    if (nativeAdEcpmInfo.size() > 1) {
                        MediationAdEcpmInfo eachInfo2 = nativeAdEcpmInfo.get(1);
                        other = parseEcpm(eachInfo2.getEcpm());
                        otherName = resolveSdkName(eachInfo2);
                    } else {
                        // The list holds only this slot's own entry, so there is no competitor:
                        // price 0 and a null name.
                        other = 0;
                        otherName = null;
                    }
                } else {
                    other = gm;
                    otherName = gmName;
                }
                // Competitor values are written only when the list is non-empty and its first
                // entry is non-null; otherwise entries from an earlier call stay.
                reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(other));
                reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), otherName);
            }
        }
        // Own price and name are written on every call, even when both inputs are null.
        reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Prefers a non-empty custom SDK name and falls back to getSdkName.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        String sdkNameFromInfo = info.getCustomSdkName();
        if (!TextUtils.isEmpty(sdkNameFromInfo)) {
            return sdkNameFromInfo;
        }
        return info.getSdkName();
    }

    public Map<String, Object> getReportParams() {
        return reportParams;
    }

    /**
     * 上报胜利
     */
    public void reportWin(String bidEcpm) {
        // 更新一次，ecpm不一样需要更新
        if (!TextUtils.isEmpty(bidEcpm)) {
            // A non-empty bid price replaces the stored ecpm before anything is reported; an
            // unparsable one becomes 0.
            ecpm = parseEcpm(bidEcpm);
        }
        Object winBidding = reportParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped when the entry is absent or not an IBidding.
        if (winBidding instanceof IBidding) {
            Map<String, Object> winParams = new HashMap<>();
            winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);  // 上报比价
            // The third value depends on whether sdkName equals one of two names and, for those
            // names, on bidType being 1 or 2; a null sdkName matches neither name.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (bidType == 1 || bidType == 2) {
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                winParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) winBidding).sendLossNotification(winParams);  // 通知竞败
        }
        // 上报展示失败原因
        Object ksEntry = reportParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod finds only methods declared on the entry's own runtime class, not
        // inherited ones, and any lookup or call failure is swallowed.
        if (ksEntry != null) {
            try {
                Class<?> temp = ksEntry.getClass();
                // 找到方法
                Method method = temp.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                // Built from ecpm after the possible update at the top of this method.
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                // 上报展示失败原因
                method.invoke(ksEntry, 2, failedReason);
            } catch (Throwable t) {
                // 上报展示失败原因失败
            }
        }
        // 通过反射上报竞价结果
        Object resultTarget = reportParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // findMethod returns null when nothing matches; invoking null then throws, which the catch
        // absorbs, so a missing method is silently skipped.
        try {
            if (resultTarget != null) {
                Method resultReport = findMethod(resultTarget, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                resultReport.invoke(resultTarget, (int) ecpm, 1);
            }
        } catch (Throwable t) {
            // 上报失败时忽略
        }
        // 移除掉自己
        INSTANCES.remove(slotKey);
        // Runs after removal from the cache, so a caller still holding this reporter sees an empty
        // map; the ecpm, sdkName and bidType fields are kept.
        reportParams.clear();
    }

    /**
     * Class.getMethod sees only public methods, inherited ones included, and the loop tries the
     * runtime class and then each superclass. The first match is made accessible and returned; a
     * null object or no match gives null.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... params) {
        if (null == object) {
            return null;
        }
        Method method = null;
        // 获取该对象的class对象，找不到时逐级查找父类
        Class<?> temp = object.getClass();
        while (null != temp) {
            try {
                method = temp.getMethod(methodName, params);
                method.setAccessible(true);
                return method;
            } catch (Throwable t) {
                // Nothing
            } finally {
                // Runs even when a match is returned, but the return value is already fixed by
                // then.
                temp = temp.getSuperclass();
            }
        }
        return null;
    }

    private double adjustByBarrel(double value) {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfig();
        if (model != null) {
            String num = model.getBarrel();
            try {
                num = num.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int num2 = Integer.parseInt(num);
                if (num2 % 2 == 1) {
                    if (ecpm > value) {
                        int aa = RANDOM.nextInt(50) + 50;
                        value += (ecpm - value) * aa / 100.0;
                    }
                }
            } catch (Throwable t) {
                // Nothing
            }
        }
        return value;
    }

    /**
     * 展示失败原因
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        // The win eCPM is truncated to an int; with a null sdkName the adn type and name are left
        // unset.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Two names map to adn type 1 with no name. Every other non-null name, unmatched
                // ones included, gets type 2 and the adn name chosen for its group.
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }
}
