package o;

/**
 * The layout state o.layoutChunk passes and returns.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface onLayoutCompleted {
}
