package o;

/**
 * Empty interface. Implementing it adds no methods or behavior.
 */
public interface Marker {}
