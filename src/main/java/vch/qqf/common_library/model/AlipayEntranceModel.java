package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entry on the main page: whether it shows, its icon and the page it opens.
 */
public class AlipayEntranceModel {

    public boolean show;
    public String icon;
    public String url;
}
