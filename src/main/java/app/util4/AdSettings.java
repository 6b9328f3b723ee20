/*
 * Reads the server config held by app.adinit.AdManager2 on each call and treats a missing config
 * as disabled.
 */
package app.util4;

import app.sdk.core.data.model.AdConfig2;

public class AdSettings {

    /** 服务端配置未开启渠道转换（switchTo 不为 1）时不转换 */
    public static boolean isConversionDisabled() {
        AdConfig2.AdConfigModel model = app.adinit.AdManager2.getInstance().getConfig();
        return model == null || model.getSwitchTo() != 1;
    }
}
