/*
 * Through a shared instance, sends a task_visit event with the activity's simple class name and
 * whether this is the first visit.
 */
package stats;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * 任务入口的访问统计
 */
public class TaskRecorder {
    private static final TaskRecorder instance = new TaskRecorder();

    public static TaskRecorder getInstance() {
        return instance;
    }

    public void recordVisit(Activity activity, boolean first) {
        QfqStatistics.create("task_visit")
                .params("page", activity.getClass().getSimpleName())
                .params("first", first)
                .send();
    }
}
