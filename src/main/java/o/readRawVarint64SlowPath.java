package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import json.JsonNameAnnotation;

/**
 * The JSON key of the field it marks (see json.JsonNames).
 */
@JsonNameAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface readRawVarint64SlowPath {
    String getSignupData();
}
