/*
 * Declares a source that subscribes a ValueEmitter to receive values.
 */
package common;

public interface EmitterSource<T>
{

    public abstract void subscribe(ValueEmitter<T> emitter);
}
