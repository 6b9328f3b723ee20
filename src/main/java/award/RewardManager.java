/*
 * Singleton created at class load that keeps, in memory, whether the newcomer award and the
 * sign-in award were granted, plus an Alipay entrance model. update picks which flag to set, and
 * refresh asks AccountManager to reload the user state.
 */
package award;

import app.checkin2.AccountManager;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 奖励状态：新人奖励、签到奖励是否已领，以及支付宝提现入口
 */
public class RewardManager {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final RewardManager instance = new RewardManager();
    private boolean newcomerAwarded;
    private boolean signAwarded;
    private AlipayEntranceModel alipayEntrance;

    public static RewardManager getInstance() {
        return instance;
    }

    /**
     * @param newcomer true 为新人奖励，false 为签到奖励
     */
    public void update(boolean newcomer, boolean awarded) {
        if (newcomer) {
            newcomerAwarded = awarded;
        } else {
            signAwarded = awarded;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    /**
     * 重新拉取账号数据
     */
    public void refresh() {
        AccountManager.getInstance().refreshUserState();
    }
}
