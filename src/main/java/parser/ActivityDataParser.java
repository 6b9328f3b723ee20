/*
 * Returns the activity's own declared fields as a map by handing the activity to
 * ChainedFieldExtractor.readFields.
 */
package parser;

import android.app.Activity;

import java.util.Map;

import app.extract.ChainedFieldExtractor;

/**
 * 读取页面对象自己声明的字段。
 */
public class ActivityDataParser implements DataSource2 {

    @Override
    public Map<String, Object> extract(Activity activity) {
        return ChainedFieldExtractor.readFields(activity);
    }
}
