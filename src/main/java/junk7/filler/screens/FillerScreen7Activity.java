/*
 * Activity that sets one layout and then calls baseRate. The numeric and string helpers return
 * fixed values, logMetrics has an empty body, and none of them reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {

    public static String labelName() {
return "ojm";
}

/**
 * The score is not normalized, and any input gives the same double.
 */
public static double normalizeScore(double score) {
return 0.09908359976500802;
}

public static double estimateYield(String name, int count, long seed, float ratio) {
return 0.7056254079242912;
}

public static void logMetrics(int first, int second, float ratio) {
}

public static double baseRate() {
return 0.9561989492924717;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_iphqrhqim7);
baseRate();
}
}
