/*
 * Walks from the runtime class up through its superclasses and stops at the first class whose name
 * starts with "android", so fields declared by the framework are never read. Static fields are
 * skipped. Where a subclass and a superclass declare the same name, the subclass field wins
 * because the first one found is kept. Only CharSequence values (stored as String), Number and
 * Boolean are kept, in the order they are found.
 */
package app.extract;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 沿类的继承链读取对象自己声明的字段（文字、数字、布尔），到系统的类为止。
 */
public class ChainedFieldExtractor implements FieldExtractor {

    @Override
    public Map<String, Object> extractFields(View view) {
        return readFields(view);
    }

    public static Map<String, Object> readFields(Object target) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Class<?> cls = target.getClass(); cls != null && !cls.getName().startsWith("android"); cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || fields.containsKey(field.getName())) {
                    continue;
                }
                try {
                    // Private fields need setAccessible. A field that cannot be read is skipped by
                    // the catch without stopping the walk.
                    field.setAccessible(true);
                    Object value = field.get(target);
                    // Null values and values of any other type are dropped.
                    if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                        fields.put(field.getName(), value instanceof CharSequence ? value.toString() : value);
                    }
                } catch (Exception e) {
                    // 读不到的字段跳过
                }
            }
        }
        return fields;
    }
}
