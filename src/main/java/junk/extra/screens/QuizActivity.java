/*
 * Shows one screen from a fixed layout, first calling a static readiness check that gives false
 * for every combination of its four arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizReady(false, 7809715081107385383L, 0.6781366736009049d, 0.95835394f);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_qfwer13);
    }

    public static boolean isQuizReady (boolean flag, long time, double amount, float value) {
        return false;
    }

}
