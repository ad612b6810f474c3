/*
 * Runtime-retained annotation for methods, constructors and other annotations that selects one of
 * four modes, DEFAULT unless stated.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ProxyConfig {

  Mode mode() default Mode.DEFAULT;


  enum Mode {
    DEFAULT, DELEGATING, PROPERTIES, DISABLED
  }

}
