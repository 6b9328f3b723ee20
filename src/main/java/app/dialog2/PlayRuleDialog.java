/*
 * Play-rules dialog. When created, it reads a newcomer reward ratio from MMKV and requests the
 * application config endpoint, then formats the returned rule text with that ratio into a
 * scrollable TextView. If the response is null or has an empty rule, the text is left unchanged.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * . 玩法规则弹窗
 */
public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key whose integer value is read as ten-thousandths of the ratio.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD"; // 新人奖励比例
    private TextView messageView;
    // 新人奖励比例
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView itself.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // Dividing by 10000 turns the stored integer into the ratio, so the default 2888 gives
        // 0.2888.
        rewardRatio = mmkv.decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        loadRule();
    }

    /**
     * The request is asynchronous and its callback writes to messageView, so messageView must be
     * assigned before this call, as onCreate does.
     */
    private void loadRule() {
        HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/application/config");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) return;
                if (!TextUtils.isEmpty(data.optString("rule"))) {
                    float realCash = rewardRatio;
                    // The rule string acts as the format pattern, and the ratio is its single
                    // argument.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), realCash));
                }
            }
        });
    }
}
