/*
 * Bundles a broadcast receiver, a number, a byte array and a flag in final fields; the array
 * reference is stored as given, not copied.
 */
package app;

import com.appsflyer.SingleInstallBroadcastReceiver;

class ReceiverData {
    final SingleInstallBroadcastReceiver receiver;
    final int number;
    final byte[] bytes;
    final boolean flag;

    ReceiverData(SingleInstallBroadcastReceiver receiver, int number, byte[] bytes, boolean flag) {
        this.receiver = receiver;
        this.number = number;
        this.bytes = bytes;
        this.flag = flag;
    }
}
