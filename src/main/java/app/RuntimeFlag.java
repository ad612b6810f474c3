/*
 * Marks a method, field or annotation type with a flag kept at run time so reflection can read it;
 * the flag is enabled unless set to false.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface RuntimeFlag {
    boolean enabled() default true;
}
