package o;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

/**
 * Wraps a single-argument 'handler' method on a specific {@code Object}, and takes care of
 * dispatching events to it.
 */
class MethodInvoker {

    final Object target;
    private final java.lang.reflect.Method method;
    private final Executor executor;
    private EventHub exceptionHandler;

    static MethodInvoker create(EventHub handler, Object target, java.lang.reflect.Method method) {
        // Methods annotated with AllowConcurrent get the plain invoker. All others get the
        // synchronized one.
        return isAnnotated(method) ? new MethodInvoker(handler, target, method) : new SynchronizedInvoker(handler, target, method);
    }

    private MethodInvoker(EventHub handler, Object target, java.lang.reflect.Method method) {
        this.exceptionHandler = handler;
        this.target = Checks.notNull(target);
        this.method = method;
        // Done once here so that non-public handler methods can be invoked on every event.
        method.setAccessible(true);
        // Captured once, so a later change to the handler's executor is not seen by this invoker.
        this.executor = handler.getExecutor();
    }

    final void dispatch(final Object event) {
        // The executor may run events on several threads at once, which is why unannotated methods
        // use SynchronizedInvoker.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    invoke(event);
                } catch (InvocationTargetException e) {
                    // Only the handler's own exception is reported. Errors thrown by invoke escape
                    // run on the executor thread.
                    exceptionHandler.handleException(e.getCause(), createContext(event));
                }
            }
        });
    }

    /**
     * Invokes the wrapped handler method to handle {@code event}.
     *
     * @param event object to handler
     * @throws InvocationTargetException if the wrapped method throws any {@link Throwable} that is
     *     not an {@link Error} ({@code Error} instances are propagated as-is).
     */
    void invoke(Object event) throws InvocationTargetException {
        try {
            method.invoke(target, Checks.notNull(event));
        } catch (IllegalArgumentException e) {
            // Wrapped as Error so that dispatch does not report it to the exception handler.
            throw new Error("Method rejected target/argument: " + event, e);
        } catch (IllegalAccessException e) {
            throw new Error("Method became inaccessible: " + event, e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                // An Error from the handler is rethrown unwrapped.
                throw (Error) e.getCause();
            }
            throw e;
        }
    }

    private InvocationContext createContext(Object event) {
        return new InvocationContext(exceptionHandler, event, target, method);
    }


    @Override public final int hashCode() {
        // Uses the identity hash of target to match the == test in equals. Two distinct targets
        // that are equal by equals still differ here.
        return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MethodInvoker) {
            MethodInvoker that = (MethodInvoker) other;
            // final, so a SynchronizedInvoker and a plain invoker with the same target and method
            // compare equal.
            return target == that.target && method.equals(that.method);
        }
        return false;
    }

    /**
     * Methods carrying {@link AllowConcurrent} are invoked without synchronization.
     */
    private static boolean isAnnotated(java.lang.reflect.Method method) {
        return method.getAnnotation(AllowConcurrent.class) != null;
    }

    /**
     * Used for methods without {@link AllowConcurrent}; serializes invocations.
     */
    static final class SynchronizedInvoker extends MethodInvoker {

        private SynchronizedInvoker(EventHub handler, Object target, java.lang.reflect.Method method) {
            super(handler, target, method);
        }

        @Override void invoke(Object event) throws InvocationTargetException {
            // Locks this invoker, so calls through one instance run one at a time.
            synchronized (this) {
                super.invoke(event);
            }
        }
    }

}
