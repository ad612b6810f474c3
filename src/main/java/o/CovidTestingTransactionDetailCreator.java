/*
 * Declares an empty generic interface over two type parameters, P and Q.
 */
package o;

public interface CovidTestingTransactionDetailCreator<P, Q> {
}
