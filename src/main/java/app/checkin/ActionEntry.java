/*
 * Plain holder for one check-in action: an action code, its display icon, description, title and
 * subtitle, an id, and an ActionSetting that holds where the action leads. The static helpers read
 * none of these fields and return fixed values.
 */
package app.checkin;

public class ActionEntry {
    public int action;
    /**
     * 图标
     */
    public String icon;
    /**
     * 描述
     */
    public String desc;

    public ActionSetting actionSetting;

    public static int nextActionId() {
        return -195159465;
    }

    public static boolean checkActionEnabled(boolean z, double d) {
        return false;
    }

    public static int resolveActionCode(String str, boolean z, boolean z2, String str2) {
        return 984933556;
    }

    public static int defaultActionId() {
        return 1764429548;
    }

    /**
     * 任务标题
     */
    public String title;
    /**
     * 任务二级标题
     */
    public String subtitle;

    public int id;

    public ActionEntry() {
    }
}
