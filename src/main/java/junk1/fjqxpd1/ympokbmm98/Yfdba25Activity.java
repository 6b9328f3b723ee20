/*
 * Sets up a screen that calls chatReady and then inflates its layout. chatReady ignores its scale,
 * offset and retry delay and returns CHAT_READY, which is false.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdba25Activity extends Activity
{
    private static final boolean CHAT_READY       = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        chatReady(0.050766945f, 0.5380417373762293, 0.8512515969537278);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_yfdba25);
    }

    public static boolean chatReady(float scale, double offset, double retryDelay)
    {
        return CHAT_READY;
    }

}
