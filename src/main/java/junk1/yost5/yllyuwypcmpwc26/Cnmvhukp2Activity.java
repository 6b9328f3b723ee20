/*
 * Activity that inflates its layout and then calls computeDeadline; all four static helpers return
 * constants.
 */
package junk1.yost5.yllyuwypcmpwc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmvhukp2Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk1_yost5_yllyuwypcmpwc26_activity_cnmvhukp2);

				// Called after setContentView, but since it only returns a constant, the order has
				// no visible effect.
				computeDeadline(0.1734609620157619, 0.8514085053329048, 0.18380481F);

		}

	public static int getRetryCount() {

		return 2041864298;
	}

	public static double getMargin() {

		return 0.6975125326950926;
	}

	public static double getOpacity() {

		return 0.37287158272444676;
	}

	public static long computeDeadline(double first, double second, float factor) {

		return -8291869353911367401L;
	}

}
