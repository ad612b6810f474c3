/*
 * A deprecated, method-only annotation, kept at runtime, that carries one
 * setFallbackResource.onXdkEvent value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ScrollSpeed {

  setFallbackResource.onXdkEvent value();
}
