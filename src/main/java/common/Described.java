/*
 * Runtime-retained annotation with one text element that callers may omit. It has no Target, and
 * it is itself marked AnnotationTypeOnly.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationTypeOnly
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Described {
    /**
     * Optional text; when omitted, the declared default applies.
     */
    String description() default "";
}
