/*
 * Receives the type of an ad once it is shown; the call does nothing.
 */
package app.util4;

public class AdShowCounter {

    public static void onAdShown(int adType) {
    }
}
