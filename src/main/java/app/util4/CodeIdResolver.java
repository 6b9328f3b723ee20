/*
 * Looks up adCode in the server config from app.adinit.AdManager2 and stops at the first position
 * that has that code and csj_unEnable equal to 1. A null adCode, a missing config or no such
 * position gives null.
 */
package app.util4;

import java.util.List;

import app.sdk.core.data.model.AdConfig2;

public class CodeIdResolver {

    /** 代码位开启了联盟兜底时，返回其联盟代码位 id */
    public static String resolveCodeId(String adCode) {
        AdConfig2.AdConfigModel model = app.adinit.AdManager2.getInstance().getConfig();
        List<AdConfig2.PositionBean> positions = model == null ? null : model.getPosition();
        if (positions != null) {
            for (AdConfig2.PositionBean position : positions) {
                if (adCode != null && adCode.equals(position.getCode()) && position.getCsj_unEnable() == 1) {
                    return position.getCsj_un();
                }
            }
        }
        return null;
    }
}
