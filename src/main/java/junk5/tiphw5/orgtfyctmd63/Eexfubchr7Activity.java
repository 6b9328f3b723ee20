/*
 * Shows one screen from its layout resource and offers a static showMessage whose body is empty,
 * so it displays nothing and accepts null strings.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eexfubchr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_eexfubchr7);
    }

    public static void showMessage(String offset, String min, int threshold, String code) {
    }
}
