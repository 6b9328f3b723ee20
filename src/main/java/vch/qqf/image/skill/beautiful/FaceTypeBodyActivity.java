/*
 * Edits four facial features (face shape, eyes, nose, lips), each with a strength from 0 to 5 set
 * on a six-point progress bar under the selected tab. resultCache maps each strength combination,
 * keyed like "{3,2,0,0}", to an image, and the all-zero key is seeded with the source path
 * imgPath. When a strength changes and its combination is not cached, a feature that was at 0 gets
 * one effect applied on top of the current image. A feature that already had a strength triggers
 * searchCombinations, which finds the nearest cached combination; requestEffect then replays one
 * effect per step up to the target and caches each step's image.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * Six-point bar labelled 0 to 5; its clicks drive onStrengthChanged, and it is redrawn from
     * the stored strength when a tab is selected.
     */
    private PointProgressBar progressBar;
    private List<String> labels;
    /**
     * Maps a combination key to an image; a value that starts with neither "http" nor "Http" is
     * treated as the local source photo.
     */
    private HashMap<String, String> resultCache;
    /**
     * The order matches both the tabs and the strengths array, so one tab position indexes all
     * three.
     */
    private List<FaceTypeBodyBean> typeBodies;
    /**
     * Current strength of each feature, in the order face, eyes, nose, lips; cache keys are built
     * from it.
     */
    private int[] strengths = {0, 0, 0, 0};
    /**
     * Set by searchCombinations to the shallowest node whose reduced combination is cached; reset
     * to null before each search.
     */
    private TypeBodyReCacheBean bestMatch;

    public FaceTypeBodyActivity() {
        scaleFactor(-685155409, true, false, -3996728276106684467L);
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
        resetPreview();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        scaleFactor(-1626966093, false, true, 3694902230771449175L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the strength already stored for the newly selected feature.
                FaceTypeBodyBean bean = typeBodies.get(tab.getPosition());
                progressBar.setLabelsWithProgress(labels, bean.getStrength());
                matches("iaxyowus", "cuowry", 0.19869131412605423);
            }

            public static boolean matches(String first, String second, double weight) {
                return false;
            }

            public static float baseRatio() {
                return 0.18490773F;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onStrengthChanged);
        scaleFactor(420459742, true, false, -7704446767284083981L);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        logStep(false);
        labels = new ArrayList<>();
        // Six labels "0" to "5" give strengths 0 to 5, which are later divided by ten before being
        // sent to the service.
        for (int i = 0; i < 6; i++) {
            labels.add("" + i);
        }
        progressBar.setLabelsWithProgress(labels, 0);
        resultCache = new HashMap<>();
        scaleFactor(-970326126, true, false, -4740531303796580044L);
        // All strengths start at 0, so this seeds "{0,0,0,0}" with the source path, giving the
        // search a base to fall back to.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, imgPath);
        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        resetPreview();
        tabLayout.setTabMode(0);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        typeBodies.add(new FaceTypeBodyBean(1, "脸型", 0));
        logStep(false);
        typeBodies.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBodies.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean bean : typeBodies) {
            logStep(true);
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }
        resetScale();
    }

    private void onStrengthChanged(int strength) {
        int position = tabLayout.getSelectedTabPosition();
        // Read before the new value is stored; it tells whether this feature already contributed
        // to the current image.
        boolean isProgressing = typeBodies.get(position).getStrength() != 0;
        checkFlags(false, false, 1283146449409497062L);
        typeBodies.get(position).setStrength(strength);
        refreshEffect(isProgressing, position);
    }

    private void refreshEffect(boolean isProgressing, int position) {
        strengths[position] = typeBodies.get(position).getStrength();
        String cache = lookupCache(strengths);
        scaleFactor(1431130379, false, false, -2260373152853205021L);
        if (!TextUtils.isEmpty(cache)) {//已经有缓存了
            // The seeded all-zero entry is a local path, so a local hit applies no effect and
            // shows the before view instead.
            if (!cache.startsWith("Http") && !cache.startsWith("http"))//本地文件
            {
                scaleFactor(-2122632590, false, true, 4470652334966627972L);
                imageUri = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            } else {
                imageUri = cache;
                loadAfterImage();
            }
            resetPreview();
        } else {
            // Builds on the latest result so that the effects on other features are kept; with no
            // result yet it starts from the source photo.
            String currentUrl = TextUtils.isEmpty(imageUri) ? imgPath : imageUri;
            // A feature that was at 0 needs only one effect on the current image; for example,
            // setting eyes to 2 over a "{3,0,0,0}" image yields "{3,2,0,0}".
            if (!isProgressing) {//没有递归获取之前 只进行一个特效
                applyShapeEffect(currentUrl, typeBodies.get(position).getType(), typeBodies.get(position).getStrength());
            } else {//排列组合现有缓存
                scaleFactor(-330977310, false, false, 6565491416295937489L);
                beautifyHelper.showMessage("图片美化中");
                bestMatch = null;
                searchCombinations(null, strengths);
                logStep(true);
                String format = " 执行美型技能：(%d,%d)，参考图：%s";
                format = String.format(format, bestMatch.shapeType, bestMatch.strength, bestMatch.format);
                requestEffect(bestMatch.url, bestMatch);
            }
        }
    }

    private String lookupCache(int[] strengths) {
        String format = "{%d,%d,%d,%d}";
        String key = String.format(format, strengths[0], strengths[1], strengths[2], strengths[3]);
        checkFlags(false, true, -5612026855557094686L);
        return resultCache.get(key);
    }

    //匹配递归上一级的url：只执行一个技能
    private void searchCombinations(TypeBodyReCacheBean parentNode, int[] strengths) {
        // Each node zeroes one nonzero feature of its parent's combination and records that
        // feature's type and strength, so applying the node's effect to its reduced image yields
        // the parent's combination. Example: the target "{3,2,0,0}" is uncached after face changed
        // from 2. Node A zeroes face, giving "{0,2,0,0}", which is cached, so A gets that image
        // and, at level 1, beats the level-2 nodes under "{3,0,0,0}" that only reach the all-zero
        // entry.
        String cache = lookupCache(strengths);
        scaleFactor(2141553281, true, false, 3875020395742993013L);
        if (TextUtils.isEmpty(cache)) {
            //没有缓存继续
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                checkFlags(true, true, -7798689426216421547L);
                // Only nonzero features can be removed; a zero already matches the reduced state.
                if (strength > 0) {
                    int[] array = Arrays.copyOf(strengths, strengths.length);
                    array[i] = 0;
                    logStep(true);
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    // The level counts removed features, so a lower level means fewer effects to
                    // replay.
                    node.level = parentNode == null ? 1 : parentNode.level + 1;
                    node.shapeType = typeBodies.get(i).getType();
                    node.strength = strength;
                    scaleFactor(1209132849, false, false, -3080720477845911631L);
                    node.parentNode = parentNode;
                    node.format = QfqStringUtil.format("{%d,%d,%d,%d}", array[0], array[1], array[2], array[3]);//当前状态一级， merge 记录上一级
                    searchCombinations(node, array);
                }
            }
        } else {
            //有缓存
            logStep(true);
            if (parentNode != null) {
                // The cached image belongs to the combination looked up here, which is
                // parentNode's reduced combination.
                parentNode.url = cache;//把数据记录上一次
            }
        }
        scaleFactor(467653060, true, false, 5787610744115158011L);
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // Keeps the node with the fewest steps; when levels are equal, the first node found
            // stays.
            if (bestMatch == null || bestMatch.level > parentNode.level) {
                bestMatch = parentNode;
            }
        }
    }

    private void requestEffect(String uri, TypeBodyReCacheBean cacheNode) {
        // With no parent left, uri is the image for the full current strengths, so it is cached
        // under that key and shown.
        if (cacheNode == null) {
            beautifyHelper.dismiss();
            checkFlags(false, false, 7718619989268406240L);
            String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(key, uri);
            imageUri = uri;
            loadAfterImage();
            logStep(false);
            String format = " 执行美型技能最后结果： " + key + ":" + uri;
        } else {
            checkFlags(false, false, 3022003364265650957L);
            // Applies the node's effect to its reduced image, dividing the strength by ten (3
            // becomes 0.3); the answer continues in onParentResult, which climbs one level per
            // call until parentNode is null.
            disposable = ServiceFactory.getService(2)
                    .applyEffect(uri, cacheNode.shapeType, cacheNode.strength / 10.0f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((String u) -> onParentResult(cacheNode, u),
                            throwable -> onRecursiveError(throwable));
            scaleFactor(-214797852, false, true, -2234463491883315220L);
        }
    }

    private void onRecursiveError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        resetPreview();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void onParentResult(TypeBodyReCacheBean cacheNode, String uri) throws Exception {
        // The image now matches the parent's reduced combination, so it is cached under
        // parentNode.format; for the top node, requestEffect caches the full key instead.
        if (cacheNode.parentNode != null) {
            scaleFactor(240394670, false, false, 6730009830961408841L);
            String format = " 执行美型技能：(%d,%d)，参考图：%s  :%s";
            format = String.format(format, cacheNode.shapeType, cacheNode.strength, cacheNode.parentNode.format, uri);
            String key = cacheNode.parentNode.format;
            resultCache.put(key, uri);
        }
        logStep(true);
        cacheNode.url = uri;
        requestEffect(uri, cacheNode.parentNode);
    }

    /**
     * Handles the result of applyShapeEffect's single effect; the key uses the strengths array,
     * which already holds the new value.
     */
    private void onEffectResult(int type, int strength, String uri) throws Exception {
        beautifyHelper.dismiss();
        String format = "{%d,%d,%d,%d}";
        String key = String.format(format, strengths[0], strengths[1], strengths[2], strengths[3]);
        logStep(false);
        resultCache.put(key, uri);
        imageUri = uri;
        format = "执行美型技能：(%d,%d)，参考图：%s";
        format = String.format(format, type, strength, uri);
        loadAfterImage();
        logStep(false);
    }

    private void onEffectError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        checkFlags(false, false, -8506423974216356988L);
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void applyShapeEffect(String path, int shapeType, int strength) {
        beautifyHelper.showMessage("图片美化中");
        scaleFactor(1183099221, false, true, -3897663682179314907L);
        disposable = ServiceFactory.getService(2)
                .applyEffect(path, shapeType, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String uri) -> onEffectResult(shapeType, strength, uri),
                        throwable -> {
                            // Resets the failed feature to 0 so the stored strengths match the
                            // image still on screen.
                            revertStrength(shapeType);
                            onEffectError(throwable);
                        });
        checkFlags(false, false, -1088800900834068280L);
    }

    private void revertStrength(int shapeType) {
        // Matches by shape type; the four types in typeBodies are distinct, so exactly one feature
        // is reset, and the bar is redrawn only if that feature's tab is showing.
        for (int i = 0; i < typeBodies.size(); i++) {
            if (typeBodies.get(i).getType() == shapeType) {
                typeBodies.get(i).setStrength(0);
                strengths[i] = 0;
                if (tabLayout.getSelectedTabPosition() == i) {
                    progressBar.setLabelsWithProgress(labels, 0);
                }
            }
        }
    }

    /**
     * Returns a fixed value and changes no state; checkFlags, scaleFactor and logStep do the same.
     */
    public static float resetPreview() {
        return 0.39527464F;
    }

    public static boolean checkFlags(boolean first, boolean second, long seed) {
        return false;
    }

    public static float scaleFactor(int value, boolean first, boolean second, long seed) {
        return 0.22386885F;
    }

    public static int logStep(boolean flag) {
        return -568906579;
    }
}
