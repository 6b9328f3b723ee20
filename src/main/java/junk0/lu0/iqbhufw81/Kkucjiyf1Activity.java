/*
 * Sets its layout and then calls isAboveZero; both static helpers ignore their argument, and
 * clearSlot does nothing.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkucjiyf1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_kkucjiyf1);
        isAboveZero(0.598256598831074d);
    }

    /**
     * Returns true for any ratio, including zero, negative values or NaN, since no comparison is
     * made.
     */
    public static boolean isAboveZero(double ratio) {
return  true;
    }

    public static void clearSlot(int count) {
return ;
    }

}
