/*
 * A pass-through activity that turns an incoming "url" and "name" into a page configuration for
 * BaseWebActivity and then closes itself. onCreate fills one shared map through the three add
 * methods, each of which puts its own sub-map under a fixed key ("toolbar", "statusbar",
 * "buttonInfo"). The whole map is sent to the web activity as a single JSON string, so the add
 * calls must all finish before serialisation.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import annotation.NonNull2;

import app.web.ui.BaseWebActivity;

import app.util.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // Neither extra is checked, so a missing one reaches the config and the web page as null.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> config = new HashMap<>();
        // Red toolbar whose title is the caller's "name" extra.
        addToolbarConfig(config, "#ee4235", name);
        isBusy();
        addStatusBarConfig(config, false);
        // Refresh, back and close buttons are on; back-button interception and pull-to-refresh are
        // off.
        addButtonConfig(config, true, true, true, false, false);

        Intent intent = new Intent(CustomWebViewActivity.this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The receiving activity gets the whole nested map as one JSON string, keyed "toolbar",
        // "statusbar" and "buttonInfo".
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        isReady();
        ActivityUtils.startActivity(CustomWebViewActivity.this, intent);

        // Finishing right after the launch keeps this empty activity off the back stack, so Back
        // from the web page does not return to a blank screen.
        finish();
    }

    /**
     * Each call builds a fresh sub-map, so calling it twice replaces the earlier "toolbar" entry
     * rather than merging into it.
     */
    public void addToolbarConfig(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> cfgMap = new HashMap<>();
        getCode(false, 1951352623728390755L, 4811765468784232690L, false);
        cfgMap.put("toolbarBgColor", toolbarBgColor);
        cfgMap.put("title", title);        // 设置标题
        config.put("toolbar", cfgMap);
    }

    public void addStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> cfgMap = new HashMap<>();
        isReady();
        cfgMap.put("isPenetrable", isPenetrable);
        config.put("statusbar", cfgMap);
    }

    /**
     * The five flags are matched by position, so a caller that swaps two arguments silently
     * switches the wrong buttons.
     */
    public void addButtonConfig(
            Map<String, Object> config,
            boolean hasRefresh, boolean hasBack, boolean hasClose,
            boolean hasInterceptBackBtn, boolean hasPullToRefresh
    ) {
        Map<String, Object> cfgMap = new HashMap<>();
        getCode(true, -8549770740568601381L, -7923954134779359402L, true);
        cfgMap.put("hasRefresh", hasRefresh);
        cfgMap.put("hasBack", hasBack);
        cfgMap.put("hasClose", hasClose);
        cfgMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        isBusy();
        cfgMap.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", cfgMap);
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag(boolean flag) {
        return "llhkc";
    }

    public static int getCode(boolean first, long value, long otherValue, boolean second) {
        return 210786642;
    }

}
