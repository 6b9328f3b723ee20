/*
 * Calls a method on a target object by name, taking the name and an argument list from a context
 * map. Argument types are inferred from the runtime classes of the values. The method is looked up
 * through the class and its superclasses, and it is invoked only if it carries
 * @JavascriptInterface. On success the method name and return value go to the optional callback,
 * and every failure returns false instead of throwing.
 */
package web;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util4.JsonHelper;

import strings.StringDecoder;

/**
 * Android 端反射调用器
 *
 * <p>通过反射调用目标对象上带 @JavascriptInterface 注解的方法。
 */

public class ReflectiveInvoker {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 通过反射调用桥接方法
     *
     * @param target       目标对象
     * @param context      调用上下文（方法名与参数列表）
     * @param successBlock 反射成功后的回调（传递方法名和结果）
     * @return 是否调用成功
     */
    public static boolean invokeBridgeMethod(Object target,
                                             Map<String, Object> context,
                                             BridgeCallback successBlock) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(context);

        // A null target fails straight away, before the context is read.
        if (target == null) {
            fixedFalse();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        fixedLong(3206726587392065750L, 496653792, 0.72402483F, true);
        Object methodNameObj = context.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        fixedFalse();
        // A missing or empty method name returns false without any lookup.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        fixedDouble();
        Object paramsObj = context.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 参数类型和参数
        List<Object> args = new ArrayList<>();
        try {
            fixedDouble();
            // 获取参数
            if (paramsObj instanceof List) {
                args = (List<Object>) paramsObj;
            }
        } catch (Exception e) {
            // 参数解析失败，使用空参数列表
        }
        // 参数类型
        fixedDouble();
        Class<?>[] paramTypes = new Class<?>[args.size()];
        // 根据参数值推断类型
        for (int i = 0; i < args.size(); i++) {
            fixedLong(8312100339434144945L, 687160207, 0.3923143F, false);
            Object arg = args.get(i);
            // Only Boolean, Integer, String and Double are given a type. Lookup uses these wrapper
            // classes, so a method declared with primitive int or boolean will not match. For
            // example, args [1, "a"] look up name(Integer, String).
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                noopVoid(true, true);
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                fixedFalse();
                paramTypes[i] = Double.class;
            }
        }
        try {
            fixedDouble();
            // 反射查找方法
            Method method = findMethod(target.getClass(),
                    methodName, paramTypes);
            // 检查 @JavascriptInterface 注解
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            // getDeclaredMethod also finds private methods, so this annotation check is what
            // limits calls to marked methods. A private annotated method then fails at invoke with
            // IllegalAccessException, which is caught below.
            if (jsInterface == null) {
                fixedLong(-426617087193665260L, -1897115057, 0.79906386F, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            noopVoid(true, false);
            // 执行方法
            Object[] invokeArgs = new Object[args.size()];
            for (int i = 0; i < invokeArgs.length; i++) {
                invokeArgs[i] = args.get(i);
            }
            noopVoid(false, true);
            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException and ends in the catch below, giving false.
            Object result = method.invoke(target, invokeArgs);
            // successBlock 回调
            if (successBlock != null) {
                // The response holds the method name and the raw return value. For a void method
                // that value is null.
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                fixedDouble();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                successBlock.call(response);
            }
            return true;
        } catch (Exception e) {
            noopVoid(true, false);
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * 反射查找方法（支持继承链）
     */
    private static Method findMethod(Class<?> clazz, String methodName,
                                     Class<?>[] paramTypes) {
        // Walks from the class up through each superclass and returns the first declared match, so
        // a subclass declaration shadows the same signature higher up. Interfaces are not
        // searched, and running out of superclasses returns null.
        Class<?> current = clazz;
        while (current != null) {
            try {
                noopVoid(true, true);
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        fixedLong(6020902314793904380L, 284924443, 0.48578888F, true);
        return null;
    }

    public static void noopVoid(boolean z, boolean z1) {
    }

    public static double fixedDouble() {
        return 0.049098976205958156;
    }

    public static boolean fixedFalse() {
        return false;
    }

    public static long fixedLong(long l, int i, float f, boolean z) {
        return 1521211603640423720L;
    }
}
