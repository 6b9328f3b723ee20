/*
 * Overrides only valueOf, so keys and traversal come from ViewInfoExtractor. A tag object is
 * stored as it is.
 */
package app.extract;

import android.view.View;

/**
 * 收集 View 子树里各控件的描述（contentDescription，没有时取 tag）。
 */
public class ViewMetaExtractor extends ViewInfoExtractor {

    @Override
    protected Object valueOf(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        // Null when neither is set, so the view is skipped.
        return view.getTag();
    }
}
