package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw offer: its switch, and the data the withdraw request carries back to the server.
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public Object additional;
}
