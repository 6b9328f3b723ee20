/*
 * Activity that calls getTagWeight and then sets its content view; the getters return fixed floats
 * and addTag has an empty body, so no tag data is kept.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdeakn14Activity extends Activity {

    public static float getTagWeight(String scene) {
        return 0.543642f;
    }

    public static void addTag(String scene, long tagSize, boolean isAdd, long tagAlpha) {
    }

    public static float getOffset(int position) {
        return 0.347521f;
    }

    public static float getPadding(float tagSize, String scale, String position) {
        return 0.54753035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTagWeight ignores scene and returns 0.543642f.
        getTagWeight("slhpn");
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_vdeakn14);
    }
}
