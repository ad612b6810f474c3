package o;

/**
 * The configuration o.ProxySelectorCallback.onSelect is handed.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface getMaximumConnections {
}
