/*
 * Sets the content view and then calls searchWeight, discarding its float. helpScore returns a
 * fixed double and openTopic has an empty body, so no helper reads its inputs.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyalnnouj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_uyalnnouj1);

        searchWeight(-1527507986, 0.5310779f, "uhhkqvrrba", -7755127371887057L);
    }

    /**
     * Returns the same float for every weight, ratio, text and speed.
     */
    public static float searchWeight(int weight, float ratio, String text, long speed) {
        return 0.7713273f;
    }
    public static double helpScore(double priority, float weight, float source, String volume) {
        return 0.3263626340575301;
    }
    public static void openTopic(long length, String time) {
    }
}
