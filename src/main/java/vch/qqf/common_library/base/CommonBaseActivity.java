package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the library's and the app's screens. onCreate runs the hooks in this order: window, content view,
 * status bar, views, listeners, data. Screens name their hooks differently (initView / initViews / bindViews,
 * initListener / initListeners / bindEvents, initData / loadData, ...): every name is called here, and each
 * does nothing unless a screen overrides it.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /**
     * Requests a screen keeps running; disposed when the screen is destroyed.
     */
    public Disposable disposable;
    public Disposable mergeDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        initWindow();
        setContentView(getLayoutId());
        initStatusBar();
        setupStatusBar();
        setStatusBarColor();
        initView();
        initViews();
        bindViews();
        initListener();
        initListeners();
        bindEvents();
        initData();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public void setupWindow() {
    }

    public void initWindow() {
    }

    public void initStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void setStatusBarColor() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }

    public void releaseResources() {
    }

    @Override
    public void onDestroy() {
        releaseResources();
        if (disposable != null) {
            disposable.dispose();
        }
        if (mergeDisposable != null) {
            mergeDisposable.dispose();
        }
        super.onDestroy();
    }
}
