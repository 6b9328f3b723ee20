/*
 * Describes how a page should be framed: a toolbar with title, status and background color, and a
 * status bar with a color and light, dark and penetrable flags. It also holds a set of button
 * switches for refresh, close, back, pull-to-refresh and back-button interception. PageConfig
 * holds one of each and hands them out as stored. The nested types are inner classes, so each
 * needs an enclosing PageConfig to be created. The only logic lies in the status bar, where the
 * light and dark flags depend on each other and on the order in which they are set.
 */
package app.sdk.core.data.model;

public class PageConfig {
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyConfigChanged();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyConfigChanged();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyConfigChanged();
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is derived rather than read directly: if light is off the answer is true, otherwise
         * the stored isDark flag decides. For example, setLight(false) with setDark(false) still
         * gives true here, while setLight(true) with setDark(false) gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                // 如果不是light
                updateDarkState(true);
                return true;
            }

            updateDarkState(false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears light, so the two are not both on right after this call, but
         * clearing dark leaves light as it was. Order matters: setDark(true) then setLight(true)
         * ends with both flags true, and isDark() then returns true from the stored flag.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }

            updateStyle(2019983004, true);
            isDark = dark;
        }

        /**
         * Does not touch isDark, so turning light off makes isDark() return true even if dark was
         * set to false.
         */
        public void setLight(boolean light) {
            isLight = light;

            updateStyle(1862516307, true);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

            logStatusbarUpdate("", 0.23794230457433008, 225985234, 0.9699764F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static int logStatusbarUpdate(String text, double value, int count, float ratio) {
            return -369059963;
        }

        public static boolean updateStyle(int count, boolean flag) {
            return true;
        }

        public static long statusbarSeed(double value, boolean flag, int count) {
            return 7538541481255030964L;
        }

        public static boolean isValidColor(String text, double value) {
            return true;
        }

        public static boolean updateDarkState(boolean flag) {
            return false;
        }
    }

    public class QfqToolbar {
        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyToolbarChanged();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarChanged();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Returns a fixed value. The title and color setters do not use it, so the stored values
         * are exactly those passed.
         */
        public static long notifyToolbarChanged() {
            return 608091332897890326L;
        }

        public static double toolbarRatio() {
            return 0.8095241828758404;
        }

        public static double toolbarAlpha(float ratio) {
            return 0.031632922381018225;
        }
    }

    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;
        /**
         * Its getter is hasPullToRefresh() rather than an is-prefixed name like the other flags,
         * so code reading it must call that method.
         */
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float notifyButtonChanged() {
            return 0.21342474F;
        }
    }

    /**
     * Empty, so the PageConfig setters only assign their field.
     */
    public static void notifyConfigChanged() {
    }
}
