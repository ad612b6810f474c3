/*
 * Fills the table in a static initializer: each constant's value minus one picks a slot, which is
 * set to 1 through 7 in declaration order, and unset slots stay 0.
 */
package o;

// Maps each States.Value constant to its case index in a switch.
final class StateSwitchMap {
    static final int[] indices = new int[States.Value.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            indices[States.Value.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[States.Value.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
