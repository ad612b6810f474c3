/*
 * Builds two fixed lookup tables once, in a static block, one mapping primitive types to wrapper
 * classes and one mapping wrappers back to primitives. add fills both tables in pairs, so each is
 * the inverse of the other. wrap reads the primitive-to-wrapper table and passes any other class
 * through unchanged.
 */
package app;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrimitiveWrappers {
    private static final Map<Class<?>, Class<?>> primitiveToWrapper;
    private static final Map<Class<?>, Class<?>> wrapperToPrimitive;

    static {
        // LinkedHashMap keeps insertion order. A capacity of 16 with the default 0.75 load factor
        // allows 12 entries before resizing, which covers the nine pairs.
        LinkedHashMap<Class<?>, Class<?>> toWrapper = new LinkedHashMap<Class<?>, Class<?>>(16);
        LinkedHashMap<Class<?>, Class<?>> toPrimitive = new LinkedHashMap<Class<?>, Class<?>>(16);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Boolean.TYPE, Boolean.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Byte.TYPE, Byte.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Character.TYPE, Character.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Double.TYPE, Double.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Float.TYPE, Float.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Integer.TYPE, Integer.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Long.TYPE, Long.class);
        PrimitiveWrappers.add(toWrapper, toPrimitive, Short.TYPE, Short.class);
        // void is included, so wrap(void.class) returns Void.class.
        PrimitiveWrappers.add(toWrapper, toPrimitive, Void.TYPE, Void.class);
        // Only the unmodifiable views are kept in fields, so the tables cannot change after class
        // initialisation.
        primitiveToWrapper = Collections.unmodifiableMap(toWrapper);
        wrapperToPrimitive = Collections.unmodifiableMap(toPrimitive);
    }

    private static void add(Map<Class<?>, Class<?>> toWrapper, Map<Class<?>, Class<?>> toPrimitive, Class<?> primitive, Class<?> wrapper) {
        toWrapper.put(primitive, wrapper);
        toPrimitive.put(wrapper, primitive);
    }

    // Returns the wrapper class for a primitive type, or the given class itself otherwise.
    public static <T> Class<T> wrap(Class<T> type) {
        // A null type throws NullPointerException here.
        Preconditions.checkNotNull(type);
        Class wrapped = primitiveToWrapper.get(type);
        // For example, wrap(int.class) returns Integer.class, while wrap(String.class) and
        // wrap(Integer.class) return their argument, because only primitives are keys.
        return wrapped != null ? wrapped : type;
    }
}
