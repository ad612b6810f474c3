package o;

/**
 * The path segments o.checkImageLoaded iterates.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface access902 {
}
