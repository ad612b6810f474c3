/*
 * Abstract base whose subclasses supply a Throwable on request through getThrowable.
 */
package common;

public abstract class ThrowableSource
{

    protected abstract Throwable getThrowable();
}
