package app.statusbar.core;

import app.statusbarconfig.StatusBarCallback;

/**
 * 状态栏实现的回调，收到 StatusBarHelper 给出的设置。
 */
public interface StatusCallback extends StatusBarCallback {
}
