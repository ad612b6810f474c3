/*
 * Declares no members; flag configs carry a value of this type.
 */
package o;

public interface JwtSignatureConfig {
}
