package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A marker on parameters; it checks nothing.
 */
@Target({ElementType.PARAMETER})
public @interface NullableParam {
}
