/*
 * Sets up a screen that reads ARCHIVE_LABEL through archiveLabel, does not keep it, and then
 * inflates its layout. archiveSize returns a literal for any count, ratio and category.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgopn0Activity extends Activity
{
    private static final String ARCHIVE_LABEL = "srelyhwdry";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        archiveLabel();

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_xgopn0);
    }

    public static String archiveLabel()
    {
        return ARCHIVE_LABEL;
    }

    public static long archiveSize(float count, double ratio, long category)
    {
        return 4088177427438043459L;
    }

}
