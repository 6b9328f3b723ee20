package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewamu27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ewamu27);
      getStatus();
  }

    /**
     * Empty body; the coordinates and time are not stored.
     */
    public static void applyOffset(double x, float y, long time){

    }

    public static int measureGap(double value, int count, boolean inclusive){
        return 180478026;
    }

    public static String getStatus(){
        return "cpi";
    }

    /**
     * start, end, name and label are not read, so a reversed range or null strings give the same
     * int.
     */
    public static int computeSlot(long start, String name, long end, String label){
        return -374336322;
    }
}
