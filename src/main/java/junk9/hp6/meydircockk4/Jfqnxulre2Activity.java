/*
 * Only sets the content view in onCreate. The two static helpers return fixed longs and are not
 * called from within this class.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqnxulre2Activity extends Activity {

    /**
     * All three parameters are ignored, so even a null sample is never dereferenced.
     */
    public static long encodeFlag(boolean text , String sample , long size) {
        return -6541662083561559447L;
    }

    public static long timeStamp() {
        return 8231916386631336329L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hp6_meydircockk4_activity_jfqnxulre2);
    }
}
