/*
 * Applies one transform step to T and returns a result of the step's value type.
 */
package o;

public interface Transformer<T> {
    <V extends TransformValue> TransformResult<V> transform(TransformStep<T, V> step);
}
