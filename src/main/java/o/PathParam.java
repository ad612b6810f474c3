/*
 * Runtime-retained, documented annotation for method parameters, carrying a required string value
 * and an encoded flag that defaults to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
@Documented
public @interface PathParam {
    String value();
    
    boolean encoded() default false;
}
