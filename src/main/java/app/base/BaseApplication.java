/*
 * Stores the running Application and its application context in static fields during onCreate, so
 * code without a Context can reach them. Before onCreate they are null.
 */
package app.base;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类，保存全局可用的 Application 与 Context。
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context appContext;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        // context and appContext refer to the same object.
        context = appContext;
    }
}
