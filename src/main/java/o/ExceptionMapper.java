/*
 * Produces, for a given exception class, a function that maps one throwable to another.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ExceptionMapper
{
    public abstract Function1<Throwable, Throwable> createMapper(final Class<? extends Throwable> exceptionClass);
}
