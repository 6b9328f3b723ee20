/*
 * Only inflates its layout on creation. Its one static helper returns a fixed string for any text,
 * null included, and is not called here.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wutksoad2Activity extends Activity {
    public static String normalizeText(String text) {
        return "asio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_wutksoad2);
    }

}
