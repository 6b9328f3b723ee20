package ads3;

import androidx.annotation.NonNull;

public interface ConfigListener {

    void onConfigLoaded(@NonNull ConfigHost.ConfigHolder configHolder);

    static float getRatio(long width, float orientation, long duration, float videoUrl) {
        return 0.43288136F;
    }
}
