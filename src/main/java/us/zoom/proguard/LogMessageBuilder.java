package us.zoom.proguard;

/**
 * Ends a log message: a label and its value, or a started message and the value that completes it.
 */
public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    public static String build(String label, Object value) {
        return label + value;
    }

    public static String build(Object value, StringBuilder message) {
        return message.append(value).toString();
    }

    public static String build(String value, StringBuilder message) {
        return message.append(value).toString();
    }
}
