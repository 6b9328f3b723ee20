package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpnpbao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so calling it before setContentView resets nothing.
        Rgpnpbao6Activity.clearState();
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_rgpnpbao6);
    }
    public static void clearState() {
    }
}
