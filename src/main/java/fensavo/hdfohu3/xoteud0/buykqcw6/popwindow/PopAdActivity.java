package fensavo.hdfohu3.xoteud0.buykqcw6.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.app.AppResources;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import app.util4.AdLoader;
import app.util4.AdManager2;
import app.util4.DisplayUtils;
import adutil.StringUtil;

import decoder.StringDecoder;

import ads3.AdBanner;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private int adIndex;
    private AdBanner adView;
    private CountDownTimer countDownTimer;

    private String adCode;
    private AdInfo adInfo;
    private AdSlot2 adRequest;
    private int adWidth;
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested;
    private boolean showCloseOnly;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();

        loadAdFromIntent();

        initViews();
        setupAdView();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showCloseOnly = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (StringUtil.isEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        adRequest = builder.orientation(orientation).build();

        adInfo = AdManager2.getAdInfo(adRequest.getAdCode(), 0);

        if (adInfo == null || StringUtil.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!StringUtil.isEmpty(adInfo.getChannel())) {
            adIndex = AdManager2.getAdIndex(adCode, adInfo.getChannel());
        }
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAdView() {
        showAd(adContainer);
        applyAdWidth();
    }

    private void initViews(){
        rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);

        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adIndex == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first tap is consumed by handleClose, the second one closes
                        if (!closeRequested) {
                            closeRequested = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTranslucentTheme(showCloseOnly);
    }

    private void applyTranslucentTheme(boolean isFirst) {
        if (isFirst) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout adContainer) {
        adView = AdLoader.load(adInfo, adRequest, this);
        if (null == adView) {
            finish();
            return;
        }

        adView.show(adContainer, new AdBanner.AdBannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // 广告加载失败，显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        showCountdown();
    }

    public void restartCountdown() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);

        createCountDownTimer(3).start();
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int durationSeconds) {
        closeLayout.setEnabled(false);
        long totalMillis = durationSeconds > 0 ? (durationSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTextView.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void handleClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
