package common;

/**
 * Key material kept with its first bytes (common/FullKeyBytes passes the first 25 and keeps all of them).
 * Written because no file of the tree declares it; only the constructor and member its subclass uses.
 */
abstract class KeyBytes {
    final byte[] prefix;

    KeyBytes(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] rawBytes();
}
