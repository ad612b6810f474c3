package us.zoom.proguard;

/**
 * Logs a failed operation (no file of the tree holds this name; written from its one caller,
 * app/GattWriteQueue, which reports a characteristic it could not write: an error line in the Android log).
 */
public final class nx2 {
    private nx2() {
    }

    public static void b(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
