/*
 * Copies every extra of the activity's starting intent into an insertion-ordered map under its own
 * key.
 */
package parser;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 读取启动页面的 Intent 附带的数据。
 */
public class IntentDataParser implements DataSource2 {

    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> data = new LinkedHashMap<>();
        Bundle extras = activity.getIntent().getExtras();
        // An intent with no extras yields an empty map, never null.
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return data;
    }
}
