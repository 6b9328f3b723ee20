package callback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Hands the app's function switches (coins, feedback entry, captcha, ...) to a listener, as the library's
 * config loader fetches them.
 */
public class WebCallback {

    private static final WebCallback INSTANCE = new WebCallback();

    public static WebCallback getInstance() {
        return INSTANCE;
    }

    public void addListener(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        QfqBaseInitializer.getConfigInterfaceLoader().fetchFunctionConfigData(listener);
    }
}
