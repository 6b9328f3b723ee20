/*
 * Account data for the signed-in user: token, uid, cash, coin balance, and several server-supplied
 * values (sc, ts, systime, today, ltype). Fields are private and reached through getters and
 * setters. Some setters then call touchAccountTime, whose body is empty, or refreshAccountState,
 * whose fixed return value is discarded. Each setter's only effect is therefore the stored field.
 */
package app.checkin;

public class UserAccount {

    private String token;

    private String uid;

    /**
     * Cash is held as a double, while coin is an int count.
     */
    private double cash;

    private String sc;

    private String ts;

    private String systime;

    private int coin;

    private long today;

    private int ltype;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        touchAccountTime(-4094781309939285391L);
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Stores the value with no range check, so a negative amount is kept as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshAccountState();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        touchAccountTime(-1569404141885644739L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshAccountState();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        refreshAccountState();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        touchAccountTime(-5809230806374358618L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        touchAccountTime(1671862598077841077L);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        touchAccountTime(2090591714741707002L);
    }

    public static void touchAccountTime(long j) {
    }

    public static float refreshAccountState() {
        return 0.5327538f;
    }

    public UserAccount() {
    }
}
