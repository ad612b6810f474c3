package common;

/** The node a NodeDistance is measured from (no caller reads a member of it). */
public interface SourceNode {
}
