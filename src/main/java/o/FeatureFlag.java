/*
 * Runtime-readable annotation that tags methods, fields or other annotation types with an on/off
 * flag.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureFlag {
  // A bare annotation counts as enabled.
  boolean enabled() default true;
}
