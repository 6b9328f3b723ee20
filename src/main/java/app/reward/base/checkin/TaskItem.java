/*
 * Plain data for one user center task; action picks what it does, actionSetting its settings.
 */
package app.reward.base.checkin;

import app.checkin.ActionSetting;

/**
 * 用户中心任务项
 */
public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    /**
     * 4：安装应用，6：打开网页，7：看视频
     */
    public int action;
    public ActionSetting actionSetting;
}
