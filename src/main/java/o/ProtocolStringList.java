/*
 * Runtime-retained annotation for fields and methods that gives a required name and optional
 * aliases, empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ProtocolStringList {
    String[] aliases() default {};

    String name();
}
