package o;

/**
 * The map that o.MapReadyListener is handed when ready.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface MapHandle {
}
