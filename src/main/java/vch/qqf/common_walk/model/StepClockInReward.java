package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * What a step check-in brought: the steps counted, the coins rewarded and the server's remark.
 */
public class StepClockInReward implements Serializable {

    public final int stepCount;
    public final int reward;
    public final String remark;

    public StepClockInReward(int stepCount, int reward, String remark) {
        this.stepCount = stepCount;
        this.reward = reward;
        this.remark = remark;
    }
}
