/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty, so the view
 * stays exactly as inflated.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etodr6Activity extends Activity {
    public static void refreshView(){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_etodr6);
        refreshView();
	}
}
