/*
 * Runtime-visible annotation for types and other annotations, carrying a required key and a name
 * that defaults to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface RouteAlias {
    String key();

    String name() default "";
}
