package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

import app.config.StringDecryptor;

/**
 * Handles WeChat SDK initialization and sending auth requests.
 */
public class WeChatApi {

    private static IWXAPI api;

    /**
     * Gets or initializes the WeChat API instance.
     * Returns null if WeChat is not installed.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            // Pass true to enable signature checking
            IWXAPI sdkInstance = WXAPIFactory.createWXAPI(context, appId, true);
            // Check if WeChat is installed before registering
            if (!sdkInstance.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = sdkInstance;
            // Must register app ID with WeChat before using SDK
            api.registerApp(appId);
        }
        return api;
    }


    /**
     * Sends WeChat authorization request.
     * @param appId WeChat app ID
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxApi.sendReq(req);
        }
    }

    /**
     * Launches a WeChat mini-program with the specified username and path.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI miniApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        miniApi.sendReq(req);
    }
}
