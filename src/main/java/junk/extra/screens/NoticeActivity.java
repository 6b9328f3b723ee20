/*
 * Shows one screen from a fixed layout, and creation first calls a static helper. Both static
 * helpers return immediately without reading their arguments or touching any state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay(-41586568, 0.33548820517775824d);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_nkkvyxp2);
    }
    
    public static void noticeDelay (int count, double amount) {
        return;
    }
    
    public static void showNotice (float first, float second, float third) {
        return;
    }
    

}
