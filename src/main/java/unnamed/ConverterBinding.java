/*
 * Annotation kept at runtime that names a class in value, with nullSafe defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterBinding {
    boolean nullSafe() default true;

    Class value();
}
