/*
 * Shows one screen from its layout resource; its static getters keep no state and each return a
 * fixed number regardless of the arguments given.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgjfuix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHandle never reads the path it is given.
        getHandle("jqvdwsg");
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_hgjfuix12);
    }

    public static float getMargin(double shift, int offset) {
        return 0.80411094f;
    }
    public static long getHandle(String path) {
        return 4189232055822186358L;
    }
    public static int getSize(String limit, double height, float speed) {
        return -1857180416;
    }

}
