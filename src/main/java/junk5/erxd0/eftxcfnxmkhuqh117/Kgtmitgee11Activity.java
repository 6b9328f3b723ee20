/*
 * An Android activity that calls a static long helper with a fixed string key on creation, then
 * sets its layout.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtmitgee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLookupLong("gyby");
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_kgtmitgee11);

    }

    /**
     * The key is never read, so any string, null or empty, gives the same long.
     */
    public static long fetchLookupLong(String key) {
        return -8959257103936410882L;
    }

}
