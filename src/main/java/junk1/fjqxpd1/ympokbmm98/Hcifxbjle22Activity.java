package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcifxbjle22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      buildLabel("wfbcq", 0.7543051248355727, false);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_hcifxbjle22);
  }
    /**
     * upper does not change case and value is not formatted, so every input yields the same label.
     */
    public static String buildLabel(String text, double value, boolean upper){
        return "bslnmyhmj";
    }


    public static String getPrefix(String name){
        return "flhth";
    }

    public static double getWeight(){
        return 0.24341665658184963;
    }



    /**
     * Same float whether enabled is true or false.
     */
    public static float getScale(boolean enabled){
        return 0.50097936f;
    }
}
