package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhhpllw17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_mxhhpllw17);
      formatTitle("vcpdmehtff");
  }
    public static long computeToken(String name, long time){
        return -3422827228599115562l;
    }

    /**
     * The title is not read, so a null or empty title returns the same string.
     */
    public static String formatTitle(String title){
        return "ngvnwvw";
    }
}
