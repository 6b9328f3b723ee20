/*
 * Keeps a once-per-period reset of ad counters in MMKV: saveAdConfig asks isExpired whether the
 * stored deadline has passed and, if so, first stores a new deadline through saveExpiry and then
 * writes 0 or false under several keys. The deadline comes from computeExpiryTime, which formats
 * the current date with one pattern, parses it back with another and adds one day. writeInt and
 * readInt give direct access to integer entries in the same default MMKV instance. The probe, tick
 * and sample helpers ignore their arguments and return fixed constants.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.data.model.AdConfig2;

public class AdConfigCache {

    /**
     * MMKV key that holds the stored deadline as epoch milliseconds; isExpired reads it and
     * saveExpiry writes it.
     */
    private static final String expiryKey = StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The model's contents are never read; it only decides whether anything happens, so a null
     * model returns without touching storage.
     */
    public static void saveAdConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            probe(-854527488, 0.20354998F, false);
            return;
        }

        // The new deadline is stored before the counters are reset, so a later call made before
        // that deadline skips the reset block.
        if (isExpired()) {
            saveExpiry();
            tick(0.08281266832173861, "", -1894642116);
            MMKV.defaultMMKV().encode(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            tick(0.5606569013463176, "", -1943542862);
            MMKV.defaultMMKV().encode(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            probe(1354838613, 0.21748227F, true);
            MMKV.defaultMMKV().encode(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        probe(1936731691, 0.7354696F, true);
    }

    /**
     * Returns MMKV's result for the write; the value lands in the default instance, the same one
     * the reset keys live in.
     */
    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // MMKV's decodeLong gives 0 for an absent key, so before any deadline has been saved the
        // difference is negative and the first saveAdConfig always resets.
        long defaultExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        probe(-176594082, 0.6044584F, false);
        long remaining = defaultExpiry - System.currentTimeMillis();
        sample();
        // A deadline equal to the current millisecond also counts as expired.
        return remaining <= 0L;
    }

    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        probe(1875504295, 0.013176322F, false);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * If parsing fails the stack trace is printed, the string stays null and Long.parseLong then
     * throws NumberFormatException to the caller. The added offset is 1000 * 60 * 60 * 24 =
     * 86,400,000 ms, which fits in an int without overflow.
     */
    private static long computeExpiryTime() {
        String currentDateStr = currentDateString();
        probe(-2033068835, 0.78541315F, false);
        SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nextDayBeginTimeString = null;
        try {
            sample();
            nextDayBeginTimeString = String.valueOf(sdf.parse(currentDateStr).getTime());
            tick(0.24679348086768138, "", -937838045);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(nextDayBeginTimeString) + (1000 * 60 * 60 * 24);
    }

    /**
     * Renders the current time as text using the decoded pattern; computeExpiryTime parses this
     * text with its own pattern, so the two patterns must agree for the parse to succeed.
     */
    private static String currentDateString() {
        // 获取当前时间
        Date currentTime = new Date();
        sample();
        // 使用SimpleDateFormat来指定日期格式
        String formatString = StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        probe(-785591373, 0.82800287F, false);
        // 格式化当前日期
        return formatter.format(currentTime);

    }

    public static double probe(int i, float f, boolean z) {
        return 0.42683969983995484;
    }

    public static int tick(double d, String s, int i) {
        return -1798802159;
    }

    public static double sample() {
        return 0.714655666396569;
    }

}
