/*
 * onCreate calls the base class and reads an opacity from computeOpacity before inflating the
 * layout. computeOpacity returns one fixed float whatever flag, value or time it gets.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yylvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = computeOpacity(false, 0.21757716F, -7796016212618875886L);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_yylvx1);
    }

    public static float computeOpacity(boolean flag, float value, long time) {
        return 0.5415821F;
    }
}
