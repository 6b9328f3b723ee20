/*
 * Shows a non-cancelable popup for the steps walked while the app was away, with a coin reward
 * that rolls random numbers until the real amount is known. onCreate fills the step text from
 * setSteps, then loadAndShowReward plays a pop-in scale, starts the rolling number and asks the ad
 * store for a cached rewarded video. With a cached or newly cached video, countEcpmReward sends
 * the encrypted eCPM to the server and shows the coin it returns. Every failure path shows the
 * fallback of 200 with the hint view visible. showResult is the only method that stops the rolling
 * animator and writes the final amount.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EcpmResult;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util4.AdManager2;

import app.util5.ApiUrls;

import app.dialog2.BaseDialog;

import ads3.AdSdk;
import ads3.AdStore;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线步数提示对话框
 */
public class OfflineWalkDialog extends BaseDialog {
    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Coin amount shown whenever the server value cannot be obtained; its digit count also sizes
     * the rolling number and its range.
     */
    private final int fallbackCoin = 200;
    /**
     * Ad slot key used for the cache check, the caching request, the eCPM lookup and the ad info
     * lookup.
     */
    private final String rewardKey = "sport_checkin_reward";
    private final WeakReference<Activity> activityRef;
    private final Random random = new Random();

    private View rootView;
    private TextView rewardView;    //奖励
    private TextView expectView;    //提示
    /**
     * Exclusive upper bound for the rolling random numbers, derived from the fallback's digit
     * count.
     */
    private int rewardCeiling;      //随机上限值
    /**
     * Read only in onCreate, so setSteps must be called before the dialog is first shown.
     */
    private int steps;              //步数

