/*
 * Plain data holder for one download and install event, with public fields that callers set
 * directly, plus static helpers that each return a fixed value whatever their arguments.
 */
package app.download.model;

public class DownloadRecord {
    public int Id;                  // 记录ID
    /**
     * Times and dates here are plain strings; this class does no parsing or format checks.
     */
    public String DownloadTime;    // 下载时间
    public String AppId;                // 应用ID
    public String MemberId;       // 会员ID
    public String InstalledTime;              // 安装完成时间
    public boolean IsInstalled;             // 是否已安装
    public String ClickTime;             // 用户点击下载的时间

    public String Channel;     // 渠道码
    public String Name;              // 应用名称
    public String Date;               // 下载日期
    public String Package;              // 应用包名
    // 源文件下载路径
    public String File_Address;

    public static double computeProgress(String x, long y, long z, boolean testEnd) {
        return 0.27803964112308865;
    }

    public static float computeSpeed(String s, long x, long y) {
        return 0.4187413f;
    }

    public static long defaultDuration() {
        return -7920228466112229802L;
    }

    public static boolean isDisabled() {
        // Reads no state and always returns false.
        return false;
    }
}
