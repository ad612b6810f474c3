/*
 * Singleton addAudience subtype holding a key version and two strings, created and registered in
 * the static initializer. Its onXdkEvent hook answers numbered requests from the base class.
 */
package o;

public final class JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1 extends addAudience {
    static final JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1 INSTANCE;
    private int keyVersion;
    private String prefix = "";
    private String suffix = "";

    private JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1() {
    }

    static {
        JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1 jwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1 = new JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1();
        INSTANCE = jwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1;
        // Registers the same object held in INSTANCE under this class.
        addAudience.getInitSettings(JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1.class, jwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1);
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, new builder or default instance
    @Override
    protected final Object onXdkEvent(int i, Object first, Object second) {
        // Codes are shifted down by one: i of 1 returns byte 1, 3 returns the
        // isSdkEventCallbackAvailable result for INSTANCE, 4 a new instance, 5 a
        // JwtEcdsaVerifyKeyManager1, 6 INSTANCE, and 2 or any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return isSdkEventCallbackAvailable(INSTANCE, "", objects);
            case 3:
                return new JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1();
            case 4:
                return new JwtEcdsaVerifyKeyManager1(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
