/*
 * Shows one screen from its layout resource after calling getVersionCode, which returns one fixed
 * long that the caller does not store.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhysnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_xhysnh2);
    }

    public static long getVersionCode() {
        return -391005022095518057L;
    }
}
