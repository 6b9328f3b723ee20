package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration (withdraw, function switches, A/B tests) as the app fetches it for the library.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int positionType, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
