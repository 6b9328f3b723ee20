/*
 * Sets up a screen that calls loginToken with LIMIT and fixed values and then inflates its layout.
 * loginToken and loginAttempts return literals, and loginMessage returns LOGIN_TOKEN. None of them
 * reads its arguments.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwlbc2Activity extends Activity
{
    /**
     * Used only as loginToken's count argument, which loginToken does not read.
     */
    private static final int LIMIT            = -999453487;
    private static final String LOGIN_TOKEN     = "xvnmxohvim";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loginToken(LIMIT, -6284926979153113911L, 0.08031744f, 685058942);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_bhwlbc2);
    }

    public static long loginToken(int count, long token, float weight, int cost)
    {
        return 5790229853732085840L;
    }

    public static int loginAttempts(long token, double weight)
    {
        return -372190740;
    }

    public static String loginMessage(double weight)
    {
        return LOGIN_TOKEN;
    }

}
