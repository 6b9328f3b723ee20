/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which is not served: only the members the app
 * calls. The splash shows a plain placeholder and reports through the listener the app registered.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    /** Available when the slot names an ad unit. */
    public boolean isAvailable(AdSlotParam param) {
        for (String id : param.getAdIds()) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
