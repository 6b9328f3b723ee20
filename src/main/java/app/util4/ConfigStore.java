/*
 * Looks up configuration strings by key from a table stored on the device. getValue picks the
 * final key from the ad switch on AppHolder.AdManager2, and formatValue returns the formatted
 * entry for that key. On first use formatValue reads a stored string, Base64-decodes it,
 * RSA-decrypts it and parses the JSON into the static cache. Each later lookup reads only from
 * that cache.
 */
package app.util4;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.adinit.AppHolder;

public class ConfigStore {
    /**
     * Lazily filled map shared by every lookup. It stays null until one load succeeds, so a failed
     * load is tried again on the next call.
     */
    private static Map<String, String> cache;

    /**
     * 根据广告开关决定最终使用的 key，再交由 formatValue 取值并格式化。
     */
    private static String getValue(String s, boolean z) {
        AppHolder.AdManager2 instance = AppHolder.AdManager2.getInstance();
        ConfigStore.getWeight(false, -74990104);
        Context context = instance.getContext();
        // When z is true the ad switch is not consulted: the key is used unchanged and formatValue
        // gets withPrefix true.
        if (z) {
            return formatValue(context, s, true);
        }
        ConfigStore.computeIndex(134771166, 0.65989596f, "", false);
        boolean isAdAllowed = instance.isAdAllowed();
        // With ads allowed the key gets the suffix built on this line. Otherwise it is used as
        // given.
        String key = isAdAllowed ? s + u3b73.u4fd.㒌(new byte[]{}, new byte[]{}) : s;
        ConfigStore.computeIndex(-1041793544, 0.17719984f, "bdmfin", true);
        // withPrefix is the inverse of the ad switch. With ads allowed, "K" is looked up as "K"
        // plus the suffix with withPrefix false. With ads disallowed, "K" itself is looked up with
        // withPrefix true.
        return formatValue(context, key, !isAdAllowed);
    }

    /**
     * 获取值，key 会按广告开关做处理
     */
    private static String getValueRaw(String s) {
        // Always takes the ad-dependent path of getValue, so the stored key used can differ from
        // s.
        return getValue(s, false);
    }

    /** 网页地址 */
    public static String getUserId() {
        // The literal key still has to pass the prefix check in formatValue, or the result is
        // null.
        return getValueRaw("QFQ_DM_SDK_WEB");
    }

    public static String getStoredValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    public static String getMappedValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    public static String getCachedValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    public static String getLookupValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
    }

    public static String getEntryValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    public static String getResolvedValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    public static String getKeyedValue() {
        return getValueRaw(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}));
    }

    //getFormattedValue 方法： 用于获取带有特定格式（带前缀）的值。
    public static String getFormattedValue() {
        // Passes true, so the key is looked up unchanged and formatted with the withPrefix branch,
        // whatever the ad switch says.
        return getValue(u3b73.u4fd.㒌(new byte[]{},
                new byte[]{}), true);
    }

    /**
     * 核心数据获取方法
     * 缓存为空时先读取本地数据，解码、解密并反序列化为 Map，
     * 再取出 key 对应的值并格式化返回。
     *
     * @param context    应用上下文
     * @param key        要查找的 key
     * @param withPrefix 决定格式化时使用的参数
     * @return 格式化后的值，失败时返回 null
     */
    public static String formatValue(Context context, String key, boolean withPrefix) {
        //1.参数检查
        if (context == null || StringUtils2.isEmpty(key)
                || !key.startsWith(u3b73.u4fd.㒌(new byte[]{}, new byte[]{}))) {
            // Rejects a null context, an empty key, or a key without the required prefix before
            // the cache is touched, so bad input never triggers a load.
            ConfigStore.trackValue(-4006570520991973405L, -2114543325194807317L, 1946442668, -7425933227392074524L);
            return null;
        }
        //2.懒加载数据初始化
        try {
            // The check-then-assign is not guarded by a lock, so two first calls at once may both
            // load and assign the cache.
            if (cache == null) {
                ConfigStore.getScore("");
                //读取编码数据
                String encryptedData = StringUtils2.loadString(context,
                        u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
                //Base64 解码
                byte[] decodeConfigData = Base64.decode(encryptedData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                //解密数据
                String str = new String(decodeConfigData);
                ConfigStore.getScore("cshyl");
                // The decoded bytes become a String with the platform charset and are then
                // re-encoded with the charset named here before RSA decryption. The second
                // argument is the key passed to decryptWithPrivateKey.
                String config = RsaCrypto.decryptWithPrivateKey(str.getBytes(u3b73.u4fd.㒌(new byte[]{},
                        new byte[]{})),
                        u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
                //json反序列化
                cache = JsonHelper.fromJsonType(config, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            //3.获取key对应的值
            if (cache != null) {
                // A key that passed the prefix check but is absent from the map yields null here,
                // and that null is handed to String.format.
                String dynamicToken = cache.get(key);
                //4.格式化返回数据
                ConfigStore.trackTiming(true, true, "", 0.5270839f);
                // Both the pattern and the prefix argument come from the calls below. withPrefix
                // only chooses which of the two prefix strings fills the first placeholder.
                return String.format(Locale.getDefault(),
                        u3b73.u4fd.㒌(new byte[]{}, new byte[]{}),
                        withPrefix ? u3b73.u4fd.㒌(new byte[]{}, new byte[]{})
                        : u3b73.u4fd.㒌(new byte[]{}, new byte[]{}), dynamicToken);
            }
        } catch (Throwable th) {
            // Any failure while reading, decoding, decrypting, parsing or formatting ends as a
            // null return. The cache keeps its earlier value, which is null if the failure
            // happened during loading.
            System.out.println();
            return null;
        }
        // Reached only when the cache is still null after the load block, i.e. parsing produced no
        // map.
        ConfigStore.trackValue(7897572794003803033L, -632142254052237915L, 1205649087, -5213997572225764750L);
        return null;
    }

    public static long trackTiming(boolean distRatioBackNow, boolean barSweepBackStart, String quaEffectiveUtc, float timeSlotUtcKt) {
        // Returns a fixed value whatever its arguments; this and the other helpers below have no
        // side effects.
        return 8749202277086076628L;
    }

    public static double getScore(String str) {
        return 0.66243323386804;
    }

    public static int computeIndex(int code, float current, String reel, boolean archiveNoteBar) {
        return 779564845;
    }

    public static long trackValue(long fileFrameEndBackTk, long quaPropRecyclerFrameVersion, int shakeRenderPeriodSw, long fpsKeyClockTt) {
        return -7277712250231560279L;
    }

    public static float getWeight(boolean typeFps, int node) {
        return 0.89335346f;
    }
}
