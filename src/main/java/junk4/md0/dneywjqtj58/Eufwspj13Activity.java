package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufwspj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode("xgmp");
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_eufwspj13);
    }
    /**
     * Gives the same int for every key, null included.
     */
    public static int resolveCode(String key) { return 364385029; }
}
