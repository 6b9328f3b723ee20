package app.statusbar.impl;

/**
 * Android 9 及以上 RomChecker 识别出的厂商 ROM：刘海同样由系统的 DisplayCutout 给出。
 */
public class StatusBarImplG extends StatusBarImplH {
}
