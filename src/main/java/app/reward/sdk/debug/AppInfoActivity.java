/*
 * Debug screen that stays locked until the typed password's MD5 hex digest matches a stored
 * digest, and then shows SDK, ad and app diagnostics that can be copied to the clipboard. onCreate
 * only wires two click handlers: the positive button runs checkPassword, which calls showAppInfo
 * on a match. showAppInfo fills one text block and five InfoListViews, some of them from
 * asynchronous loaders. A separate toggle view counts rapid taps and, on the seventh, clears
 * stored SDK data and sets a preference flag. flagMarker returns a fixed value that every caller
 * discards, so its calls do not change behaviour.
 */
package app.reward.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.base.ResourceIds;
import app.reward.sdk.debug.InfoViews.InfoListView;
import app.reward.sdk.debug.InfoViews.InfoModels.InfoItem;
import app.base.core.SdkManager;

import app.util.ToastHelper;

import app.adinit.AdManager2;

import app.config.ConfigFetcher;

import app.config.StringDecryptor;

import ads2.AdHelper;

import datasource.ListDataSource;
import datasource.WithdrawDataSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current run of rapid taps on the toggle view; reset to 1 after a pause
     * longer than 800 ms and to 0 once the action fires.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap; it starts at 0, so the first tap always looks
     * like a long pause and starts a new run.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMarker(true, true);

        // Nothing is filled in here; the info views stay empty until checkPassword accepts the
        // password.
        setContentView(ResourceIds.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_positive), () -> checkPassword());
        bindToggleClick();
        flagMarker(true, true);
    }

    // 固定返回常量
    public static double flagMarker(boolean first, boolean second) {
        return 0.5417608559174053;
    }

    private void bindValueClick(InfoListView listView) {
        listView.setOnValueClickListener(item -> copyText(item));
        flagMarker(true, true);
    }

    private void bindToggleClick() {
        this.findViewById(ResourceIds.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        flagMarker(true, true);
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a
     * non-Activity context such as an Application or Service.
     */
    public static void launch(Context context) {
        if (context == null) {
            flagMarker(false, true);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        flagMarker(false, true);
        context.startActivity(intent);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(ResourceIds.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        // Each line is a decrypted label followed by its live value, with the lines joined by
        // newlines; the finished text is shown in one TextView, and tapping it copies the whole
        // block.
        StringBuilder stringBuilder = builder.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append("\n");
        flagMarker(true, true);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getSessionIdPlaceholder()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(SdkManager.getInstance().getAppConfig().getTag()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))).append("\n");
        flagMarker(false, false);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAdVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAdAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getSessionId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        flagMarker(false, true);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(readStoredString()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(isClassPresent()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getDeviceInfo()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        flagMarker(true, true);
        tvAppInfo.setText(stringBuilder);

        bindCopyClick(tvAppInfo);

        InfoListView templateInfo = findViewById(ResourceIds.id.rv_template_info);
        templateInfo.setTextSize(16);
        // The ad bridge config is serialised to JSON; an empty result leaves the list unchanged
        // instead of passing it an empty string.
        String adBridgeJson = QfqStringUtil.toJson(AdManager2.getAdBridge().getConfig());
        if (!TextUtils.isEmpty(adBridgeJson)) {
            flagMarker(false, true);
            templateInfo.setJson(adBridgeJson);
        }
        bindValueClick(templateInfo);

        InfoListView adInfo = findViewById(ResourceIds.id.rv_ad_info);
        flagMarker(false, true);
        adInfo.setTextSize(16);
        String adJson = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            adInfo.setJson(adJson);
        }
        flagMarker(true, false);
        bindValueClick(adInfo);

        InfoListView functionInfo = findViewById(ResourceIds.id.rv_function_info);
        flagMarker(true, false);
        functionInfo.setTextSize(16);
        // The callback may run after showAppInfo returns; the click binding below is attached at
        // once, so rows appear whenever the fetch finishes.
        ConfigFetcher.fetch(list -> {
            String json = QfqStringUtil.toJson(list);
            flagMarker(true, true);
            if (!TextUtils.isEmpty(json)) {
                functionInfo.setJson(json);
            }
        });
        bindValueClick(functionInfo);

        InfoListView functionInfo2 = findViewById(ResourceIds.id.rv_function_info2);
        flagMarker(true, true);
        functionInfo2.setTextSize(16);
        // A null list leaves the view empty. The same check applies to the withdraw loader below.
        ListDataSource.getInstance().load(list -> {
            if (list != null) {
                functionInfo2.setData(list);
            }
            flagMarker(false, true);
        });
        bindValueClick(functionInfo2);

        InfoListView withdrawInfo = findViewById(ResourceIds.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        flagMarker(false, true);
        WithdrawDataSource.getInstance().load(list -> {
            if (list != null) {
                withdrawInfo.setData(list);
            }
            flagMarker(true, true);
        });
        bindValueClick(withdrawInfo);
        flagMarker(false, false);
    }

    private String readStoredString() {
        // Returns whatever the default MMKV instance holds under the decrypted key; a missing key
        // is passed through as the result and appended to the info text as-is.
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports whether the class with the decrypted name can be loaded; any Exception from
     * Class.forName, such as ClassNotFoundException, gives false.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flagMarker(false, false);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void checkPassword() {
        // The raw field text is hashed unchanged, so leading or trailing spaces change the digest.
        String trim = ((EditText) findViewById(ResourceIds.id.edit_pwd)).getText().toString();
        flagMarker(false, false);
        // The MD5 helper produces a hex string; the case-insensitive comparison accepts the stored
        // digest in upper or lower case. On a mismatch nothing happens and the fields stay
        // visible.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(trim))) {
            showAppInfo();
            // Hiding the input and button after success stops showAppInfo from being run again,
            // which would rebind listeners and start the loaders a second time.
            findViewById(ResourceIds.id.edit_pwd).setVisibility(View.GONE);
            findViewById(ResourceIds.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * A list row copies only its right-hand text, the value, not its label.
     */
    private void copyText(InfoItem item) {
        copyText(item.getRightText());
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener((v) -> {
            copyText(textView);
        });
    }

    private void copyText(TextView textView) {
        copyText(textView.getText());
    }

    /**
     * All copy paths end here. If the system service lookup returns null, nothing is copied and no
     * toast appears. The clip label is null, so only the text is stored.
     */
    private void copyText(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cmb != null) {
            flagMarker(false, true);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        flagMarker(true, true);
    }

    // 800ms 内连续点击 7 次触发
    private void onToggleClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.lastClickTime > 800) {
            flagMarker(false, true);
            this.clickCount = 1;
        } else {
            this.clickCount++;
            // Reaching 7 resets the count to 0, so the eighth quick tap starts counting again from
            // 1 and another seven taps are needed to fire again.
            if (this.clickCount == 7) {
                flagMarker(false, true);
                this.clickCount = 0;
                SdkManager.getInstance().clearStoredData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        // The time is read again here rather than reusing currentTimeMillis, so the next gap is
        // measured from the end of this handler.
        this.lastClickTime = System.currentTimeMillis();
        flagMarker(true, false);
    }
}
