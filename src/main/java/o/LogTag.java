package o;

/**
 * The log tag a TaggedLogger writes under (only constructed and kept there).
 */
public final class LogTag {
    private final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
