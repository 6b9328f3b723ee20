package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riyft5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatMessage(false, "wrobaqnco", 0.2470504f);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_riyft5);
  }

    public static String formatMessage(boolean upper, String text, float size){
        return "auik";
    }

    /**
     * A zero ratio, or end before start, still gives the same int.
     */
    public static int computeChunk(long start, String name, long end, float ratio){
        return 1867247823;
    }
}
