package common;

/**
 * How a Bluetooth scan runs (written: no file held this name; the glucose meter scan sets the mode, a report
 * delay, batching and legacy advertising).
 */
public final class BleScanSettings {

    public final int scanMode;
    public final long reportDelay;

    private BleScanSettings(int scanMode, long reportDelay) {
        this.scanMode = scanMode;
        this.reportDelay = reportDelay;
    }

    public static final class Builder {
        private int scanMode;
        private long reportDelay;

        public Builder setLegacy(boolean legacy) {
            return this;
        }

        public Builder setScanMode(int scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        public Builder setReportDelay(long reportDelay) {
            this.reportDelay = reportDelay;
            return this;
        }

        public Builder setBatching(boolean batching) {
            return this;
        }

        public BleScanSettings build() {
            return new BleScanSettings(scanMode, reportDelay);
        }
    }
}
