/*
 * Serializable record of a user id and a coin balance, read and written through plain accessors.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private String id;
    /**
     * Zero until setCoin runs.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        logUserId(3639963132726698038L, 0.6038213850056988);
    }

    public static double ratioOf(double value, double otherValue) {
        return 0.16987347045161016;
    }

    /**
     * Empty body, so setId only assigns the id.
     */
    public static void logUserId(long number, double value) {
    }

    public static boolean checkUserId(long number, String text, boolean flag) {
        return false;
    }
}
