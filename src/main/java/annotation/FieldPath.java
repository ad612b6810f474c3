package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the path in a response object that fills a model field (e.g. "habit.nameEn", a value of a
 * nested object). No file declares it; NoHabit uses it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldPath {
    String value();
}
