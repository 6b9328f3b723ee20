package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.web.bridge.StepWebBridge;

/**
 * The walking pages: their scripts reach the step counter through the step bridge, as window.DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new StepWebBridge(this, null), "DRQFQ");
    }
}
