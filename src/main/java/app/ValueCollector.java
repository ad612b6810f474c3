/*
 * Abstract collector whose subclasses implement emit, which takes a value plus a second argument
 * parameterised over Unit.
 */
package app;

import o.HospitalLocationResponse;
import kotlin.Unit;

public abstract class ValueCollector<T> {
    public abstract Object emit(T value, HospitalLocationResponse<? super Unit> continuation);
}
