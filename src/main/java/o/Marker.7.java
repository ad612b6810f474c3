package o;

/**
 * Interface with no members; it only tags the types that implement it.
 */
public interface Marker {
	 
}
