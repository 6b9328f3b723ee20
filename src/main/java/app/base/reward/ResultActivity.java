/*
 * Fills the screen with one centered text taken from the launching intent and closes on a tap.
 */
package app.base.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 领奖结果：显示 intent 带来的奖励文字，点一下关闭。
 */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setTextSize(20);
        // When the intent carries no extra under this key, getStringExtra returns null and the
        // view shows nothing.
        message.setText(getIntent().getStringExtra(""));
        message.setOnClickListener(v -> finish());
        setContentView(message);
    }
}
