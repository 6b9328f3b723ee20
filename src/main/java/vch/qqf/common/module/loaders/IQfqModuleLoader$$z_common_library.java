/*
 * Registers the common library's modules into the given map by id: nine ids onto eight classes,
 * with SettingModule the only class that two ids share.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.SettingModule;
import app.module.SlewingModule;
import app.module.UserCenterModule;
import app.module.WeightModule;

/**
 * The common library's modules by the ids their @ModuleIds annotations name.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        // Both QFQ_SETTING and native_netflow_setting give SettingModule, and a later put under
        // either key would replace it.
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
