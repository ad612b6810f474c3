/*
 * Package-private FipsModule implementation with a no-argument constructor and no members.
 */
package o;

final class TinkFipsUtilAlgorithmFipsCompatibility1 implements FipsModule {
    TinkFipsUtilAlgorithmFipsCompatibility1() {
    }
}
