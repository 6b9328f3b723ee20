package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The module ids (names in the app config's navigation lists) that the annotated module class serves.
 */
@Target({ElementType.TYPE})
public @interface ModuleIds {
    String[] ids();
}
