/*
 * Activity that only sets its layout on creation; the static buildCaption returns one fixed string
 * whatever value, prefix and suffix it gets.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildCaptionActivity extends Activity {

    public static String buildCaption(double value, String prefix, String suffix) { return "tpcexaba"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_taiqikjgs5);
    }
}
