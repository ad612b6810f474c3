package common;

import java.util.UUID;

/**
 * The Bluetooth GATT service the glucose meter offers (written: no file held this name): the standard
 * Glucose service, 0x1808.
 */
public final class GattUuids {

    public static final UUID SERVICE_UUID = UUID.fromString("00001808-0000-1000-8000-00805f9b34fb");

    private GattUuids() {
    }
}
