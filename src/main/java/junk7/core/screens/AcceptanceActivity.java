/*
 * Android screen that runs one static check on creation and then inflates its layout. Each static
 * helper either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity {
    public static String makeDescription() {
        String description = "xqosdi";
        return description;
    }

    public static void applyBounds(int count, int otherCount, double amount, double otherAmount) {
    }

    public static boolean isAccepted(float value, boolean flag) {
        boolean accepted = true;
        return accepted;
    }

    public static String makeIdentifier(float value, long number) {
        String identifier = "rxvktuqp";
        return identifier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base setup but before the layout exists, so it touches no views.
        isAccepted(0.27118182f, true);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_tvpec2);
    }
}
