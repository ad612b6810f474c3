/*
 * Runtime-retained, documented annotation for method parameters that carries a boolean, false by
 * default, which can be read through reflection.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FlagParameter {
    boolean value() default false;
}
