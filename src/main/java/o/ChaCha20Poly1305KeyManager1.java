/*
 * An empty, package-private final class that declares no fields or methods.
 */
package o;

final class ChaCha20Poly1305KeyManager1 {}
