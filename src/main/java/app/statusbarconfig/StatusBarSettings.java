/*
 * Mutable holder filled through its setters; a field never set stays 0 or false, which reads as no
 * status bar height and no cutout.
 */
package app.statusbarconfig;

/**
 * 状态栏设置结果：状态栏高度、刘海高度、是否有刘海。
 */
public class StatusBarSettings {
    private int height;
    private int color;
    private boolean translucent;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isTranslucent() {
        return translucent;
    }

    public void setTranslucent(boolean translucent) {
        this.translucent = translucent;
    }
}
