/*
 * Consumer-style callback that accepts one TransportManagerExternalSyntheticLambda2 value.
 */
package o;

public interface TransportManagerExternalSyntheticLambda1 {
    void accept(TransportManagerExternalSyntheticLambda2 transportManagerExternalSyntheticLambda2);
}
