package o;

/**
 * The layout state o.layoutChunk passes and returns.
 * Written by sweepmz as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface onLayoutCompleted {
}
