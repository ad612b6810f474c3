/*
 * Represents the empty optional as one shared singleton: it is never present, or() requires a
 * non-null default, and equality is identity, which still holds after deserialization because
 * readResolve returns the shared instance.
 */
package o;

final class AbsentOptional<T> extends OptionalValue<T> {
    static final AbsentOptional<Object> INSTANCE = new AbsentOptional<>();

    @SuppressWarnings("unchecked")
    static <T> OptionalValue<T> withType() {
        return (OptionalValue<T>) INSTANCE;
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public T or(T defaultValue) {
        return NullChecks.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        return 2040732332;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return INSTANCE;
    }

    private AbsentOptional() {
    }
}
