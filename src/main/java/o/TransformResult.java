package o;

/**
 * What o.Transformer.transform returns for a step. Written as a gap fill: no file of the tree
 * declares it, and its users call nothing on it.
 */
public interface TransformResult<V extends TransformValue> {
}
