/*
 * Declares an empty marker type with no methods to implement.
 */
package o;

public interface AutocompletePredictionBuilder {
}
