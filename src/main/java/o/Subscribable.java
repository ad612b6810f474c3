package o;

/**
 * Registers a PNCallback with the implementing source.
 */
public interface Subscribable {
    void subscribe(PNCallback callback);
}
