/*
 * Holds a seven-slot lookup table that a switch can index by ordinal to get its case number.
 */
package o;

final class JwtEcdsaSignKeyManager {
    // Maps ordinals to the case numbers used by switches over them
    static final int[] isSdkEventCallbackAvailable;

    static {
        // Runs before the table is built, and its return value is not kept.
        addBooleanClaim.isLogoutPending();
        // Each slot 0 to 6 gets a distinct case number 1 to 7, so slot 3 yields 1 and slot 0
        // yields 6.
        isSdkEventCallbackAvailable = new int[7];
        try {
            isSdkEventCallbackAvailable[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            isSdkEventCallbackAvailable[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
