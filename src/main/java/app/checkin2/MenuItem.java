/*
 * Public fields only, set and read directly by callers.
 */
package app.checkin2;

/**
 * 用户中心菜单项
 */
public class MenuItem {
    public String key;
    public String title;
    public String desc;
    public int icon;
    /**
     * 右侧文字，为空时显示箭头
     */
    public String moreText;
}
