package o;

/**
 * The drag host o.DragState.dispatch takes (gap fill by pieces: no file of the tree declares it; no caller reads a
 * member of it).
 */
public interface DragHost {
}
