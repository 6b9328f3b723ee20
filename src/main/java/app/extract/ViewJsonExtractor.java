/*
 * Calls itself for each child, so the result mirrors the tree. Each node has "class", "id" only
 * when the view has one, "text" for every TextView (including empty ones) and a "children" list
 * for every ViewGroup, even an empty one. Nothing is flattened or filtered.
 */
package app.extract;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 把 View 子树整理成 JSON 形状的嵌套 Map：类名、id、文字、子节点。
 */
public class ViewJsonExtractor implements FieldExtractor {

    @Override
    public Map<String, Object> extractFields(View view) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("class", view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // Stores the integer id, not its resource name.
            node.put("id", view.getId());
        }
        if (view instanceof TextView) {
            node.put("text", String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<Map<String, Object>> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(extractFields(group.getChildAt(i)));
            }
            node.put("children", children);
        }
        return node;
    }
}
