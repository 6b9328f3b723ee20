/*
 * Deprecated extension of AdVideoListener, adding static helpers that return fixed values without
 * reading their arguments.
 */
package ad.callback;

@Deprecated
public interface LegacyAdHelper extends AdVideoListener {
	static double computeScale(boolean b, long r) {
		return 0.6351946648913609;
	}

	static boolean isExpired(float time, double probability){
		return false;
	}


	static boolean isBlocked() {
		return false;
	}
}
