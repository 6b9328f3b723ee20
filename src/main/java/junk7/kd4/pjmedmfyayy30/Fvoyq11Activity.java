/*
 * Shows one screen; onCreate sets the content view before calling printLine, so the layout is
 * already attached when that call runs.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvoyq11Activity extends Activity {

    /**
     * Empty body: the code, flag and text are accepted and ignored.
     */
    public static void printLine(int code, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_fvoyq11);

        printLine(-924446969, true, "pllcesbj");
    }

    public static float getRatio() {
        return 0.1933254f;
    }

    public static float measureLabel(long id, String label, String text) {
        return 0.43745482f;
    }

    public static int countSteps(double distance, long step) {
        return -143371494;
    }
}
