/*
 * Adds no members to setTypeUrlBytes, which it implements.
 */
package o;

final class JwtRsaSsaPssPublicKeyOrBuilder implements setTypeUrlBytes {
}
