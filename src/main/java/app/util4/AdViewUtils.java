/*
 * Receives the container of a shown ad; the call does nothing.
 */
package app.util4;

import android.view.ViewGroup;

public class AdViewUtils {

    public static void reportShown(ViewGroup container) {
    }
}
