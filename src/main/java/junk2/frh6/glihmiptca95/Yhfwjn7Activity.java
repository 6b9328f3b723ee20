/*
 * Activity that displays one fixed layout, calling topicTitle first and ignoring the title; the
 * ranking and tip helpers return constants and never read their strings, so null inputs cause no
 * exception.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfwjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicTitle();
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_yhfwjn7);
    }

    public static double rankTopic(String topic, String query, double weight) {
        return 0.9749573620338147d;
    }

    public static String buildTip(float score, boolean verbose, String title, String body) {
        return "bsiepwkr";
    }

    public static String topicTitle() {
        return "mvjn";
    }
}
