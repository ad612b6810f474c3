/*
 * A marker interface with two type parameters and no members.
 */
package o;

public interface InsecureNonceChaCha20<F, T> {}
