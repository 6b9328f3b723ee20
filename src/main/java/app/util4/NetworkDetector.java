/*
 * Reads the active network from ConnectivityManager, either to answer whether it is connected or
 * to write its type name and connected state into a JSON object supplied by the caller.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkDetector {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 当前网络类型与是否连通 */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        try {
            // With no active network the type is written as an empty string and the connected
            // state as false.
            json.put("network_type", info == null ? "" : info.getTypeName());
            json.put("network_connected", info != null && info.isConnected());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
