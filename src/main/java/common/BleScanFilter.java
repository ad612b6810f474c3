package common;

import android.os.ParcelUuid;

/**
 * Which devices a Bluetooth scan reports (written: no file held this name; the glucose meter scan asks for
 * devices offering the glucose service).
 */
public final class BleScanFilter {

    public final ParcelUuid serviceUuid;

    private BleScanFilter(ParcelUuid serviceUuid) {
        this.serviceUuid = serviceUuid;
    }

    public static final class Builder {
        private ParcelUuid serviceUuid;

        public Builder setServiceUuid(ParcelUuid serviceUuid) {
            this.serviceUuid = serviceUuid;
            return this;
        }

        public BleScanFilter build() {
            return new BleScanFilter(serviceUuid);
        }
    }
}
