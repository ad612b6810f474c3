/*
 * Singleton that supports toIntArray and its subclasses only, and supplies a TinkFipsUtil for
 * each. isSdkEventCallbackAvailable rejects any other class with IllegalArgumentException. For a
 * supported class it gets an object from toIntArray.getSignupData and calls its
 * isSdkEventCallbackAvailable with a fixed first argument and two nulls.
 */
package o;

final class shuffleState implements TinkFipsStatus {
    private static final shuffleState INSTANCE = new shuffleState();

    private shuffleState() {
    }

    public static shuffleState getInitSettings() {
        return INSTANCE;
    }

    @Override // o.TinkFipsStatus
    public final boolean onXdkEvent(Class<?> cls) {
        return toIntArray.class.isAssignableFrom(cls);
    }

    @Override // o.TinkFipsStatus
    public final TinkFipsUtil isSdkEventCallbackAvailable(Class<?> cls) {
        if (!toIntArray.class.isAssignableFrom(cls)) {
            String name = cls.getName();
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        }
        try {
            // Any exception from this lookup, including a failed cast, is rethrown as a
            // RuntimeException naming the class, with the cause kept.
            return (TinkFipsUtil) toIntArray.getSignupData(cls.asSubclass(toIntArray.class)).isSdkEventCallbackAvailable(toIntArray.onXdkEvent.isSdkEventCallbackAvailable, null, null);
        } catch (Exception e) {
            String name2 = cls.getName();
            throw new RuntimeException(name2.length() != 0 ? "Unable to get message info for ".concat(name2) : new String("Unable to get message info for "), e);
        }
    }
}
