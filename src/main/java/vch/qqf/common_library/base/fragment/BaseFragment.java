package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the library's and the app's fragments: inflates getLayoutId(), then runs the hooks for views,
 * listeners and data. Fragments name their hooks differently; every name is called here, and each does
 * nothing unless a fragment overrides it. onRelease runs when the view goes.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        bindViews();
        setupViews();
        adjustTitleMargin();
        initListener();
        initListeners();
        bindListeners();
        initEvents();
        initData();
        setListeners();
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void setupViews() {
    }

    public void adjustTitleMargin() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void initEvents() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }

    public void onRelease() {
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
    }
}
