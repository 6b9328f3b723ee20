/*
 * Android screen that inflates its layout first and then calls computeDeadline, which returns the
 * same fixed long on every call and keeps no state.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {
    public static long computeDeadline() {
        long deadline = -5414476724024299156L;

        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_wcoafisff7);

        computeDeadline();
    }
}
