/*
 * Activity that calls computePageOffset before inflating its layout; the offset is one fixed int
 * for any page, page count, scale or book id, and resetReaderPage has an empty body.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjsreghm20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computePageOffset(-1225180598, 262905876, 0.9094678F, -510275129424573990L);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_sjsreghm20);
    }

    public static int computePageOffset(int page, int pageCount, float scale, long bookId) {
        return -69251813;
    }

    public static void resetReaderPage() {
    }
}
