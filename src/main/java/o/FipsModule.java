package o;

/**
 * The module type that o.TinkFipsUtilAlgorithmFipsCompatibility1 implements (a marker).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface FipsModule {
}
