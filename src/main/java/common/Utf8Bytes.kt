/*
 * Converts between byte arrays and strings as UTF-8, and creates ReentrantLock instances.
 */
package common

import java.util.concurrent.locks.ReentrantLock

fun ByteArray.bytesToString(): String {
    return String(this, Charsets.UTF_8);
}

fun String.stringToBytes(): ByteArray {
    return toByteArray(Charsets.UTF_8);
}

fun newLock(): ReentrantLock {
    return ReentrantLock();
}
