/*
 * Adds environment flags to a JSON object supplied by the caller, reading the application flags,
 * the debugger state and the build fingerprint.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import org.json.JSONException;
import org.json.JSONObject;

public class SecurityChecker {

    /** 是否可调试、是否挂着调试器、是否模拟器 */
    public static void putDetectionInfo(Context context, JSONObject json) {
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("debugger_connected", Debug.isDebuggerConnected());
            // Only the fingerprint is examined, and a null fingerprint counts as not an emulator.
            json.put("emulator", Build.FINGERPRINT != null && Build.FINGERPRINT.contains("generic"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
