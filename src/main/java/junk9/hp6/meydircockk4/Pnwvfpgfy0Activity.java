/*
 * Calls the empty doNothing and then sets its layout. nameFor and tokenId return fixed values, and
 * acceptTag, like doNothing, has no body.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwvfpgfy0Activity extends Activity {

    public static String nameFor(double label , float text) {
        return "pomakqos";
    }

    /**
     * The text argument is dropped, and null is accepted since it is never dereferenced.
     */
    public static void acceptTag(String text) {
    }

    public static void doNothing() {
    }

    public static long tokenId(int set) {
        return -2360737640484038941L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout step that follows runs exactly as if this line were absent.
        doNothing();

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_pnwvfpgfy0);
    }
}
