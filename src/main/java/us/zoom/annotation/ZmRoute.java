package us.zoom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The SDK's route path of a page (in no file: written from the pages that carry it). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ZmRoute {
    String path();

    /** The group and name a module service is looked up by (services carry them; pages don't). */
    String group() default "";

    String name() default "";
}
