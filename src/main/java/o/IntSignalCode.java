package o;

/**
 * A signal code given by its number (o.SignalCodes makes them). Written as a gap fill: no file
 * of the tree declares it; only the constructor its user calls, keeping the number.
 */
public final class IntSignalCode implements SignalCode {
    public final int code;

    public IntSignalCode(int code) {
        this.code = code;
    }
}
