/*
 * Pairs a reflected method with the arguments it was called with. toString renders both as the
 * declaring class name, the method name and the argument list.
 */
package common;

import java.util.Collections;
import java.util.List;

/**
 * A method together with the arguments it was called with.
 */
public final class MethodId {
    private final java.lang.reflect.Method method;
    private final List<?> arguments;

    MethodId(java.lang.reflect.Method method, List<?> arguments) {
        this.method = method;
        // This is a read-only view and not a copy, so later changes to the caller's list still
        // show through. A null list throws NullPointerException here.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    /**
     * Get method.
     *
     * @return method
     */
    public java.lang.reflect.Method getMethod() {
        return method;
    }

    @Override
    public String toString() {
        return String.format("%s.%s() %s",
                method.getDeclaringClass().getName(),
                method.getName(),
                arguments);
    }
}
