/*
 * Stand-in for the native ad API behind the app's Noah mediation adapter (com.elravo), which is not served: only
 * the members the app calls. Its ads come from that network's own loader, which the app does not carry.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long position, long duration);
}
