package o;

/**
 * The supertype that o.RectangularBounds extends (a marker).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface FetchPhotoResponse {
}
