/*
 * Reads string properties through a static getter that is looked up by reflection once, when the
 * singleton is first created, and invoked with the key on each getProperty call. Every failure
 * along the way (class or method not found, null key, null result or an invocation error) ends in
 * an empty string rather than an exception.
 */
package app.platform;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    // Static String getter resolved by reflection, invoked with the property key
    private static Method propertyGetter;
    private static final String defaultValue = "";

    private SystemPropertyReader() {
        Class<?> cls = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // propertyGetter is static but only assigned here, so it stays null until getInstance has
        // run once.
        propertyGetter = lookupGetter(cls);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Class<?> loadClass2(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException systemClassLoader) {
            systemClassLoader.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException classNotFoundException) {
                classNotFoundException.getMessage();
                return null;
            }
        }
    }

    private Method lookupGetter(Class<?> cls) {
        if (cls != null) {
            try {
                return cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }

    public final String getProperty(String str) {
        if (str == null) {
            return defaultValue;
        }
        try {
            Method method = propertyGetter;
            // invoke gets null as its target because the getter is static; the result is trimmed,
            // so a whitespace-only value reads as empty.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            return str2 != null ? str2.trim() : defaultValue;
        } catch (Exception unused) {
            return defaultValue;
        }
    }
}
