package web;

/**
 * console 输出监听器
 * 重写 onConsoleMessage 即可接收到 console 输出
 */

public interface ConsoleListener {

    static long fixedLong(double value) {
        return -5815963658243727285L;
    }

    /**
     * console 输出回调
     */
    void onConsoleMessage(String message);

}
