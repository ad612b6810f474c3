/*
 * Declares a typed key-value store. Each key carries a name, a type and an optional default, and
 * each stored value is tied to an OverridePolicy. Key.of and Key.create both return DefaultKey,
 * and Key's package-private constructor limits other subclasses to this package. Filters are
 * registered under a name through setFilter.
 */
package o;

import java.util.Set;

public interface ValueStore {
    boolean containsKey(Key<?> key);

    <ValueT> ValueT getOrDefault(Key<ValueT> key, ValueT defaultValue);

    Set<Key<?>> getKeys();

    Set<OverridePolicy> getPolicies(Key<?> key);

    OverridePolicy getPolicy(Key<?> key);

    <ValueT> ValueT setValue(Key<ValueT> key, OverridePolicy overridePolicy);

    <ValueT> ValueT getValue(Key<ValueT> key);

    enum OverridePolicy {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }

    void setFilter(String name, KeyFilter keyFilter);

    public interface KeyFilter {
        boolean accept(Key<?> key);
    }

    public static abstract class Key<T> {
        public abstract Object getDefaultValue();

        public abstract String getName();

        public abstract Class<T> getType();

        Key() {
        }

        public static <T> Key<T> of(String name, Class<?> type) {
            // Same as create with a null default, so getDefaultValue returns null for such keys.
            return create(name, type, null);
        }

        public static <T> Key<T> create(String name, Class<?> type, Object defaultValue) {
            return new DefaultKey<>(name, type, defaultValue);
        }
    }

    /**
     * The ValueStore.Key that ValueStore.Key.create makes: a name, a type and a default value.
     */
    static final class DefaultKey<T> extends Key<T> {
        private final String name;
        private final Class<?> type;
        private final Object defaultValue;

        DefaultKey(String name, Class<?> type, Object defaultValue) {
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
        }

        @Override
        public Object getDefaultValue() {
            return defaultValue;
        }

        @Override
        public String getName() {
            return name;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<T> getType() {
            // The type is stored as Class<?>, so nothing checks it against T, and a mismatch
            // surfaces only where the value is used.
            return (Class<T>) type;
        }
    }
}
