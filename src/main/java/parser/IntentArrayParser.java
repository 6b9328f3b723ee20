/*
 * Builds on IntentDataParser and keeps only the extras that are collections or arrays, each copied
 * into a new ArrayList under the same key and in the same order.
 */
package parser;

import android.app.Activity;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取 Intent 附带数据里的数组和列表，都转成 List。
 */
public class IntentArrayParser implements DataSource2 {

    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> arrays = new LinkedHashMap<>();
        // All other extras, null values included, are left out of the result.
        for (Map.Entry<String, Object> entry : new IntentDataParser().extract(activity).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Collection) {
                arrays.put(entry.getKey(), new ArrayList<>((Collection<?>) value));
            } else if (value != null && value.getClass().isArray()) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < Array.getLength(value); i++) {
                    list.add(Array.get(value, i));
                }
                arrays.put(entry.getKey(), list);
            }
        }
        return arrays;
    }
}
