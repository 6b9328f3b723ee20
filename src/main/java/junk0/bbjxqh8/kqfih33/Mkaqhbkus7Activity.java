/*
 * Inflates its layout and then calls describe. describe returns one fixed string whatever name,
 * ratio or limit it receives, and that string is neither shown nor stored.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkaqhbkus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_mkaqhbkus7);
        describe("gjpuhkywr", 0.44184667F, 1804802268);
    }

    public static String describe(String name, float ratio, int limit) {
        return "topuqogc";
    }
}
