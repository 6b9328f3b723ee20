/*
 * attach sends Type 1 to api/photo/photo and hands the tab list first to the screen and then to
 * the listener. clear nulls both, so an answer that arrives later is dropped.
 */
package contract;

import android.app.Activity;
import android.content.Context;

import com.app.core.http.HttpRequest;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.util.FeatureFlags;
import app.util5.ApiUrls;
import config.GsonParser;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The home menu's presenter: loads the background categories (the tabs of photo type 1) for the screen and
 * reports its clicks to the statistics.
 */
public class DisplayUtils implements PermissionUtils.Presenter {
    private PermissionUtils.ViewCallback view;
    private PermissionUtils.ViewCallback listener;

    public DisplayUtils(Context context, PermissionUtils.ViewCallback view) {
        this.view = view;
    }

    @Override
    public void setListener(PermissionUtils.ViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void attach(Activity activity) {
        // view is used here without a null check, so attach must come before clear.
        view.updateVipIconMargin(GsonParser.getInstance().isVip());
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // The fields are read when the answer arrives, so a cleared presenter
                        // stops here; a missing body or tab list also shows nothing.
                        if (view == null || response == null || response.tabList == null) {
                            return;
                        }
                        view.showImages(response.tabList);
                        if (listener != null) {
                            listener.showImages(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Errors go to the screen only, never to the listener.
                        if (view != null) {
                            view.showMessage(error);
                        }
                    }
                });
    }

    @Override
    public void trackEvent(String event) {
        // With the flag off, events are dropped; with it on, each is sent as a function event with
        // the text under member_button.
        if (FeatureFlags.isFeatureEnabled()) {
            QfqStatistics.create("function").params("member_button", event).send();
        }
    }

    @Override
    public void clear() {
        view = null;
        listener = null;
    }
}
