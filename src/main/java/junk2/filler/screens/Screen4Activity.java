/*
 * Sets one layout, then calls checkFlag and ignores its result. The four helpers return constants
 * whatever their arguments: checkFlag is always false, and buildPrefix and buildSuffix each give
 * one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_odnxm4);
        checkFlag(681269737, 0.14534032F, "dul");
    }

    public static String buildPrefix(double value, boolean flag) {
        return "fufq";
    }

    /**
     * Returns one positive constant for any text, flag and ratio, including null text.
     */
    public static long readStamp(String text, boolean flag, float ratio) {
        return 3392949543829670804L;
    }

    /**
     * None of the three strings is read, so nulls cause no exception and do not change the result.
     */
    public static String buildSuffix(String firstText, String secondText, float ratio, String thirdText) {
        return "iufl";
    }

    public static boolean checkFlag(int count, float ratio, String text) {
        return false;
    }
}
