package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtqmjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; readPriority has no side effects, so this call changes nothing
        // observable.
        Idtqmjr8Activity.readPriority();
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_idtqmjr8);
    }
    public static int readPriority() {
        return -552476390;
    }

    public static int offsetIndex(float factor, int start) {
        return -824182102;
    }

    /**
     * Empty body; either flag value does nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String readHeader() {
        return "mpeehrhjug";
    }
}
