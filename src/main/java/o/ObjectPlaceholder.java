/*
 * Single shared instance built from BoolValue1.isLogoutPending() and 0; readResolve makes
 * deserialization return that instance.
 */
package o;

class ObjectPlaceholder extends arrayPos<Object, Object> {
    static final ObjectPlaceholder INSTANCE = new ObjectPlaceholder();

    private ObjectPlaceholder() {
        super(BoolValue1.isLogoutPending(), 0);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
