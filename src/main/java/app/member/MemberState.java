package app.member;

import config.GsonParser;

/**
 * What the skill screens ask of the member state: a member is a VIP, a trial member has watched the reward video
 * for this use, and a free use is one taken for the screen now open. Ending the use spends the trial.
 */
public class MemberState {
    private static final MemberState instance = new MemberState();
    private boolean using;

    public static MemberState getInstance() {
        return instance;
    }

    public boolean isMember() {
        return GsonParser.getInstance().isVip();
    }

    public boolean isTrialMember() {
        return GsonParser.getInstance().hasFreeTrial();
    }

    public boolean hasFreeUse() {
        return using;
    }

    public void setUsing(boolean using) {
        this.using = using;
        if (!using) {
            GsonParser.getInstance().setVipFlag(false);
        }
    }
}
