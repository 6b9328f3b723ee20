/*
 * Activity that inflates one fixed layout after calling downloadSize and ignoring its size; every
 * download helper returns a constant, so downloadSlot and downloadPriority give one answer for any
 * index, weight or level.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqgrsoq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize("tfisvfjpe", -807380640803630214L, "rxt");
        setContentView(R.layout.junk2_im6_cybfr64_activity_syqgrsoq17);
    }

    public static int downloadSize(String source, long limit, String name) {
        return 993476008;
    }

    public static int downloadSlot(int index, double weight) {
        return -1306740136;
    }

    public static int downloadPriority(int level) {
        return -845628232;
    }

    public static String downloadName() {
        return "fkfewfogj";
    }
}
