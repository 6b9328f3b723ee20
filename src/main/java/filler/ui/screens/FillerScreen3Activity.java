/*
 * Displays a single screen whose content is entirely the layout inflated in onCreate after the
 * superclass setup.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_vqqbyud3);
    }
    public static long getCreatedAt(){ return -7662015483708358476L; }
    public static int getPriority(float ratio, float weight, long timestamp, String name){ return -244461354; }
    /**
     * isPending always returns false, and onCreate ignores it before setting the layout.
     */
    public static boolean isPending(){ return false; }
}
