package o;

/**
 * A frame ticker whose nested {@link Callback} o.TimeListener extends (its own member is onTick). Written
 * as a gap fill: no file of the tree declares it, and its users use nothing of it but the nested type.
 */
public final class Ticker {
    private Ticker() {
    }

    public interface Callback {
    }
}
