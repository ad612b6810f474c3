/*
 * Base for value serializers with neutral defaults: only null counts as empty, unwrapping returns
 * the same serializer, and type info is off. The serialize overload that takes a type serializer,
 * used when type IDs are needed, reports a bad definition for the handled type unless a subclass
 * overrides it.
 */
package app;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.util.NameTransformer;

public abstract class TypeSerializer<T> {
    public abstract void serialize(T value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider);

    public void serialize(T value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSerializer) throws java.io.IOException {
        Class<T> handledType = handledType();
        // When handledType is null the value's runtime class names the type, so a null value with
        // no handled type throws NullPointerException here.
        if (handledType == null) {
            handledType = (Class<T>) value.getClass();
        }
        serializerProvider.reportBadDefinition(handledType, String.format("Type id handling not implemented for type %s (by serializer of type %s)", handledType.getName(), getClass().getName()));
    }

    public boolean isEmpty(SerializerProvider serializerProvider, T value) {
        return value == null;
    }

    public TypeSerializer<T> unwrappingSerializer(NameTransformer macroCallVisitor) {
        return this;
    }

    public boolean isUnwrappingSerializer() {
        return false;
    }

    public Class<T> handledType() {
        return null;
    }

    public boolean isUsingTypeInfo() {
        return false;
    }

    public static abstract class ObjectSerializer extends TypeSerializer<Object> {
    }
}
