/*
 * Rethrows a throwable when it matches a type, rethrowing Error and RuntimeException as they are
 * and wrapping everything else in a RuntimeException.
 */
package o;

public final class ThrowablesUtil {
    public static <X extends Throwable> void throwIf(Throwable th, Class<X> cls) {
        // The catch also catches the throw above, so a matching checked exception leaves through
        // sneakyThrow without being declared.
        try {
            if (th != null && cls.isInstance(th)) {
                throw ((Throwable) cls.cast(th));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIfFatal(Throwable th) {
        throwIf(th, Error.class);
        throwIf(th, RuntimeException.class);
    }

    public static RuntimeException propagate(Throwable th) {
        throwIfFatal(NullChecks.checkNotNull(th));
        // Reached only for checked throwables; an IOException, for example, comes out wrapped as
        // its cause.
        throw new RuntimeException(th);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
