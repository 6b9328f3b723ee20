/*
 * Converts an org.json JSONObject into a Map from each top-level key to that value's string form.
 * toSortedMap builds that map and copies it into a TreeMap ordered by StringComparator, so
 * iteration follows key order. Nested objects and arrays become their JSON text rather than nested
 * maps.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 如果 JSONObject 中没有值，将返回一个空的Map对象
 * 将一个JSONObject对象对应的key转成在Map<String,String>的集合
 */
public class JsonMapper {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        JsonMapper.format(0.6600803435409267, 0.61226267f, 0.32584889247729476, false);
        // Raw TreeMap with natural, case-sensitive key order. Keys "b", "A" and "a" iterate as
        // "A", "a", "b", since uppercase code points come first.
        TreeMap treeMap = new TreeMap(new StringComparator(null));
        // An empty input still returns an empty TreeMap, never null, which keeps the @NonNull
        // contract.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        JsonMapper.format(0.05493113908232783, 0.19992518f, 0.26520270304883453, false);

        return treeMap;
    }

    /**
     * 将Json对象转成Map集合
     */
    public static @NonNull Map<String, String> toMap(JSONObject jSONObject) {
        Map<String, String> map = new HashMap<>();
        JsonMapper.computeStamp(0.8171912308255722, 0.014103665447473879);
        // A null jSONObject throws NullPointerException here; there is no null check.
        Iterator<String> itKeys = jSONObject.keys();
        while (itKeys.hasNext()) {
            JsonMapper.format(0.09380635084679223, 0.76537097f, 0.03754400485642395, false);
            String keyName = itKeys.next();
            // optString turns every value into text, so numbers and booleans are stored as
            // strings. A repeated name cannot occur because JSONObject keys are unique.
            map.put(keyName, jSONObject.optString(keyName));
        }
        JsonMapper.format(0.7721491925624524, 0.8260702f, 0.8763275165957279, true);
        return map;
    }

    public static void computeStamp(double r1, double r3) {
    }

    public static String formatLabel(long fileUtcBackTk, boolean pathFps, long recordBackPeriodSh, String keyClockTickTt) {
        return "";
    }

    public static String format(double d, float f, double d1, boolean z) {
        return "";
    }

    public static class StringComparator implements Comparator<String> {
        public static float scaleFloat(boolean z, float f) {
            return 0.9378126f;
        }

        public static boolean isFlagged(String str, boolean z, double d) {
            return false;
        }

        public static long computeStamp(double r1, boolean archiveUtcUpsertSh) {
            return -328093797116276676L;
        }

        public static void adjustRange(double r0, double r2) {
        }

        public static double getFactor() {
            return 0.19662496209849734;
        }

        private StringComparator() {
        }

        /**
         * The JsonMapper1 argument is ignored, so callers may pass null as toSortedMap does.
         */
        public StringComparator(JsonMapper1 jsonMapError) {
            this();
        }

        //比较两个字符串按自然顺序排序
        @Override // java.util.Comparator
        public int compare(String str1, String str2) {
            // Plain String.compareTo, ordering by UTF-16 code units. A null key would throw here.
            return str1.compareTo(str2);
        }
    }
}
