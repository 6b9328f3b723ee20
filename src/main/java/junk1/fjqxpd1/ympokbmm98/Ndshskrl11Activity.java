package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndshskrl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeAverage(0.4166260476261989, "ynxxvebg", 0.367250393041085, 339955511);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ndshskrl11);
  }

    /**
     * first and second are not averaged and count is not used as a divisor, so a zero count
     * returns the same double.
     */
    public static double computeAverage(double first, String name, double second, int count){
        return 0.669575631307669000;
    }

    public static long getPeriod(){
        return 2082099608267183445l;
    }
}
