package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibrgmapu7Activity extends Activity {
    public static boolean matchTerm(int index, String term, double affinity, long mask) {
        return true;
    }

    public static int countTopics(String pool) {
        return 1871418664;
    }

    public static double rankResult(long score, float baseline, boolean downrank, String label) {
        return 0.947128209916369;
    }

    public static String getHelpTitle() {
        return "nrsnmep";
    }

    /**
     * Topic and prefix are not read, so null strings give the same score as any other.
     */
    public static float scoreTopic(String topic, int score, double offset, String prefix) {
        return 0.6883888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_uibrgmapu7);
        countTopics("agqhygsuuj");
    }
}
