package o;

/**
 * The read key o.ReadKeyProvider hands out. Written as a gap fill: no file of the tree declares
 * it, and its users call nothing on it.
 */
public interface ReadKey {
}
