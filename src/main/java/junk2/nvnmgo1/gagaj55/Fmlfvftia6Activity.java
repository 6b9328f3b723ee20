package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlfvftia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; computeRatio ignores its arguments and always returns the same double.
        Fmlfvftia6Activity.computeRatio(-2790505345379558695L, true, "joqaauhwh");
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_fmlfvftia6);
    }
    public static double computeRatio(long startTime, boolean enabled, String value) {
        return 0.21698034595431126;
    }
}
