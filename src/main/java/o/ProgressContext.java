package o;

/**
 * The context o.ProgressCalculator.progressAt is given.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ProgressContext {
}
