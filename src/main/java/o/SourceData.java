package o;

/**
 * A data source's description; its nested {@link Metadata} is the base of the values it carries
 * (o.StringHolder, o.UriHolder). Written as a gap fill: no file of the tree declares it, and its
 * users use nothing of it but the nested base.
 */
public final class SourceData {
    private SourceData() {
    }

    public abstract static class Metadata {
    }
}
