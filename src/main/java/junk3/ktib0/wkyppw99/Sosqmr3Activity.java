/*
 * Shows a screen from its layout. Five static helpers return fixed flags or strings and ignore
 * their inputs. onCreate calls wrapText with constant text and width before inflating the layout.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosqmr3Activity extends Activity
{
    public static boolean isAllowed(long primary, boolean secondary, float tertiary, float quaternary)
    {
        return false;
    }
    
    public static boolean isExpired(double quintary, long sextary, long septary, float octary)
    {
        return false;
    }
    
    public static boolean hasCredit()
    {
        return true;
    }
    
    public static String labelFor(double duodenary)
    {
        return "lqcxbrxt";
    }
    
    /**
     * The int width and the input text are both ignored, so the result is the same fixed string
     * even for null text or a negative width.
     */
    public static String wrapText(String secondary, int tertiary)
    {
        return "itacrmr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("eosayny", 2090385646);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_sosqmr3);
    }
    
}
