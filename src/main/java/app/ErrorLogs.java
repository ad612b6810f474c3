/*
 * Sends an error and its throwable to a sink when the sink accepts level 6.
 */
package app;

public final class ErrorLogs {
    public static final void error(LogSink logger, String message, Throwable throwable) {
        if (logger.getMinLevel() <= 6) {
            logger.log(message, 6, null, throwable);
        }
    }
}
