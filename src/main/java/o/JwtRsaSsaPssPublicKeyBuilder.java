/*
 * Declares the sign-in entries: "SignIn.API" and "SignIn.INTERNAL_API" are each built from a name,
 * a client builder and a typed client key created here. The class also declares two Scope
 * constants, "profile" and "email". Only the public entry and its builder can be reached from
 * outside the class.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class JwtRsaSsaPssPublicKeyBuilder {
    /**
     * Each entry gets its own key instance, even though both keys are typed on the same client
     * class.
     */
    private static final getAlphaAnimator.write<JwtRsaSsaPkcs1PublicKeyOrBuilder> SIGN_IN_CLIENT_KEY = new getAlphaAnimator.write<>();
    private static final getAlphaAnimator.write<JwtRsaSsaPkcs1PublicKeyOrBuilder> INTERNAL_CLIENT_KEY = new getAlphaAnimator.write<>();
    public static final getAlphaAnimator.isSdkEventCallbackAvailable<JwtRsaSsaPkcs1PublicKeyOrBuilder, JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder> SIGN_IN_CLIENT_BUILDER = new JwtRsaSsaPssPublicKeyCustomKid();
    private static final getAlphaAnimator.isSdkEventCallbackAvailable<JwtRsaSsaPkcs1PublicKeyOrBuilder, JwtRsaSsaPssPrivateKeyOrBuilder> INTERNAL_CLIENT_BUILDER = new JwtRsaSsaPssPublicKey1();
    private static final Scope PROFILE_SCOPE = new Scope("profile");
    private static final Scope EMAIL_SCOPE = new Scope("email");
    public static final getAlphaAnimator<JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder> SIGN_IN_API = new getAlphaAnimator<>("SignIn.API", SIGN_IN_CLIENT_BUILDER, SIGN_IN_CLIENT_KEY);
    private static final getAlphaAnimator<JwtRsaSsaPssPrivateKeyOrBuilder> INTERNAL_SIGN_IN_API = new getAlphaAnimator<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
}
