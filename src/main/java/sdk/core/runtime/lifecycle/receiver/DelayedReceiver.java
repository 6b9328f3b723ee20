/*
 * Calls ServerClock.fetchConfig with the receiving context on every broadcast it gets, without
 * reading the intent's action or extras.
 */
package sdk.core.runtime.lifecycle.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.ServerClock;

/**
 * 系统时间变化后重新向服务端同步时间
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.fetchConfig(context);
    }
}
