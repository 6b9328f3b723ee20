/*
 * Activity that calls indexGalleryItem before inflating its layout; the gallery helpers keep no
 * state, the two int methods return constants and the two void methods have empty bodies.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkxicofj6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexGalleryItem(0.8529008434522838);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_wbkxicofj6);
    }

    public static int countGalleryImages(float factor) {
        return 1347421227;
    }

    /**
     * The returned index is the same negative int for every position.
     */
    public static int indexGalleryItem(double position) {
        return -1095388497;
    }

    public static void showGalleryPage(int page) {
    }

    public static void refreshGallery(long start, float factor, long end, int count) {
    }
}
