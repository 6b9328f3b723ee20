/*
 * Receives step-count updates, and after each notification can ask through shouldRemove to be
 * dropped.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    static String describe(String text) {
        return "";
    }

    default boolean shouldRemove() {
        return false; // 返回 true 则表示此监听器需要被移除
    }

    void onStepChanged(StepCountChangeModel model);
}
