/*
 * A supplier of one value; JwtPublicKeyVerifyInternal can call it twice.
 */
package o;

public interface JwtPublicKeySignWrapperWrappedJwtPublicKeySign {
    Object getValue();
}
