package o;

/**
 * What o.Timeline.attach returns.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface Handle {
}
