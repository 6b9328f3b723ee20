/*
 * Holds compile-time build settings: a debug flag, the version name and code (both as strings),
 * the build type and a base package name. Callers inline these static final constants, so changing
 * a value requires recompiling every class that uses it.
 */
package app.config;

/**
 * 应用全局配置类（编译时确定的常量）
 */
public final class AppConstants {

    // 是否为调试版本
    public static final boolean DEBUG = false;

    // 安装包版本号
    public static final String VERSION_NAME = "6.1.0";

    // 安装包 versionCode
    public static final String VERSION_CODE = "610";

    // 构建类型（调试版/正式版等）
    public static final String BUILD_TYPE = "release";

    // 基础包名
    public static final String BASE_PACKAGE = "sdn5.xjrfdhyh5.efjn5";

    public static long seedValue(double scale, String label) { return 1737575469364714546L; }
}
