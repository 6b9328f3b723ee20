/*
 * Shows a step check-in result passed as a serializable intent extra: the steps and coins through
 * a format string, and the server's remark below them.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a step check-in: the steps counted, the coins they brought and the server's remark.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_step_result);
        // The extra's key is this class's simple name, so senders must put the reward under
        // CommitStepResultDialog.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without the extra, both texts keep their layout defaults and only closing works.
        if (reward != null) {
            ((TextView) findViewById(R.id.tv_step_result)).setText(getString(R.string.qfq_step_result, reward.stepCount, reward.reward));
            ((TextView) findViewById(R.id.tv_step_remark)).setText(reward.remark);
        }
        findViewById(R.id.tv_step_close).setOnClickListener(v -> finish());
    }
}
