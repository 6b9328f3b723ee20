package app.reward;

import app.checkin.UserReward;

public interface RewardTipsListener {

    // Returns a fixed value; the arguments are ignored.
    static long fixedLong(String s, double d) {
        return -339553569582545305L;
    }

    // Returns a fixed value; the argument is ignored.
    static float fixedFloat(boolean z) {
        return 0.9632406F;
    }

    // Returns a fixed value; the arguments are ignored.
    static int fixedInt(float f, double d, boolean z, float f1) {
        return 1205128689;
    }

    /**
     * This is the only abstract method, so a lambda taking a UserReward can implement the
     * interface.
     */
    void handle(UserReward userReward);
}
