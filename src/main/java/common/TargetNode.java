package common;

/** The node a NodeDistance is measured to (no caller reads a member of it). */
public interface TargetNode {
}
