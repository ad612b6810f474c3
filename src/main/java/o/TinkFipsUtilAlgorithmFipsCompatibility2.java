/*
 * A Message that is also Cloneable and whose copy method returns its own type.
 */
package o;

public interface TinkFipsUtilAlgorithmFipsCompatibility2 extends Message, Cloneable {
    TinkFipsUtilAlgorithmFipsCompatibility2 copy();
}
