/*
 * Activity that calls sendLink and then sets its content view; sendLink has an empty body and the
 * other helpers return constants, so nothing is sent or stored.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkqefwux0Activity extends Activity {

    public static boolean canShare(float heightDp, boolean isSharing) {
        return false;
    }

    public static void sendLink(boolean isSharing, long shareId, long longitude, String url) {
    }

    public static long getShareId() {
        return 602188874420640055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The url argument is never read, so any string, including null, is accepted.
        sendLink(true, 2816443232960716000L, 3327060380571723515L, "qmgddaak");
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_urkqefwux0);
    }
}
