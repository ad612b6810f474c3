/*
 * Builds a ClaimsMessage: each setter first calls ensureMutable, then passes its argument to a
 * static access method on the message, and returns this for chaining.
 */
package o;

public final class Hs256Builder extends MessageBuilder {
    Hs256Builder(BuilderMarker marker) {
        super(ClaimsMessage.INSTANCE);
    }

    private Hs256Builder() {
        super(ClaimsMessage.INSTANCE);
    }

    public final Hs256Builder setMaxAge(int i) {
        ensureMutable();
        ClaimsMessage.access$299700((ClaimsMessage) this.instance, i);
        return this;
    }

    public final Hs256Builder setAudience(Iterable iterable) {
        ensureMutable();
        ClaimsMessage.access$295800((ClaimsMessage) this.instance, iterable);
        return this;
    }
}
