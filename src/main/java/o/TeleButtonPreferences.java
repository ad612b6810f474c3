/*
 * Marks a method parameter with a mandatory string value and an optional required flag, false
 * unless set, readable by reflection at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface TeleButtonPreferences {
    boolean required() default false;

    String value();
}
