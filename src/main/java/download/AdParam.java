/*
 * Bare public fields that are set and read directly; none is checked.
 */
package download;

/**
 * 一条待安装的下载：应用名、文件地址和包名。
 */
public class AdParam {
    public String name;
    public String fileAddress;
    public String packageName;
}
