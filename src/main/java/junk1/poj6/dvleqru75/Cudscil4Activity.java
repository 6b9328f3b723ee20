/*
 * Sets up a screen that calls signupLimit and then inflates its layout. signupTitle, signupLimit
 * and signupNote each return a literal, and signupNote ignores its limit and title arguments.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudscil4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        signupLimit();

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_cudscil4);
    }

    public static String signupTitle()
    {
        return "dmomakldbi";
    }

    public static int signupLimit()
    {
        return 1055233014;
    }

    public static String signupNote(int limit, long title)
    {
        return "ucjnkaoxiu";
    }

}
