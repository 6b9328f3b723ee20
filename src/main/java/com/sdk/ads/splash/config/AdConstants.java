package com.sdk.ads.splash.config;

/**
 * Splash switches shared by the app.
 */
public class AdConstants {

    /**
     * While true, coming back to the foreground shows no splash.
     */
    public static boolean SKIP_ON_FOREGROUND = false;
}
