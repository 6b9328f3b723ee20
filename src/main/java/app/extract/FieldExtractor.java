/*
 * Each implementation chooses its own keys and values for the view passed in.
 */
package app.extract;

import android.view.View;

import java.util.Map;

/**
 * 从广告的 View 取出数据。
 */
public interface FieldExtractor {

    Map<String, Object> extractFields(View view);
}
