/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the five static
 * getters, and each of them returns a constant whatever its arguments.
 */
package junk1.yost5.yllyuwypcmpwc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqrkq3Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk1_yost5_yllyuwypcmpwc26_activity_rmqrkq3);

		}

	public static float getHumidity() {

		return 0.5313524F;
	}

	public static String getCondition(double first, double second, String text, int count) {

		return "gvdlvqbmla";
	}

	/**
	 * Returns the same long for either flag and any count.
	 */
	public static long getTemperatureCode(boolean enabled, int count) {

		return 907455875472878L;
	}

	public static double getWindSpeed() {

		return 0.6871611373932454;
	}

	public static int getForecastDays() {

		return 1014852232;
	}

}
