package o;

/**
 * The marker type of o.SingletonMarkerImpl.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface SingletonMarker {
}
