package o;

/**
 * The ValueStore.Key that ValueStore.Key.create makes: a name, a type and a default value.
 */
final class DefaultKey<T> extends ValueStore.Key<T> {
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
        return (Class<T>) type;
    }
}
