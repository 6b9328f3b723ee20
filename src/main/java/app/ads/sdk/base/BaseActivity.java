/*
 * Runs a fixed creation sequence for subclasses: optional fade transition, optional status bar
 * color, layout, then initViews. The shared main-thread handler is cleared on destroy.
 */
package app.ads.sdk.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.ResourceIds;

/**
 * 广告结果页的基类：子类给出布局和初始化
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutResId();

    public abstract void initViews(Bundle savedInstanceState);

    /** 状态栏颜色，0 为不改 */
    public abstract int getThemeColor();

    /** 是否用淡入淡出切换 */
    public abstract boolean hasCustomTransition();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasCustomTransition()) {
            overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        }
        // 0 leaves the status bar unchanged, so a fully transparent black cannot be chosen;
        // getThemeColor is called twice here and should return the same value both times.
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        setContentView(getLayoutResId());
        // Runs after setContentView, so findViewById works inside initViews.
        initViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops every pending post and message, so nothing queued runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    public TextView setViewText(int id, CharSequence text) {
        // The id must name a TextView in the current layout, or the next line throws.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
}
