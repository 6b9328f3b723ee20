/*
 * Shows one screen from a fixed layout after calling a static helper during creation. The five
 * static members keep no state and ignore their inputs: three return fixed constants and two
 * return at once without drawing anything.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.19926516664265626d, -1950090943252922889L);
        setContentView(R.layout.junk8_kme5_csfso19_activity_taijyoqah13);
    }
    
    public static float mixColor (double amount, long time) {
        return 0.7725701f;
    }
    
    public static float brightnessOf (double amount) {
        return 0.5159162f;
    }
    
    public static void paintShape (float value, float otherValue, double amount) {
        return;
    }
    
    public static java.lang.String colorName (double amount) {
        return "qegqxx";
    }
    
    public static void clearCanvas () {
        return;
    }
    

}
