/*
 * Computes a long result from a source node, a target node and a long input value.
 */
package common;

public interface NodeDistance {
    long measure(SourceNode source, TargetNode target, long value);
}
