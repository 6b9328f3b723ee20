/*
 * A Handler bound to the main looper, so anything posted to it runs on the main thread.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

public class DelayedRunner extends Handler {

    public DelayedRunner() {
        super(Looper.getMainLooper());
    }
}
