/*
 * Package-private RawJwtBuilder implementation with no state and only an empty constructor.
 */
package o;

final class JwtEcdsaSignKeyManager1 implements RawJwtBuilder {
    JwtEcdsaSignKeyManager1() {
    }
}
