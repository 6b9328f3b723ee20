/*
 * Serves three kinds of remote configuration to the loader interface: withdraw settings, function
 * settings and A/B test data, each taken from its own source. Every method starts that source's
 * fetch and passes the result to the caller's listener only from inside the fetch callback, so
 * when the listener runs is set by the source.
 */
package app.ad.loader;

import remoteconfig.WebCallback;
import remoteconfig.StringDecoder;
import remoteconfig.WithdrawConfigHolder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and not final, so every instance of this loader shares one A/B test source, and any
     * code can replace it.
     */
    public static StringDecoder abTestManager = new StringDecoder();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigHolder.getInstance().fetch(object -> {
            // A null listener is allowed: the fetch still runs and its result is dropped.
            if (listener != null) {
                listener.onResponse(object);
            }
            ignoreValue(-4931772533037211051L);
        });
        ignoreValue(518916278443572111L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        WebCallback.getInstance().fetch(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            ignoreValue(8246835180712182256L);
        });
        ignoreValue(-7883393522705428316L);
    }

    @Override
    public void fetchAbTestData(int positionType, final IConfigResponseListener listener) {
        abTestManager.fetch(positionType, object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            ignoreValue(-8381848868022350139L);
        });
        ignoreValue(628134719250236704L);
    }

    // Helper without side effects.
    public static void ignoreValue(long value) {}
}
