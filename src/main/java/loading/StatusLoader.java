/*
 * Two contracts for page status views. Adapter builds, or reuses convertView for, a view for an
 * int status. Holder carries the context and the retry Runnable that such a view can run.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态视图：Adapter 按状态给出视图，Holder 带着页面和重试动作
 */
public class StatusLoader {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable task;

        public Holder(Context context, Runnable task) {
            this.context = context;
            this.task = task;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getTask() {
            return task;
        }
    }
}
