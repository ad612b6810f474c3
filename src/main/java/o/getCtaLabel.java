/*
 * A runtime-visible parameter annotation with two string elements; getInitSettings defaults to
 * "binary".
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
public @interface getCtaLabel {
   String getInitSettings() default "binary";

   String onXdkEvent() default "";
}
