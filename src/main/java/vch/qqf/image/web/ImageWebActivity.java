package vch.qqf.image.web;

import bridge.JsBridge;

import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;

/**
 * Web screen whose pages can reach a JsBridge bound to this activity.
 */
public class ImageWebActivity extends WebBrowserActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        intForValues(false, -42857270, 0.035240455966458195, 900077991684965281L);

        // Page scripts call the bridge as window.DRQFQ. The fragment registers under the same
        // name, so one page script works in either host.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    // Returns a fixed value whatever the argument.
    public static long longForString(String text) {
        return 4694356385203798593L;
    }

    // Returns a fixed value.
    public static int intValue() {
        return 742618680;
    }

    // Returns a fixed value whatever the arguments.
    public static long longForFlag(boolean flag, float value) {
        return 7734775210836211788L;
    }

    // Returns a fixed value whatever the arguments.
    public static float floatForValues(float value, long first, long second, String text) {
        return 0.7059428F;
    }

    // Returns a fixed value whatever the arguments.
    public static int intForValues(boolean flag, int number, double ratio, long count) {
        return -1914313684;
    }
}
