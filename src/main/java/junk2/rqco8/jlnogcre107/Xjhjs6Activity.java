package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjhjs6Activity extends Activity {
    /**
     * Returns a fixed string; body is never parsed, so every flag combination gives the same
     * receipt.
     */
    public static String formatReceipt(String body, boolean parse, boolean urgentOnly, boolean agreed) {
        return "ngstarts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_xjhjs6);
        formatReceipt("bhyrqjh", false, false, true);
    }
}
