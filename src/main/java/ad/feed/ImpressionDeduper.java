/*
 * Remembers ad identifiers in a static set that lives for the whole process, so repeated sightings
 * of the same ad can be flagged.
 */
package ad.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util4.EcpmUtil;

import app.text.StringDecoder;

public class ImpressionDeduper {

    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true only for a non-empty identifier that has already been seen. The first sighting
     * records it and returns false. Empty or null identifiers are never stored, and entries are
     * never removed.
     */
    public static boolean isDuplicate(Object tto) {
        String traceId = EcpmUtil.getAdIdentifier(tto);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ad = StringDecoder.decode(new byte[]{}, new byte[]{}) + traceId;

        if (!TextUtils.isEmpty(traceId)) {
            if (seenKeys.contains(traceId)) {
                return true;
            }
            seenKeys.add(traceId);
        }

        return false;
    }
}
