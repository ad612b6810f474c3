package o;

/**
 * The configuration o.NoOpCloseable.create takes (unused by it).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface CloseableConfig {
}
