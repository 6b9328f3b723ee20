/*
 * Lets the user set three beautify levels, sharpen, smooth and whiten, with one tab each and a
 * six-point bar giving levels 0 to 5. Selecting a tab shows that tab's stored level; tapping a
 * point stores it and requests one processed image using all three strengths. Results are cached
 * by their strength triple, so returning to an earlier combination reuses the stored result
 * without a new request. Setting every level to zero shows the before image again instead of
 * sending a request. The tabs, photos, progress dialog and image fields come from
 * BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.ToastHelper;

import app.ai.image.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    private List<String> pointLabels;
    /**
     * Maps each tab's label to its level; lookups use tab text, so the keys must equal the tab
     * labels.
     */
    private HashMap<String, Integer> levelMap;
    /**
     * Maps a formatted strength triple to the result the service returned for it.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab's text is the key into levelMap.
                String text = tab.getText().toString();
                Integer progress = levelMap.get(text);
                progressBar.setLabelsWithProgress(pointLabels, progress);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onLevelChanged);
    }

    /**
     * The tapped point index is the new level, stored under the currently selected tab.
     */
    private void onLevelChanged(int position) {
        TabLayout tabLayout = this.tabLayout;
        String text = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        levelMap.replace(text, position);

        // 各项强度为等级 / 5
        float sharpen = levelMap.get("锐化") / 5f;
        // Example: smooth level 3 gives 3 / 5 = 0.6; level 5 gives the maximum, 1.0.
        float smooth = levelMap.get("磨皮") / 5f;

        float whiten = levelMap.get("美白") / 5f;

        // Each request sends imgPath with all three strengths together.
        applyBeautify(imgPath, sharpen, smooth, whiten);
    }


    private void applyBeautify(String source, float sharpen, float smooth, float whiten) {
        // Example key: "{0.600000,0.000000,0.000000}", since %f prints six decimals.
        String format = String.format("{%f,%f,%f}", sharpen, smooth, whiten);
        String imageUrl = resultCache.get(format);
        // A cache hit shows the stored result and skips the network call.
        if (!TextUtils.isEmpty(imageUrl)) {
            imageUri = imageUrl;
            String cacheMessage = "format:" + format + " : " + imageUrl;
            loadAfterImage();
            return;
        }

        // All zero means no effect: the before image is shown and imageUri is cleared. This triple
        // is never requested, so it never enters the cache.
        if (sharpen == 0 && smooth == 0 && whiten == 0) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            imageUri = null;
            return;
        }

        // The dialog is dismissed in both cacheResult and handleError.
        beautifyHelper.show();
        disposable = ServiceFactory.getService(2)
                .beautify(source, sharpen, smooth, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheResult(format, s), e -> handleError(e));

    }

    private void handleError(Throwable e) throws Exception {
        beautifyHelper.dismiss();
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Caches the result under its strength key before showing it.
     */
    private void cacheResult(String format, String result) throws Exception {
        beautifyHelper.dismiss();
        resultCache.put(format, result);

        imageUri = result;
        String resultMessage = "s: " + format + " : " + result;
        loadAfterImage();
    }

    @Override
    public void initData() {
        super.initData();

        pointLabels = new ArrayList<>();
        // Six labels, "0" through "5", give the levels that onLevelChanged divides by 5.
        for (int i = 0; i < 6; i++) {
            pointLabels.add(i + "");
        }
        progressBar.setLabelsWithProgress(pointLabels, 0);

        resultCache = new HashMap<>();

        levelMap = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // This list sets the tab order, and its strings must match the keys read in
        // onLevelChanged.
        List<String> asList = Arrays.asList("锐化", "磨皮", "美白");
        for (String s : asList) {
            // Every level starts at 0, matching the bar's initial position.
            levelMap.put(s, 0);
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }
        resetScale();
    }
}
