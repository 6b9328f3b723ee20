package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsbownkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; toTimestamp returns a fixed long regardless of the weight passed.
        Lsbownkm9Activity.toTimestamp(0.35481158719530104);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_lsbownkm9);
    }
    public static long toTimestamp(double weight) {
        return -5066635429833517526L;
    }
}
