/*
 * Non-instantiable class whose single method returns a fixed int and ignores its argument.
 */
package app.util3;

public final class ConstantUtil {

    private ConstantUtil() {
        // 私有构造函数，防止实例化
    }

    public static int getFlag(double dealStatusTime) {
        return -1559421825;
    }
}
