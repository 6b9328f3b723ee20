/*
 * Abstract base for an AdBanner listener. onAdShow and onAdClicked each call
 * StringDecryptor.decrypt, drop the result, and pass fixed constants to reportEvent, whose body is
 * empty. onError joins decrypted pieces with the error code and message into a local string, then
 * calls getRatio and drops its return value. The callbacks share no state, so subclasses can
 * override them in any order.
 */
package ad.callback;

import ads3.AdBanner;

import app.config.StringDecryptor;

public abstract class AdListenerBase implements AdBanner.AdBannerListener {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent("", 0.048060477F, 0.3309218176837372, -1469126147582758487L);
    }

    
    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent("", 0.42107576F, 0.6026528974388443, 5201058657479490935L);
    }

    /**
     * 错误回调
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio(0.5912121611879518, -6951794154100478602L);
    }

    
    /**
     * Returns the same constant whatever the two arguments are.
     */
    public static float getRatio(double minAdjusted, long generatedAt) {
        return 0.2339291F;
    }

    public static void reportEvent(String message, float x, double y, long s){
    }


    public static String getPlaceholder(long currentSlot, long currentAgentId) {
        return "";
    }


    /**
     * Returns true for every input, since none of the three arguments is read.
     */
    public static boolean isActive(boolean flag, double value, long timestamp) {
        boolean vv=true;

        return vv;
    }

    public static void doNothing(){
    }


}
