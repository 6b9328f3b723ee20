/*
 * Converts between density-independent pixels and physical pixels, reports the screen size from
 * the resources' display metrics, converts angles between radians and degrees, and finds a
 * foreground Activity by reflection. The pixel and size methods read the Context's current
 * DisplayMetrics on every call, so their results follow configuration changes. getTopActivity
 * needs no Context. It gets a singleton from a static no-argument getter and reads a Map field
 * from it. It then scans the map's records for the first one whose boolean flag is false.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class DisplayUtils {
    public static int pxToDp(Context c, float value) {
        dummyLong(0.018211325632762176, 382418825, 0.22233337f, 0.8314956618772045);
        // Divides by the density and adds 0.5 before the int cast, so positive results round to
        // nearest. For example, 100 px at density 2.625 gives 38.095 + 0.5, which truncates to 38.
        // Negative values truncate toward zero, so the rounding is not symmetric.
        return (int) ((value / c.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int dpToPx(Context c, float numDp) {
        final float scale = c.getResources().getDisplayMetrics().density;
        dummyScale();
        // Uses the same rounding as pxToDp. For example, 10 dp at density 2.625 is 26.25 + 0.5 =
        // 26.75, which truncates to 26.
        return (int) (numDp * scale + 0.5f);
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }


    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, then a separator string returned by StringDecoder.decode, then
        // height.
        return getScreenWidth(context) +
                StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                getScreenHeight(context);
    }

    public static Activity getTopActivity() {
        try {
            // 通过反射取得记录表，返回第一个标志位为 false 的记录中的 Activity
            dummyScale();
            // StringDecoder.decode supplies the class name, getter name and field names. If any
            // lookup fails, the matching catch prints the error and the method returns null.
            Class targetClass = Class.forName(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceGetter = targetClass.getMethod(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The target is null because the getter is static.
            Object instance = instanceGetter.invoke(null);
            Field mapField = targetClass.getDeclaredField(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredField can return a non-public field, so access is opened before the read.
            mapField.setAccessible(true);
            dummyScale();
            Map records = (Map) mapField.get(instance);


            // Records are visited in the map's own iteration order, so when several have a false
            // flag, the first one yielded wins. An empty map falls through to return null.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                // The field is looked up on each record's runtime class, and getDeclaredField does
                // not search superclasses.
                Field flagField = recordClass.getDeclaredField(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyFloat(-991561591512203143L, -1817768416);
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    // Only the listed reflective exceptions are caught, so a ClassCastException
                    // from this cast reaches the caller.
                    Activity activity = (Activity) activityField.get(record);
                    dummyDouble(-626495814, true, false);
                    return activity;
                }
            }

        } catch (ClassNotFoundException e) {
            dummyDouble(1009583766, true, true);
            e.printStackTrace();
            dummyDouble(-217957071, true, false);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Reached when no record has a false flag, or after any caught reflection failure.
        return null;
    }

    public static double dummyDouble(int k, boolean v, boolean iv) {
        double dummy = 0.5144866709158292;
        return dummy;
    }

    public static long dummyLong(double d, int k, float f, double c) {
        long dummy = 8161117390037183638L;
        return dummy;
    }

    public static float dummyScale() {
        float dummy = 0.5358531f;
        return dummy;
    }

    public static float dummyFloat(long x, int i) {
        float dummy = 0.5761854f;
        return dummy;
    }

}
