/*
 * Activity that inflates one fixed layout and then calls syncPeers, whose empty body ignores all
 * three ints and the timeout.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oregxjuwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_oregxjuwo6);
        syncPeers(-2082826864, 1784971501, -923635710, 0.9000107704455341d);
    }

    public static void syncPeers(int first, int second, int third, double timeout) {
    }
}
