/*
 * Single method that receives the StatusBarSettings once configuration has finished.
 */
package app.statusbarconfig;

/**
 * 状态栏设置完成后的回调。
 */
public interface StatusBarCallback {

    void onConfigured(StatusBarSettings settings);
}
