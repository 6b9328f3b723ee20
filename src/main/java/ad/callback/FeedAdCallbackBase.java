/*
 * Abstract base for a QfqAdLoader feed callback. onAdShow, onAdError and onAdClosed each build or
 * decrypt strings, drop them, and call resolveCode with a fixed number. resolveCode ignores its
 * inputs and returns a constant, so none of these callbacks changes state.
 */
package ad.callback;

import app.config.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    private static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	@Override
	public void onAdShow(){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveCode("", -1604012207);
	}
    @Override
    public void onAdError(int i, String s){
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveCode("", 1350923723);
	}

	public void onAdClosed(){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveCode("", -1201844674);
	}

	public static int resolveCode(String s, int i) {
		return -205018504;
	}
}
