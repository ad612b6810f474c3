/*
 * Holds one int field, which starts at 0; neither constructor sets it or reads its argument.
 */
package o;

final class JwtRsaSsaPssPublicKeyCustomKidOrBuilder {
    int value;

    private JwtRsaSsaPssPublicKeyCustomKidOrBuilder() {
    }

    JwtRsaSsaPssPublicKeyCustomKidOrBuilder(JwtRsaSsaPssPublicKeyOrBuilder jwtRsaSsaPssPublicKeyOrBuilder) {
    }
}
