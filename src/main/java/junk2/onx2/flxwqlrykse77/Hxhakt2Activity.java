package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhakt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isSupported returns true even for a negative limit.
        Hxhakt2Activity.isSupported(-1001221799);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_hxhakt2);
    }
    public static boolean isSupported(int limit) {
        return true;
    }
}
