/*
 * Runtime-visible annotation for methods, carrying a key, a description that defaults to empty and
 * an enabled flag that defaults to off.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface Consultation {
  /**
   * Required.
   */
  String key();

  /**
   * Optional.
   */
  String description() default "";

  /**
   * False by default.
   */
  boolean enabled() default false;
}
