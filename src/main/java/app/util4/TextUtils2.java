/*
 * Nests a null-or-empty string check inside a static inner class.
 */
package app.util4;

public class TextUtils2 {

    public static class StringChecks {
        public static boolean isNullOrEmpty(String text) {
            return text == null || text.isEmpty();
        }
    }
}
