package o;

/**
 * What o.PageLayoutFactory.createLayout returns.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface PageLayout {
}
