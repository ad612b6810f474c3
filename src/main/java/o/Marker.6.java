package o;

/**
 * Declares no methods; implementing it adds no behavior by itself.
 */
public interface Marker {
}
