package app.base.splash.state;

/**
 * Splash state the home screen reads.
 */
public class AdConstants {

    /**
     * True while a splash screen is up.
     */
    public static boolean adShowing = false;
}