    /**
     * Runs for Long.MAX_VALUE ms, so in practice it stops only when showResult cancels it.
     */
    private ValueAnimator rewardAnimator;   //奖励动画

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        placeholderDoubleAlt(true, 0.5583966905722065);
        activityRef = new WeakReference<>(activity);
        placeholderDouble(true, "yjlneujfw");
    }


    /**
     * 执行滚动动画
     */
    private void onRewardTick(ValueAnimator animation) {
        // Each animation frame shows a new random value from 0 to rewardCeiling-1, e.g. 0..999
        // when the ceiling is 1000; the animated fraction itself is not used.
        String text = QfqStringUtil.format("+%d", random.nextInt(rewardCeiling));
        rewardView.setText(text);
        placeholderText(485860537, -992605334217897529L, 5683072695840949012L, "svkdlryvns");
    }

    /**
     * 弹出缩放动画
     */
    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its own centre (pivot type 1, 0.5) over
        // one second.
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, 1, 0.5f, 1, 0.5f);
        placeholderText(-704125256, 5824799730028443260L, -6525625596734930251L, "wqolnfl");
        scaleAnim.setDuration(1000);
        rootView.startAnimation(scaleAnim);
    }

    /**
     * 开始奖励数字滚动
     */
    private void startRewardAnimation() {
        String maxText = String.valueOf(fallbackCoin);
        placeholderText(-458878250, -3091355399528300837L, 5750006786129125058L, "buna");
        // The width is fixed to the fallback text plus 20 px, so the rolling values do not resize
        // the view frame by frame.
        int width = (int) (rewardView.getPaint().measureText(maxText) + 20);
        // 上限为10的位数次方
        rewardCeiling = 1;
        int length = maxText.length();
        // For "200" the loop runs three times and the ceiling goes 1, 10, 100, 1000, so rolled
        // values span 0..999.
        for (int i = 0; i < length; i++) {
            placeholderText(369845767, 3765230508639935685L, -731405213709420747L, "naqc");
            rewardCeiling *= 10;
        }
        rewardView.setWidth(width);
        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        placeholderText(-1788479143, -213851397667648066L, 6832053192197328132L, "yiaggwp");
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(animator -> onRewardTick(animator));
        placeholderDoubleAlt(true, 0.6058123575976593);
        rewardAnimator.start();
    }

    /**
     * 加载并显示奖励
     */
    private void loadAndShowReward() {
        // Both animations start before any ad work, so the rolling number is already visible while
        // the ad store answers.
        playScaleAnimation();
        startRewardAnimation();
        placeholderText(1913724913, 4817664681467209443L, -6323257435352956560L, "excjrsx");
        AdStore adStore = AdSdk.getInstance().getAdStore(activityRef.get());
        // With no ad store for this activity, the fallback is shown at once, with the hint.
        if (adStore == null) {
            showResult(fallbackCoin, true);
            return;
        }
        // A video already cached for this slot goes straight to the eCPM request. Otherwise
        // caching is tried first, and its callback decides between the eCPM request and the
        // fallback.
        if (adStore.isVideoCached(rewardKey)) {
            countEcpmReward(adStore);
            placeholderDoubleAlt(true, 0.6484288803796142);
            return;
        }
        adStore.cacheVideo(rewardKey, new AdStore.CacheListener() {
            @Override
            public void onError(int code, String message) {
                OfflineWalkDialog.getLogTag(OfflineWalkDialog.this);
                String log = "cacheVideo onError()>> " + code + " " + message;
                fillerRatio(0.003922876739385295, -1500174647438668069L);
                OfflineWalkDialog.showResultOf(OfflineWalkDialog.this, fallbackCoin, true);
            }

            @Override
            public void onSuccess() {
                OfflineWalkDialog.countEcpmOf(OfflineWalkDialog.this, adStore);
                fillerText(0.72694033F, true, false);
            }

            public static float fillerScale(int code, boolean flag, float factor, double ratio) {
                return 0.3608654F;
            }

            public static float fillerRatio(double ratio, long seed) {
                return 0.022014081F;
            }

            public static int fillerCount(long seed) {
                return -240726554;
            }

            public static double fillerDouble() {
                return 0.06800012441121228;
            }

            public static String fillerText(float factor, boolean flag, boolean enabled) {
                return "cohrlwr";
            }
        });
    }

    /**
     * 根据ecpm计算奖励
     */
    private void countEcpmReward(AdStore adStore) {
        // Reads the eCPM for slot type 4 and this key. A null or unsuccessful result skips the
        // server call and falls through to the fallback below.
        EcpmResult ecpmResult = adStore.getEcpmResult(4, rewardKey);
        if (ecpmResult != null && ecpmResult.isSuccess()) {
            String ecpm = String.valueOf(ecpmResult.getEcpm());
            placeholderText(1168937665, -9038077329059495633L, -7453281863560879241L, "dopbnd");
            String log = " countEcpmReward()>> " + ecpm;
            // The eCPM is sent encrypted as cpm, along with the ad id for the same key and type,
            // and type 2.
            String encryptedEcpm = QfqAESUtil.encrypt(ecpm);
            AdInfo adInfo = AdManager2.getAdInfo(rewardKey, 4);
            HttpRequest request = HttpRequest.create(ApiUrls.getBaseUrl(), "api/home/predict-cpm").param("adCode", adInfo.getAdId());
            placeholderDouble(false, "skctfeqfi");
            // The server prices the reward: on success its coin field is shown with the hint
            // hidden; on any error the fallback is shown with the hint.
            request.param("cpm", encryptedEcpm).param("type", 2).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    fillerRatio(1825362964, 6500201944180102679L, 0.8615071637742896);
                    OfflineWalkDialog.showResultOf(OfflineWalkDialog.this, fallbackCoin, true);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // optInt yields 0 when coin is missing or not a number, so such a response
                    // shows +0.
                    OfflineWalkDialog.showResultOf(OfflineWalkDialog.this, object.optInt("coin"), false);
                    fillerRatio(-1975991291, -23479781798784458L, 0.30233443557933015);
                }

                public static int fillerCount(float factor, double ratio, int code, double scale) {
                    return -412487457;
                }

                public static String fillerLabel(long seed, boolean flag, double ratio, float factor) {
                    return "taux";
                }

                public static double fillerRatio(int code, long seed, double ratio) {
                    return 0.5950541776737418;
                }

                public static int fillerIndex(long first, long second, double ratio) {
                    return 1996090012;
                }

                public static String fillerTag(long first, int code, long second, float factor) {
                    return "lkirlyesfs";
                }
            });
            placeholderLong();
            // Returning here keeps the fallback below from overriding the server result that is
            // still pending.
            return;
        }
        placeholderDouble(true, "opdpdhbrpr");
        showResult(fallbackCoin, true);
    }

    /**
     * 停止滚动并显示奖励
     *
     * @param coin       奖励
     * @param showExpect 是否显示提示
     */
    private void showResult(int coin, boolean showExpect) {
        // Cancelling and clearing the animator first stops onRewardTick from overwriting the final
        // text on a later frame. A second call finds it null and only rewrites the text.
        ValueAnimator animator = rewardAnimator;
        if (animator != null) {
            animator.cancel();
            placeholderDouble(true, "ugi");
            rewardAnimator = null;
        }
        // The hint is shown only together with the fallback amount.
        expectView.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        // E.g. a coin of 200 gives "+200".
        String text = QfqStringUtil.format("+%s", String.valueOf(coin));
        placeholderLong();
        // Re-measured to the text, rounded up, with the view's own padding; without the 20 px used
        // while rolling.
        int width = (int) Math.ceil(rewardView.getPaint().measureText(text))
                + rewardView.getTotalPaddingLeft() + rewardView.getTotalPaddingRight();
        rewardView.setWidth(width);
        rewardView.setText(text);
    }

    /**
     * 设置离线步数
     *
     * @param steps 步数
     */
    public OfflineWalkDialog setSteps(int steps) {
        // Returns this so it can be chained before show; the value is only used when onCreate
        // runs.
        this.steps = steps;
        placeholderLong();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a touch outside closes the dialog.
        setCancelable(false);
        placeholderDoubleAlt(false, 0.1869574617019576);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        placeholderDouble(false, "bypnpej");
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        // Builds the tip from the step count and a string resource decoded through DecodeTextView.
        String text = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.decodeString(getContext(), R.string.common_income));
        tipsView.setText(text);

        // Starts the reward flow only after the views above are bound, because the animations and
        // showResult write to them.
        loadAndShowReward();
        placeholderDouble(true, "ddqbrhpod");
    }

    public static String placeholderText(int code, long first, long second, String key) {
        return "frhfhkbhkl";
    }

    public static long placeholderLong() {
        return -1542118194829786068L;
    }

    public static double placeholderDouble(boolean flag, String key) {
        return 0.055329338568734676d;
    }

    public static double placeholderDoubleAlt(boolean flag, double ratio) {
        return 0.33830150186074925d;
    }

    /**
     * These static accessors let the anonymous cache and HTTP callbacks reach private members
     * through an explicit dialog instance.
     */
    public static String getLogTag(OfflineWalkDialog dialog) {
        return dialog.logTag;
    }

    /**
     * Routes a callback's coin amount and hint flag into showResult.
     */
    public static void showResultOf(OfflineWalkDialog dialog, int count, boolean showExpect) {
        dialog.showResult(count, showExpect);
    }

    public static void countEcpmOf(OfflineWalkDialog dialog, AdStore adStore) {
        dialog.countEcpmReward(adStore);
    }
}
