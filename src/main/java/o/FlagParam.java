/*
 * Marks a method parameter with a boolean flag that stays readable at runtime through reflection;
 * the flag is false unless set.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Runtime-visible parameter annotation carrying a boolean flag. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FlagParam {
  boolean enabled() default false;
}
