/*
 * Sets up a screen that passes a fixed string to the no-op logWelcome and then inflates its
 * layout. welcomeCode returns a literal and ignores both of its arguments.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfeijshcl24Activity extends Activity
{
    private static final String WELCOME_MESSAGE       = "wymhirfqx";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logWelcome(WELCOME_MESSAGE);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_sfeijshcl24);
    }

    public static void logWelcome(String message)
    {
    }

    public static int welcomeCode(String message, boolean isEnabled)
    {
        return 1027256739;
    }

}
