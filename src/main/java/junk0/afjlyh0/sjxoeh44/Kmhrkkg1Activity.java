/*
 * An activity that inflates its own layout on creation and then calls validateCredentials, whose
 * result it does not store.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Kmhrkkg1Activity extends Activity{
    /**
     * Returns true for every argument, because the body reads none of threshold, code or ratio.
     */
    public static boolean validateCredentials(float threshold, int code, double ratio) {
        return true;
    }

    /**
     * Returns true whatever weight and token are, a null token included, since neither is read.
     */
    public static boolean checkToken(float weight, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_kmhrkkg1);
        validateCredentials(0.9018211f, -350603581, 0.7805652617194072);
    }
}
