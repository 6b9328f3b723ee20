package preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Kotlin compiler's class metadata: kind, metadata version, data and extra flags.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int k();

    int[] mv();

    String[] d1();

    int xi();
}
