/*
 * Decides which classes and fields a JSON mapper skips. It weighs version annotations, field
 * modifiers, synthetic fields, anonymous or local types, the inner-class setting, an optional
 * exposure annotation, and strategy lists kept separately for writing and reading. As a codec
 * factory it steps in only for excluded types, returning a codec that skips or nulls the excluded
 * direction and delegates the other. excludeType applies the same class checks for direct callers,
 * and excludeField applies the field checks. The constructor defaults turn off version checks and
 * annotation use and leave both strategy lists empty.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TypeFilter implements CodecFactory, Cloneable
{
    public static final TypeFilter INSTANCE;
    private List<FilterStrategy> deserializationStrategies;
    private int excludedModifiers;
    private boolean includeInnerClasses;
    private List<FilterStrategy> serializationStrategies;
    private boolean useAnnotations;
    /**
     * -1.0 is the sentinel for no version set; every version check is skipped while it holds.
     */
    private double version;
    
    static {
        INSTANCE = new TypeFilter();
    }
    
    public TypeFilter() {
        this.version = -1.0;
        // Bit mask tested against each field's modifier bits; a field sharing any bit with it is
        // excluded.
        this.excludedModifiers = 136;
        this.includeInnerClasses = true;
        this.serializationStrategies = Collections.emptyList();
        this.deserializationStrategies = Collections.emptyList();
    }
    
    @Override
    protected Object clone() {
        return this.copy();
    }
    
    /**
     * Object.clone makes a shallow copy, so the copy shares the strategy lists; the catch cannot
     * fire because the class implements Cloneable.
     */
    protected TypeFilter copy() {
        try {
            return (TypeFilter)super.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw new AssertionError((Object)ex);
        }
    }
    
    @Override
    public <T> JsonCodec<T> create(final JsonMapper mapper, final TypeDescriptor<T> type) {
        final Class<? super T> rawType = type.getRawType();
        final boolean excluded = this.excludeClass(rawType);
        // A class excluded outright is skipped in both directions, while strategies can skip just
        // one: a class matched only by a serialization strategy is written as null but still read
        // normally.
        final boolean skipSerialize = excluded || this.matchesAnyStrategy(rawType, true);
        final boolean skipDeserialize = excluded || this.matchesAnyStrategy(rawType, false);
        if (skipSerialize || skipDeserialize) {
            final boolean deserializeSkipped = skipDeserialize;
            final boolean serializeSkipped = skipSerialize;
            return new JsonCodec<T>() {
                private JsonCodec<T> delegate;
                
                // The delegate is fetched lazily on first use and then cached, so a codec that
                // skips both directions never asks the mapper for one.
                private JsonCodec<T> getDelegate() {
                    JsonCodec<T> delegate;
                    if ((delegate = this.delegate) == null) {
                        delegate = mapper.getDelegateCodec(TypeFilter.this, type);
                        this.delegate = delegate;
                    }
                    return delegate;
                }
                
                @Override
                public T read(final JsonInput in) {
                    if (deserializeSkipped) {
                        // The value is consumed so the input moves past it, and null is returned
                        // in its place.
                        in.skipValue();
                        return null;
                    }
                    return this.getDelegate().read(in);
                }
                
                @Override
                public void write(final JsonOutput out, final T value) throws IOException {
                    if (serializeSkipped) {
                        out.nullValue();
                    }
                    else {
                        this.getDelegate().write(out, value);
                    }
                }
            };
        }
        // Returning null means this factory declines the type because nothing excludes it.
        return null;
    }
    
    public boolean excludeField(final Field field, final boolean serialize) {
        // The checks run cheapest first, and the first one that matches excludes the field.
        if ((this.excludedModifiers & field.getModifiers()) != 0x0) {
            return true;
        }
        if (this.version != -1.0 && !this.isVersionInRange(field.getAnnotation(SinceVersion.class), field.getAnnotation(UntilVersion.class))) {
            return true;
        }
        if (field.isSynthetic()) {
            return true;
        }
        if (this.useAnnotations) {
            final ExposedField exposedField = field.getAnnotation(ExposedField.class);
            // With annotations in use, a field needs the exposure annotation, and its flag for the
            // current direction must be true.
            if (exposedField == null || (serialize ? !exposedField.serialize() : !exposedField.deserialize())) {
                return true;
            }
        }
        if (!this.includeInnerClasses && this.isNonStaticMember(field.getType())) {
            return true;
        }
        if (this.isAnonymousOrLocal(field.getType())) {
            return true;
        }
        List<FilterStrategy> list;
        if (serialize) {
            list = this.serializationStrategies;
        }
        else {
            list = this.deserializationStrategies;
        }
        if (!list.isEmpty()) {
            // The field is wrapped only when some strategy will look at it.
            final FieldInfo fieldInfo = new FieldInfo(field);
            final Iterator<FilterStrategy> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().matchesField(fieldInfo)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public boolean excludeType(final Class<?> clazz, final boolean serialize) {
        return this.excludeClass(clazz) || this.matchesAnyStrategy(clazz, serialize);
    }
    
    private boolean excludeClass(final Class<?> clazz) {
        return (this.version != -1.0 && !this.isVersionInRange(clazz.getAnnotation(SinceVersion.class), clazz.getAnnotation(UntilVersion.class))) || (!this.includeInnerClasses && this.isNonStaticMember(clazz)) || this.isAnonymousOrLocal(clazz);
    }
    
    private boolean matchesAnyStrategy(final Class<?> clazz, final boolean serialize) {
        for (final FilterStrategy strategy : serialize ? this.serializationStrategies : this.deserializationStrategies) {
            if (strategy.matchesClass(clazz)) {
                return true;
            }
        }
        return false;
    }
    
    private boolean isAnonymousOrLocal(final Class<?> clazz) {
        // Enums are exempt because an enum constant with a body is compiled as an anonymous class
        // and would otherwise be dropped.
        return !Enum.class.isAssignableFrom(clazz) && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }
    
    private boolean isNonStaticMember(final Class<?> clazz) {
        return clazz.isMemberClass() && !this.isStatic(clazz);
    }
    
    private boolean isStatic(final Class<?> clazz) {
        return (clazz.getModifiers() & 0x8) != 0x0;
    }
    
    private boolean isSinceValid(final SinceVersion sinceVersion) {
        // With version 1.0, a since value of 1.1 fails here while 1.0 passes.
        return sinceVersion == null || !(sinceVersion.value() > this.version);
    }
    
    private boolean isUntilValid(final UntilVersion untilVersion) {
        // The until bound is exclusive: with version 1.0, an until value of 1.0 fails and 1.1
        // passes.
        return untilVersion == null || !(untilVersion.value() <= this.version);
    }
    
    private boolean isVersionInRange(final SinceVersion sinceVersion, final UntilVersion untilVersion) {
        return this.isSinceValid(sinceVersion) && this.isUntilValid(untilVersion);
    }
}
