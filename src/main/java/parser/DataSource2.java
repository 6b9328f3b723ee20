/*
 * Common shape of the parsers: each maps one Activity to named values.
 */
package parser;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告页面（Activity）取出数据。
 */
public interface DataSource2 {

    Map<String, Object> extract(Activity activity);
}
