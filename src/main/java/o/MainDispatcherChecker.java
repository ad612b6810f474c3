/*
 * Builds the main coroutine dispatcher from a factory without letting creation failures escape.
 * Any Throwable thrown by createDispatcher is caught and turned into a MissingMainDispatcher
 * holding the cause and the factory's hint. isMissing later tells such a placeholder apart from a
 * real dispatcher. throwMissingMainDispatcherException gives the standard message for a missing
 * main dispatcher module.
 */
package o;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherChecker {
    private static final boolean ENABLED = true;

    public static final MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        try {
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable e) {
            // Catches Throwable, not just Exception, so errors such as missing classes also
            // produce the placeholder.
            return createMissingDispatcher(e, mainDispatcherFactory.hintOnError());
        }
    }

    public static final boolean isMissing(MainCoroutineDispatcher dispatcher) {
        // Checks the immediate dispatcher rather than the dispatcher itself.
        return dispatcher.getImmediate() instanceof MissingMainDispatcher;
    }

    // Bit 1 of the mask drops the cause, bit 2 drops the hint.
    static MissingMainDispatcher createMissingDispatcherDefault(Throwable cause, String errorHint, int mask, Object marker) {
        return createMissingDispatcher((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
    }

    static final MissingMainDispatcher createMissingDispatcher(Throwable cause, String errorHint) {
        // With ENABLED set, callers get a MissingMainDispatcher instead of an exception at
        // creation time.
        if (ENABLED) {
            return new MissingMainDispatcher(cause, errorHint);
        }
        if (cause == null) {
            throwMissingMainDispatcherException();
            throw new KotlinNothingValueException();
        }
        throw sneakyThrow(cause);
    }

    public static final Void throwMissingMainDispatcherException() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
