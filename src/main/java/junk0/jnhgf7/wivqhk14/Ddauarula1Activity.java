/*
 * Inflates a single layout in onCreate after calling hashFromText, and exposes static methods that
 * return fixed int or long literals whatever arguments are passed.
 */
package junk0.jnhgf7.wivqhk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddauarula1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // hashFromText never reads the string, flags or scale passed here, so its result is the
        // same literal for any input.
        hashFromText("btuqrsrkwf",
                false, 0.7171083f, true);
        setContentView(R.layout.junk0_jnhgf7_wivqhk14_activity_ddauarula1);
    }

    public static int countForText(double ratio, String text) {
return  701022143;
    }

    public static int baseCount() {
return  393692706;
    }

    public static long hashFromText(String text, boolean flag,
                             float scale, boolean otherFlag) {
return  6151945586657651699L;
    }

    public static long fixedSeed() {
return  -6488296216466230685L;
    }

}
