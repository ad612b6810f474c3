package us.zoom.proguard;

/**
 * Joins the parts of a log message into one text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
