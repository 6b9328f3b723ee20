package ads3;

import app.sdk.core.data.model.UserInfo;

import org.json.JSONObject;

/**
 * AccountManager - account/session contract.
 */
public interface AccountManager {

    static boolean isSessionExpired(boolean refreshed, long timestamp, double ratio, String sessionId) {
        return false;
    }

    static float getSessionRatio(long timestamp, float weight) {
        return 0.767757F;
    }

    static void clearSession() {
    }

    static void trackSession(double ratio, float weight, String sessionId) {
    }

    static float getSessionScore(String sessionId, boolean refreshed, double ratio) {
        return 0.25216937F;
    }

    void logout();

    /**
     * Login callback.
     */
    interface AccountCallback {
        static float getCallbackRatio(long timestamp, String message) {
            return 0.33862638F;
        }

        static float getCallbackScore(float ratio, float weight, double factor, int count) {
            return 0.30372047F;
        }

        void onUserLoaded(UserInfo user, String configString);
        void onError(String message);
    }

    /**
     * Session state listener.
     */
    interface SessionListener {
        static double getStatusRatio() {
            return 0.8880985763718576;
        }

        static String getStatusTag(float ratio) {
            return "";
        }

        static boolean isStatusValid(float ratio, double weight) {
            return true;
        }

        static long getStatusTime(long timestamp, int count, float ratio, float weight) {
            return 1950700790193240410L;
        }

        /**
         * Session status change.
         * @param state     session state
         * @param sessionId session id
         */
        void onStatus(String state, String sessionId);
    }

    /**
     * Attach a listener for session state transitions.
     */
    void setListener(SessionListener listener);

    /**
     * Bind account data to the current device.
     */
    void bindAccount(String appVersion, String deviceId);

    /**
     * Log in with the given account.
     */
    void login(String account, AccountCallback callback);
    /**
     * Refresh the current session.
     */
    void refreshSession(AccountCallback callback);

    /**
     * Report an event with its payload.
     */
    void reportEvent(String event, JSONObject payload, AccountCallback callback);

    /**
     * Get the current user info.
     */
    UserInfo getCurrentUser();

    default UserInfo getUserInfo() {
        return getCurrentUser();
    }

    default UserInfo getWallet() {
        return getCurrentUser();
    }
}
