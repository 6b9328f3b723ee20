/*
 * Reads and writes string, int and boolean values in one private SharedPreferences file whose name
 * comes from StringLookup.StringDecoder.decode. The first method called caches the handle in a
 * static field, and later calls reuse it whatever Context they pass. Each write uses commit, which
 * blocks the calling thread until the value is written to disk.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {

    /**
     * Every method checks this field and fills it the same way, so whichever runs first sets it.
     */
    private static SharedPreferences prefs;


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            dummyString(1188861276268224661L, 4988934520457136220L, 0.16868531964974454);
             prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit returns whether the write succeeded, but the result is dropped, so a failed write
        // goes unreported.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
             dummyDouble();
            prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
             dummyDouble();
            prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
             dummyInt(0.040169418f, 0.7831125656517183);
            prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // getInt alone guards against a null Context and returns defValue even when prefs is
        // already loaded. The other methods dereference context only while prefs is still null.
        if (context == null) {
             dummyInt(0.5422147f, 0.8711499959271861);
            return defValue;
        }
        if (prefs == null) {
             dummyString(6984888519552220783L, 8471045120655576093L, 0.8379327935548957);
            prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // SharedPreferences throws ClassCastException when the key holds a value of another type,
        // and the same holds for the string and boolean getters.
        return prefs.getInt(key, defValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
             dummyDouble();
            prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean is unboxed here, so a null value throws NullPointerException, as a null
        // defValue does in getBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            dummyString(2021174249644683121L, -400045561414671967L, 0.6622472647575613);
             prefs = context.getSharedPreferences(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static double dummyDouble() {
        double dummy = 0.7000368679222533;
        return dummy;
    }

    public static String dummyString(long p, long o, double b) {
        String dummy = "";
        return dummy;
    }

    public static int dummyInt(float p, double e) {
        int dummy = -2080390878;
        return dummy;
    }

    public static float dummyFloat(double d) {
        float dummy = 0.70583904f;
        return dummy;
    }
}
