/*
 * Registers under native_camera_zoom and creates a new CameraZoomFragment on each createFragment
 * call. Its static helpers ignore their arguments and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    public static double cameraZoomRatio() {
        return 0.3186406777140355;
    }

    public static long cameraZoomSeed() {
        return -2277699953707201238L;
    }

    // Returns the same string for any seed and ratio.
    public static String cameraZoomTag(long seed, double ratio) {
        return "ddrdqmqpp";
    }

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
