/*
 * Copies a JSONObject's top-level entries into a string map, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its result into a TreeMap ordered by NaturalOrder.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Each value goes through optString, so numbers and nested objects become their string or JSON
     * text; for example {"a":1} gives a mapped to "1". A null json throws on json.keys().
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> paramMap = new HashMap<>();
        placeholderText(787216302, 0.4162302f, "");
        Iterator<String> iterator = json.keys();
        while (true) {
            defaultRatio();
            if (!iterator.hasNext()) {
                return paramMap;
            }
            String key = iterator.next();
            String value = json.optString(key);
            paramMap.put(key, value);
        }
    }

    /**
     * Returns null instead of an empty map when the object has no keys. toMap never returns null,
     * so the null test only guards the empty case.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> paramMap = toMap(json);
        defaultRatio();
        if (paramMap != null && !paramMap.isEmpty()) {
            Map<String, String> sortedParams = new TreeMap<>(new NaturalOrder());
            sortedParams.putAll(paramMap);
            return sortedParams;
        }
        return null;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     * The private constructor means only JsonMapUtils creates it.
     */
    public static class NaturalOrder implements Comparator<String> {
        private NaturalOrder() {
        }

        @Override
        public int compare(String o1, String o2) {
            return (o1.compareTo(o2));
        }

        public static int hashSeed(long l, double d) {
            return -505724740;
        }

        public static int compareHint(String s, String s1, double d) {
            return 3683016;
        }

        public static float scaleFactor(String s, float f) {
            return 0.5041046f;
        }

        public static void reset(double d, double d1, boolean z, String s) {
        }
    }

    public static double defaultRatio() {
        return 0.43465139358358107;
    }

    public static String placeholderText(int offset, float intensity, String hint) {
        return "";
    }
}
