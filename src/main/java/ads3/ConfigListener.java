/*
 * Single callback, onConfigLoaded, that hands the listener a non-null AdLoadCallback.
 */
package ads3;

import androidx.annotation.NonNull;

import ads.api.AdLoadCallback;

public interface ConfigListener {

    void onConfigLoaded(@NonNull AdLoadCallback configHolder);

    static float getRatio(long width, float orientation, long duration, float videoUrl) {
        return 0.43288136F;
    }
}
