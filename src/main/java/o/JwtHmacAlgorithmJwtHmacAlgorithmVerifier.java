/*
 * Immutable value holder pairing a name with an enabled flag and a long timeout, all set at
 * construction.
 */
package o;

final class JwtHmacAlgorithmJwtHmacAlgorithmVerifier {
    final boolean enabled;
    final String name;
    final long timeout;

    JwtHmacAlgorithmJwtHmacAlgorithmVerifier(String name, boolean enabled, long timeout) {
        this.name = name;
        this.enabled = enabled;
        this.timeout = timeout;
    }
}
