/*
 * When run, records one log message in the persisted config's counter, keyed by a compact header
 * plus the formatted text. It reads the logger's mode character and version and sets them lazily,
 * so the first run fixes both for every later message from that logger.
 */
package o;

import android.util.Log;

final class LogRunnable implements Runnable {
    final DiagnosticLogger logger;
    final int levelIndex;
    final String format;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    LogRunnable(DiagnosticLogger logger, int levelIndex, String format, Object arg1, Object arg2, Object arg3) {
        this.logger = logger;
        this.levelIndex = levelIndex;
        this.format = format;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        PersistedConfig config = this.logger.runtime.getPersistedConfig();
        if (!config.isInitialized()) {
            // Without an initialized persisted config nothing is counted; only a notice goes to
            // the system log at priority 6, Android's ERROR level.
            Log.println(6, this.logger.getLogTag(), "Persisted config not initialized. Not logging error/warn");
        } else {
            // A mode char of 0 means unset: it becomes 'C' if the runtime settings are enabled,
            // else 'c', and then stays that way.
            if (DiagnosticLogger.getModeChar(this.logger) == 0) {
                if (this.logger.runtime.getSettings().isEnabled()) {
                    this.logger.runtime.ensureReady();
                    DiagnosticLogger.setModeChar(this.logger, 'C');
                } else {
                    this.logger.runtime.ensureReady();
                    DiagnosticLogger.setModeChar(this.logger, 'c');
                }
            }

            // A negative version means unset; it is replaced by the fixed constant once.
            if (DiagnosticLogger.getVersion(this.logger) < 0L) {
                this.logger.runtime.getSettings().loadVersion();
                DiagnosticLogger.setVersion(this.logger, 74029L);
            }

            // levelIndex is a position in this string, e.g. 6 gives "E"; any index outside 0..8
            // throws.
            String level = String.valueOf("01VDIWEA?".charAt(this.levelIndex));
            String message = "2" + level + DiagnosticLogger.getModeChar(this.logger) + DiagnosticLogger.getVersion(this.logger) + ":" + DiagnosticLogger.formatMessage(true, this.format, this.arg1, this.arg2, this.arg3);
            String truncated = message;
            // Keys are capped at 1024 characters, so long messages that share their first 1024
            // characters are counted under the same key.
            if (message.length() > 1024) {
                truncated = message.substring(0, 1024);
            }

            KeyedCounter counter = config.counter;
            if (counter != null) {
                counter.add(truncated, 1L);
            }
        }
    }
}
