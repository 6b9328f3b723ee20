package vch.qqf.common_library.model;

/**
 * The user's award state as the server reports it: the newcomer award, today's check-in award, and whether
 * check-in is offered. A null flag means the server didn't say.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
