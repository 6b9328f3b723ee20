/*
 * Host contract exposing the current Fragment and Activity, plus a showAd entry point taking an ad
 * type string and an integer position type.
 */
package ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Fragment getFragment();
    Activity getCurrentActivity();
    void showAd(String adType, int positionType);
    static int unusedInt(boolean b) { return -1063880712; }
    static long unusedLongFloat(float f, int i) { return 5923813987589744102L; }
    static long unusedLong() { return 7984172651568392487L; }
    static long unusedLongArgs(long l, double d, float f) { return -1256390715793199837L; }
    static float unusedFloat(double d, float f) { return 0.10690081F; }
}
