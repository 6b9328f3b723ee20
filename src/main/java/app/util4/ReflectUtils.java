/*
 * Calls a method or reads a field by name on an object, private members included. The search
 * starts at the object's runtime class and climbs through its superclasses until one declares the
 * member. Both methods return null for a null object or when no class in the chain declares the
 * member.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] classTypes, Object[] args) {
         if (obj != null) {
            dummyLong(967819192);
            Class clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, classTypes);
                     constantLong("");
                    method.setAccessible(true);
                    // The cast to T is unchecked, so a wrong type shows up as a ClassCastException
                    // where the caller assigns the result.
                    return (T) method.invoke(obj, args);
                } catch (NoSuchMethodException e) {
                    // 枚举父类查找方法
                    clazz = clazz.getSuperclass();
                     constantLong("");
                } catch (Throwable e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static <T> T getField(@Nullable Object obj, String fieldName) {
         if (obj != null) {
            Class clazz = obj.getClass();
            while (true) {
                constantLong("");
                if (clazz == null) break;
                try {
                    Field f = clazz.getDeclaredField(fieldName);
                    f.setAccessible(true);
                     dummyLong(-1331857292);
                    return (T) f.get(obj);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
         dummyLong(-1707048575);
        return null;
    }

    public static long dummyLong(int n) {
        long dummy = -163392179438101547L;
        return dummy;
    }

    public static long constantLong(String o) {
        long dummy = 4400396136507036797L;
        return dummy;
    }
}
