/*
 * Generic envelope for a server reply: a status code and message, the typed payload in model, and
 * account data in ext. The static helpers read no fields and return fixed values.
 */
package app.checkin;

public class ApiResponse<T> {
    /**
     * 状态码
     */
    public int status;
    /**
     * message
     */
    public String msg;
    public T model;
    public UserAccount ext;

    public static void logMessage(String str) {
    }

    public static long computeTimestamp(double d) {
        return 231476144123547091L;
    }

    public static boolean checkResponseCode(int i, String str, int i2, String str2) {
        return false;
    }

    public static double parseRatio(String str, float f) {
        return 0.692691788889677d;
    }

    public ApiResponse() {
    }
}
