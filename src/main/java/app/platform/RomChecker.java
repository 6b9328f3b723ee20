/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with decoded strings and by
 * testing whether certain system properties, read through the SystemPropertyReader singleton, are
 * non-empty. Each check is recomputed on every call.
 */
package app.platform;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Gets an empty string, not null, when the key is missing or the reader could not resolve its
     * getter, so callers only need an emptiness test.
     */
    private String getSystemProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final boolean matchesManufacturer() {
        String str = Build.MANUFACTURER;
        // Substring match, case-sensitive; a null or empty manufacturer gives false before
        // contains is reached.
        return !TextUtils.isEmpty(str) && str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean hasPropertyValue() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean isPropertyPresent() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean isManufacturerExact() {
        // equalsIgnoreCase returns false for a null MANUFACTURER, so no separate null check is
        // needed.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean isManufacturerAlt() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }
}
