package contract;

import android.app.Activity;

import java.util.List;

/**
 * The contract between the home menu screen and its presenter.
 */
public interface PermissionUtils {

    interface ViewCallback {
        /** Shows one background category page per title. */
        void showImages(List<String> images);

        void updateVipIconMargin(boolean vip);

        void showMessage(String msg);
    }

    interface Presenter {
        /** Another receiver of the same calls as the screen; null for none. */
        void setListener(ViewCallback listener);

        /** Loads the categories for the screen. */
        void attach(Activity activity);

        /** Reports a click or a page view to the statistics. */
        void trackEvent(String event);

        /** Drops the screen and any answer still on its way. */
        void clear();
    }
}
