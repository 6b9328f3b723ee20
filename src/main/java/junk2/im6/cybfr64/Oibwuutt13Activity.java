/*
 * Activity that inflates one fixed layout and then calls restoreOffset, discarding its result;
 * rollbackRestore and clearRestore have empty bodies, and the other restore helpers return
 * constants, so no call order between them is needed.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oibwuutt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_oibwuutt13);
        restoreOffset(-6839182905768051165L, 0.9269667608237391d, 0.11620535623069561d);
    }

    public static void rollbackRestore() {
    }

    public static void clearRestore() {
    }

    public static long restoreOffset(long position, double start, double end) {
        return -4277678448035511565L;
    }

    public static String restoreSource(float version) {
        return "cfpddajc";
    }

    public static String restoreLabel(boolean full, long time) {
        return "yaubhdv";
    }
}
