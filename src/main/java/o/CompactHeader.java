/*
 * Builder seeded with the default CompactMessage instance by both of its constructors.
 */
package o;

public final class CompactHeader extends MessageBuilder {
    private CompactHeader() {
        super(CompactMessage.DEFAULT_INSTANCE);
    }

    CompactHeader(BuilderToken token) {
        super(CompactMessage.DEFAULT_INSTANCE);
    }
}
