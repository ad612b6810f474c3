/*
 * Runtime-retained field annotation carrying a name, which defaults to "##default" when none is
 * given.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD})
public @interface writeDoubleList_Internal {
    public String name() default "##default";
}
