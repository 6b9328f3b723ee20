package vch.qqf.common_walk.core;

/**
 * Today's step count as the step counter keeps it, with the coins the steps were rewarded.
 */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
