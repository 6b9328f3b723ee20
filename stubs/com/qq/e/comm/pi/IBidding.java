/*
 * Stand-in for the Tencent GDT / Youlianghui ad SDK (com.qq.e), which is not served: only the members the app calls.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
