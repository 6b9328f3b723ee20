/*
 * Walks the tree depth-first, parent before children, and stores valueOf for each view in a
 * LinkedHashMap, so entries keep the order they were visited. Subclasses replace only valueOf; key
 * naming and traversal stay here.
 */
package app.extract;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 收集 View 子树里各个文字控件的文字，键是控件的 id 名（重名时加序号），没有 id 名时是类名加序号。
 */
public class ViewInfoExtractor implements FieldExtractor {

    @Override
    public Map<String, Object> extractFields(View view) {
        Map<String, Object> fields = new LinkedHashMap<>();
        collect(view, fields);
        return fields;
    }

    private void collect(View view, Map<String, Object> fields) {
        Object value = valueOf(view);
        if (value != null) {
            // The index is the current map size, so an unnamed TextView stored after two entries
            // gets the key "TextView2".
            String base = keyOf(view, fields.size());
            String key = base;
            // On a clash, the suffix starts at the current size and counts up until the key is
            // free. With two entries and "title" already taken, the next title becomes "title2".
            for (int n = fields.size(); fields.containsKey(key); n++) {
                key = base + n;
            }
            fields.put(key, value);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), fields);
            }
        }
    }

    protected Object valueOf(View view) {
        // Empty text counts as no value, so that view adds no entry.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return null;
    }

    private String keyOf(View view, int index) {
        if (view.getId() != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                // 代码里生成的 id 没有名字
            }
        }
        // Used when the view has no id or its id has no resource name.
        return view.getClass().getSimpleName() + index;
    }
}
