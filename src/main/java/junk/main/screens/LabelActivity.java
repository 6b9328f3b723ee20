/*
 * Shows one screen from a fixed layout, calling a static helper before inflation. The four static
 * members read none of their arguments: three return fixed constants and one returns at once
 * without recording anything.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.048976590674602916, 0.39529926f, 0.37741125f);
        setContentView(R.layout.junk8_kme5_csfso19_activity_eefahxpb8);
    }
    
    public static double computeRatio (java.lang.String text, java.lang.String otherText, long time) {
        return 0.5370771843020092d;
    }
    
    public static void logEvent (java.lang.String text, double amount, float value, long time) {
        return;
    }
    
    public static float readLimit (java.lang.String text) {
        return 0.5358229f;
    }
    
    public static java.lang.String buildLabel (double amount, float value, float otherValue) {
        return "jjwewf";
    }
    

 }
