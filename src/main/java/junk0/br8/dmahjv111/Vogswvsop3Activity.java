/*
 * Activity that inflates its layout and then calls addCartItem, whose body is empty, so no cart
 * state is created or changed.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vogswvsop3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_vogswvsop3);
        addCartItem("nrvtvytr", 0.9791903F);
    }

    public static void addCartItem(String itemId, float price) {
    }
}
