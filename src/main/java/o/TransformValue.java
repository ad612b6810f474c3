package o;

/**
 * The value type a transform step of o.Transformer produces. Written as a gap fill: no file of
 * the tree declares it, and its users call nothing on it.
 */
public interface TransformValue {
}
