/*
 * Built once, as the placeholder in the flag base class's static initializer, from the factory
 * singleton and null bytes.
 */
package o;

public final class JwtRsaSsaPssVerifyKeyManager2 {
    public JwtRsaSsaPssVerifyKeyManager2(JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1 factory, byte[] bytes) {
        int defaultVersion = JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1.DEFAULT_VERSION;
    }
}
