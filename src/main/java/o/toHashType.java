package o;

import java.util.UUID;

/**
 * The glucose meter profile's identifiers (written: no file held this name): isSdkEventCallbackAvailable is the
 * Bluetooth Glucose service UUID (0x1808) the device scan filters on.
 */
public final class toHashType {

    public static final UUID isSdkEventCallbackAvailable = UUID.fromString("00001808-0000-1000-8000-00805f9b34fb");

    private toHashType() {
    }
}
