package app.statusbar.impl;

/**
 * Android 8.x 上 RomChecker 识别出的厂商 ROM：厂商自己的刘海接口在此不可用，按无刘海处理。
 */
public class StatusBarImplA extends StatusBarImplD {
}
