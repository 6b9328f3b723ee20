/*
 * Abstract base for ad policies: subclasses supply refresh, and the shared checks compare a
 * caller's string with text produced by StringDecoder, the ad-type check also reading the config
 * from the AdManager2 singleton.
 */
package ads.api;

import app.adinit.AdManager2;

import app.sdk.core.data.model.AdConfig2;

import strings.StringDecoder;

public abstract class AdPolicyBase {

    public abstract void refresh();

    public boolean isValidPolicy(String idea) {
        final byte[] x1 = {};
        final byte[] x2 = {};
        return StringDecoder.decode(x1, x2).equals(idea);
    }

    public boolean isAdTypeAllowed(String type) {
        boolean flag = false;
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        unusedFloatFlags(false, 0.51630941700082, -63800325);
        if (config != null) {
            Integer adPositionType = config.getAdPositionType();
            // True only when the config exists, its position type is non-null and equals 0, and
            // type matches the decoded string; every other path yields false.
            return adPositionType != null && adPositionType.intValue() == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) : flag;
        }
        unusedDouble();
        return false;
    }

    public static float unusedFloat() {
        return 0.5293807F;
    }
    public static double unusedDouble() {
        return 0.4110733790540798;
    }
    public static float unusedFloatFlags(boolean flag, double d, int i) {
        return 0.8663931F;
    }
}
