/*
 * Sets a fixed layout on creation after reading a constant caption; the height setter has an empty
 * body, so no state is shared.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwxkra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_ftwxkra6);

    }

    public static String getCaption() {
        return "bisll";
    }

    public static void applyHeight(double height) {
    }

}
