/*
 * Gives each listed enum constant a fixed case number from 1 to 3, so a switch can branch on these
 * ints instead of on raw ordinals.
 */
package o;

// ordinal lookup tables for switches over hChaCha20 and rawXChaCha20Poly1305Template
final class ChaCha20Util {
    /**
     * Sized by the enum's constant count; any slot not assigned below stays 0.
     */
    static final int[] $SwitchMap$app$hChaCha20 = new int[hChaCha20.values().length];
    static final int[] $SwitchMap$app$rawXChaCha20Poly1305Template;

    static {
        try {
            // Each assignment is guarded by NoSuchFieldError, so a constant missing at run time
            // leaves its slot at 0 while the others still load.
            $SwitchMap$app$hChaCha20[hChaCha20.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$hChaCha20[hChaCha20.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$hChaCha20[hChaCha20.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Built inside the static block, so both tables are filled before the class is first used.
        $SwitchMap$app$rawXChaCha20Poly1305Template = new int[rawXChaCha20Poly1305Template.values().length];
        try {
            $SwitchMap$app$rawXChaCha20Poly1305Template[rawXChaCha20Poly1305Template.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$rawXChaCha20Poly1305Template[rawXChaCha20Poly1305Template.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$rawXChaCha20Poly1305Template[rawXChaCha20Poly1305Template.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
