/*
 * isBlank treats null, empty and whitespace-only text such as "  " as blank.
 */
package util;

public class StringChecks {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
