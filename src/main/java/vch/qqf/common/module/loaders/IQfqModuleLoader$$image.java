/*
 * Registers the image app's modules into the given map, keyed by module id strings. Several ids
 * share one class: 26 ids map onto 9 classes, for example five ids onto ReviewSingleModule.
 * Map.put replaces the value of an existing key, so if another loader filling the same map uses
 * one of these ids, whichever runs last decides its class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.image.modules.CombineImageModule;
import app.image.modules.ExamineSetModule;
import app.image.modules.HomeMenuModule;
import app.image.modules.IdPhotoSetModule;
import app.image.modules.OnePlusOneSkillModule;
import app.image.modules.ReviewSingleModule;
import app.image.modules.TabPlaceholderModule;
import app.image.modules.ThreePlusOneSkillModule;
import app.image.modules.WebModule;

/**
 * The image app's modules by the ids their @ModuleIds annotations name.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(Map<String, Class> map) {
        map.put("native_combine_image", CombineImageModule.class);
        map.put("native_set_bg_replace", ExamineSetModule.class);
        map.put("native_set_photo_location", ExamineSetModule.class);
        map.put("qfq_native_image", HomeMenuModule.class);
        map.put("qfq_native_video_mix", HomeMenuModule.class);
        map.put("qfq_native_beauty", HomeMenuModule.class);
        map.put("native_set_id_photo_setting", IdPhotoSetModule.class);
        map.put("native_set_id_photo_message", IdPhotoSetModule.class);
        map.put("native_set_id_photo_history", IdPhotoSetModule.class);
        // The four native_main_plus ids map to OnePlusOneSkillModule and the four native_three ids
        // to ThreePlusOneSkillModule; both sets end in hairstyle, fix, age and comic.
        map.put("native_main_plus_hairstyle", OnePlusOneSkillModule.class);
        map.put("native_main_plus_fix", OnePlusOneSkillModule.class);
        map.put("native_main_plus_age", OnePlusOneSkillModule.class);
        map.put("native_main_plus_comic", OnePlusOneSkillModule.class);
        map.put("native_single_bg", ReviewSingleModule.class);
        map.put("native_single_hairstyle", ReviewSingleModule.class);
        map.put("native_single_fix", ReviewSingleModule.class);
        map.put("native_single_age", ReviewSingleModule.class);
        map.put("native_single_comic", ReviewSingleModule.class);
        map.put("tab_placeholder", TabPlaceholderModule.class);
        map.put("native_three_hairstyle", ThreePlusOneSkillModule.class);
        map.put("native_three_fix", ThreePlusOneSkillModule.class);
        map.put("native_three_age", ThreePlusOneSkillModule.class);
        map.put("native_three_comic", ThreePlusOneSkillModule.class);
        map.put("qfq_web_image", WebModule.class);
        // Keys are case-sensitive strings, so QFQ_WEB is its own entry apart from any lower-case
        // id; it and the two qfq_web ids all give WebModule.
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_history", WebModule.class);
    }
}
