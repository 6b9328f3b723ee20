/*
 * Activity that inflates one fixed layout after calling isDelivered and dropping its answer; its
 * helpers keep no state, so markRead and sendNotice change nothing the other helpers see.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dltthyeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(0.2956932638058636d, 0.7997237859068803d);
        setContentView(R.layout.junk2_im6_cybfr64_activity_dltthyeb1);
    }

    public static boolean isDelivered(double sent, double received) {
        return true;
    }

    public static String composeBody(long id, String text, double weight) {
        return "jnmtatkr";
    }

    public static void sendNotice(String text, double delay) {
    }

    public static void markRead(boolean read) {
    }
}
