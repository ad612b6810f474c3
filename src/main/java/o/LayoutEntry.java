package o;

/**
 * The entries o.PageLayoutFactory.createLayout is given.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface LayoutEntry {
}
