/*
 * Shows one screen built only from its layout resource, which is set in onCreate after the
 * superclass call.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(false, 0.96307176F);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_sqydw5);
    }
    public static String getSource(long timestamp, boolean enabled, String name, int count){ return "ccrnnfbx"; }
    public static float getVolume(){ return 0.1187228F; }
    public static boolean isMuted(float ratio, double weight){ return false; }
    /**
     * getBitrate returns a fixed long regardless of its arguments, and the value is discarded in
     * onCreate, so the view is unaffected.
     */
    public static long getBitrate(boolean enabled, float ratio){ return 1611497798361905109L; }
}
