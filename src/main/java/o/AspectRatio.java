package o;

/**
 * What o.SizedElement.getAspectRatio returns.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface AspectRatio {
}
