/*
 * Runtime-visible annotation on types listing integer codes, with defaultCode falling back to -1
 * when not set.
 */
package core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.TYPE
})
public @interface TypeCodes
{

    public abstract int[] codes();

    public abstract int defaultCode()
        default -1;
}
