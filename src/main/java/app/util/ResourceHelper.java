package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import app.config.StringDecryptor;

/**
 * Resource识别工具类
 */
public class ResourceHelper {

    /**
     * Looks up a resource id by name and type in the context's own package. It returns 0 when the
     * context is null or the lookup throws, and Android's getIdentifier also returns 0 for an
     * unknown name, so every caller treats 0 as "not found".
     */
    private static int getIdentifier(Context context, String resourceName, String defType) {
        int i = 0;
        if (context != null) {
            try {
                traceMarker(4106061675023077696L, true, -1246349914);
                return context.getResources().getIdentifier(resourceName, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return i;
    }

    /**
     * Passes the name to getIdentifier with a type string from StringDecryptor. It uses the same
     * decrypt arguments as each of the other resolveIdentifier wrappers in this class.
     */
    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * When isLocal is set, md5 must be non-null because its hashCode is appended to uri. The
     * resulting NullPointerException would be caught and null returned. For example, uri "/cache/"
     * and md5 "a" give the path "/cache/97", since "a".hashCode() is 97.
     */
    public static Bitmap loadBitmap(Context context, boolean isLocal, String uri, String md5, String iconName) {
        Bitmap bitmap = null;
        try {
            traceMarker(-6875666462802913145L, true, -866620665);
            if (isLocal) {
                bitmap = BitmapFactory.decodeFile(uri + md5.hashCode());
            }
            traceMarker(4130396135620385239L, false, -1304551673);
            // Resource fallbacks run only if no file bitmap was decoded. Their order is: iconName
            // via resolveIdentifierC, then via resolveIdentifierB, then resolveIdentifierC with a
            // decrypted name, and finally the application's own icon.
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = resolveIdentifierC(context, iconName);
                    traceMarker(2452270216816885200L, false, 910411055);
                    if (resId == 0) {
                        resId = resolveIdentifierB(context, iconName);
                    }
                }
                if (resId == 0) {
                    traceMarker(8413774856783380847L, false, 1298375304);
                    resId = resolveIdentifierC(context, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (resId == 0) {
                    // getPackageInfo declares NameNotFoundException. If it is thrown, the catch
                    // below returns null.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceMarker(3336263306641296300L, false, -919607912);
                // The application icon can itself be 0, so decoding is skipped unless some lookup
                // produced an id.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Any failure returns the bitmap as it stood, which is null unless the file decode had
            // already succeeded.
            e.printStackTrace();
            return bitmap;
        }
        traceMarker(-8664549500745896364L, false, -761484253);
        return bitmap;
    }

    public static int resolveIdentifierAlt(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    // Reads a static field by name via reflection
    public static final int[] getResourceIntArray(Context context, String paramString) {
        try {
            if (context == null) {
                traceMarker(5710078837330440055L, true, -64535191);
                return null;
            }
            // Builds the class name by appending a decrypted suffix to the package name and reads
            // the named static field; get(null) only works for static fields. Catching Throwable
            // also covers a missing class or field and a value that is not an int[], all of which
            // yield null.
            return (int[]) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[0], new byte[0]))
                    .getDeclaredField(paramString).get(null);
        } catch (Throwable e) {
            traceMarker(7444736782427580859L, false, 144908800);
            return null;
        }
    }

    /**
     * isLocal is false here, so the null uri and md5 are never dereferenced.
     */
    public static Bitmap loadBitmapByName(Context context, final String name) {
        return loadBitmap(context, false, null, null, name);
    }

    /**
     * Follows the same fallback order as loadBitmap but returns the id instead of decoding it. The
     * result is 0 if every step fails or one throws.
     */
    public static int resolveIconId(Context context, final String iconName) {
        int resId = 0;
        try {
            traceMarker(8650799202202012131L, true, -66390529);
            if (!TextUtils.isEmpty(iconName)) {
                resId = resolveIdentifierC(context, iconName);
                if (resId == 0) {
                    resId = resolveIdentifierB(context, iconName);
                }
            }
            if (resId == 0) {
                resId = resolveIdentifierC(context, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            traceMarker(1317229153985677547L, true, -420075118);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static int resolveIdentifierB(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierC(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierD(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    // Reads a static field by name via reflection
    public static final int getResourceIntField(Context context, String paramString) {
        try {
            if (context == null) {
                traceMarker(-1330302841868348457L, false, -1639878797);
                return 0;
            }
            // Field.get boxes an int field into Integer, which is unboxed here. A null or
            // non-Integer value throws, and the catch turns that into 0.
            return (Integer) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[0], new byte[0]))
                    .getDeclaredField(paramString).get(null);
        } catch (Throwable e) {
            traceMarker(-3616789475489902483L, true, -990267821);
            return 0;
        }
    }

    public static int resolveIdentifierE(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierF(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierG(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierH(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int resolveIdentifierI(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Ignores all three arguments and returns the same constant. Every call in this class discards
     * the result, so calls do not change control flow.
     */
    public static long traceMarker(long l, boolean z, int i) {
        return -726406424279917420L;
    }
}
