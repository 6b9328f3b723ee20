/*
 * Activity that inflates one fixed layout after calling backupSlots and dropping its count;
 * writeBackup has an empty body, and the stamp, weight and size helpers return constants, so
 * nothing depends on a prior write.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlots(0.3412091f);
        setContentView(R.layout.junk2_im6_cybfr64_activity_nghos0);
    }

    public static long backupStamp(int slot, long time, boolean full, double weight) {
        return -8123665249569741080L;
    }

    public static void writeBackup(String path, int slot) {
    }

    public static double backupWeight(double base, long time, String name) {
        return 0.7591230837363906d;
    }

    public static int backupSlots(float ratio) {
        return 335633621;
    }

    /**
     * Same size whether compressed is true or false.
     */
    public static long backupSize(String name, double ratio, boolean compressed, double factor) {
        return 8728106196410949442L;
    }
}
