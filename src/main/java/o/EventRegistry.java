/*
 * Keeps an ordered list of type-to-callback registrations and looks callbacks up by type. Both
 * register and find synchronize on the registry instance. A lookup returns the earliest
 * registration whose type is the queried class or one of its supertypes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class EventRegistry {
    private final List<Registration<?>> registrations = new ArrayList<>();

    static final class Registration<T> {
        private final Class<T> type;
        final setDrawBarShadow<T> callback;

        Registration(Class<T> type, setDrawBarShadow<T> callback) {
            this.type = type;
            this.callback = callback;
        }

        boolean matches(Class<?> candidate) {
            // True when candidate is type itself or a subtype of it, so a registration for Number
            // matches a query for Integer.
            return type.isAssignableFrom(candidate);
        }
    }

    // Returns the first registered callback whose type accepts the given class, or null.
    public <T> setDrawBarShadow<T> find(Class<T> type) {
        synchronized (this) {
            for (Registration<?> registration : registrations) {
                if (registration.matches(type)) {
                    // This unchecked cast is backed only by the supertype match above.
                    setDrawBarShadow<T> callback = (setDrawBarShadow<T>) registration.callback;
                    return callback;
                }
            }
            return null;
        }
    }

    public <T> void register(Class<T> type, setDrawBarShadow<T> callback) {
        synchronized (this) {
            // Duplicates are kept in order, and find returns the first one added.
            registrations.add(new Registration<>(type, callback));
        }
    }
}
