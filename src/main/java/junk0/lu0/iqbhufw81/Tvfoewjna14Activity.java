/*
 * Calls storeEntry before setting one layout in onCreate; the text helpers return fixed strings,
 * defaultWeight a fixed float, and storeEntry returns without storing.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfoewjna14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // storeEntry discards the number and text, and the class declares no field to hold an
        // entry.
        storeEntry(7590770180216471280L,
                "dnatardkhj");
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_tvfoewjna14);
    }

    public static String prefixText(boolean flag, float scale, int count,
                             float otherScale) {
return  "ujwkqygbq";
    }

    public static String suffixText(float scale, long number) {
return  "dvvjd";
    }

    public static float defaultWeight() {
return  0.06481469f;
    }

    public static void storeEntry(long number, String text) {
return ;
    }

}
