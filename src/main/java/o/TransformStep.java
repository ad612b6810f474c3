package o;

/**
 * A step o.Transformer.transform runs. Written as a gap fill: no file of the tree declares it,
 * and its users call nothing on it.
 */
public interface TransformStep<T, V extends TransformValue> {
}
