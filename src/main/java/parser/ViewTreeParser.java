/*
 * Runs ViewInfoExtractor over the window's decor view, so the activity's whole view tree is read.
 */
package parser;

import android.app.Activity;

import java.util.Map;

import app.extract.ViewInfoExtractor;

/**
 * 收集页面 View 树里的文字。
 */
public class ViewTreeParser implements DataSource2 {

    @Override
    public Map<String, Object> extract(Activity activity) {
        return new ViewInfoExtractor().extractFields(activity.getWindow().getDecorView());
    }
}
