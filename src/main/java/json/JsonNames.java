package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Gson field naming for the app's models: a field marked with a JsonNameAnnotation type (JsonName,
 * JsonField, FieldName, JsonKey, JsonFieldName) is read and written
 * under the key it gives; other fields keep their own names. Gson's own SerializedName still wins.
 */
public final class JsonNames implements FieldNamingStrategy {

    private static final String[] KEY_ATTRIBUTES = {"value", "name"};

    /** A Gson builder with this naming. */
    public static GsonBuilder builder() {
        return new GsonBuilder().setFieldNamingStrategy(new JsonNames());
    }

    public static Gson gson() {
        return builder().create();
    }

    @Override
    public String translateName(Field field) {
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            if (!annotation.annotationType().isAnnotationPresent(JsonNameAnnotation.class)) {
                continue;
            }
            for (String attribute : KEY_ATTRIBUTES) {
                try {
                    Method method = annotation.annotationType().getMethod(attribute);
                    Object key = method.invoke(annotation);
                    if (key instanceof String && !((String) key).isEmpty()) {
                        return (String) key;
                    }
                } catch (NoSuchMethodException ignored) {
                    // this annotation type names its key under another attribute
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
