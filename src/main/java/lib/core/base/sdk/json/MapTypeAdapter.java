/*
 * read calls itself for each nested value, so arrays come back as ArrayList and objects as
 * LinkedHashMap, keeping key order. write serialises any value with a new Gson, using its runtime
 * class.
 */
package lib.core.base.sdk.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 把 JSON 读成 Map / List / 基本值；整数保持为 Long，不像 Gson 默认那样都变成 Double。
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A duplicate key keeps only its last value.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text, so whole values in long range never pass through
                // double. For example, 9007199254740993 stays exact.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    // Decimal or exponent forms such as "3.0" or "1e3" fail parseLong. A whole
                    // result becomes a long, here 3 or 1000; anything else stays a Double.
                    double number = Double.parseDouble(raw);
                    return number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE ? (Object) (long) number : number;
                }
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Reached for JSON null, which becomes Java null.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written through Object.class, which Gson emits as null.
        new Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }
}
