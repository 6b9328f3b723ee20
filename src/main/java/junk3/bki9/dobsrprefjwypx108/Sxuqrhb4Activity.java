/*
 * Shows a fixed layout on creation after a static mark check that returns false for any index,
 * label or delay.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxuqrhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(1877158798, "auf", 2049734250496735132L);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_sxuqrhb4);

    }

    public static boolean isMarked(int index, String label, long delay) {
        return false;
    }

}
