/*
 * Base for UTF-8 encoding and validation, where a whole byte range counts as valid when the
 * partial check, started from state zero, also ends in state zero.
 */
package o;

abstract class Utf8Validator {
    abstract int encodeUtf8(CharSequence text, byte[] bytes, int offset, int length);

    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }
}
