/*
 * Runtime-retained field annotation with nullable and required flags, both true unless set, so
 * reflection can read them.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface RawMessageInfo {
    boolean nullable() default true;

    boolean required() default true;
}
