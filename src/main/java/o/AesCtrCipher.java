/*
 * Declares an empty public interface with no methods, used only as a type.
 */
package o;

public interface AesCtrCipher {
}
