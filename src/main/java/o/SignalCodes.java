/*
 * Supplies SignalCode values backed by IntSignalCode: four shared instances for fixed codes, plus
 * create for any other code.
 */
package o;

public final class SignalCodes {
    private static final SignalCode primary = (SignalCode) new IntSignalCode(1000);
    private static final SignalCode quaternary = (SignalCode) new IntSignalCode(1002);
    private static final SignalCode secondary = (SignalCode) new IntSignalCode(1007);
    private static final SignalCode tertiary = (SignalCode) new IntSignalCode(1008);

    /**
     * Builds a new instance on each call, even for a code that matches a shared one; for example,
     * create(1000) returns a different object from primary().
     */
    public static final SignalCode create(int code) {
        return (SignalCode) new IntSignalCode(code);
    }

    public static final SignalCode primary() {
        return primary;
    }

    public static final SignalCode secondary() {
        return secondary;
    }

    public static final SignalCode tertiary() {
        return tertiary;
    }

    public static final SignalCode quaternary() {
        return quaternary;
    }
}
