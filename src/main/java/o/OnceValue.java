package o;

public final class OnceValue<T> {
    private final T value;
    private boolean consumed;

    public OnceValue(T value) {
        this.value = value;
    }

    /** Returns the value on the first call and null on every later call. */
    public final T take() {
        if (consumed) return null;
        consumed = true;
        return value;
    }
}
