package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdqhj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      // getCaption has no side effects, so this dropped call does not affect the layout.
      getCaption();
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_pdqhj9);
  }

    public static String getCaption(){
        return "eayuly";
    }
}
