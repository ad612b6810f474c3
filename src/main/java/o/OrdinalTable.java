/*
 * Fills a static seven-slot array during class initialisation, right after calling
 * addBooleanClaim.isLogoutPending(); callers index the array by position to get a case number.
 */
package o;

// Lookup table mapping constant ordinals to switch case numbers.
final class OrdinalTable {
    static final int[] ordinals;
    static {
        addBooleanClaim.isLogoutPending();
        // Indexes 0 to 6 each receive a distinct value from 1 to 7; for example ordinals[3] is 1
        // and ordinals[0] is 6.
        ordinals = new int[7];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
