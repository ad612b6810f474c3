// Gap fill (rhsw): no file of the tree declares this name; app/ByteBufferReader reads a box's text field
// through it (the MP4 parser's UTF-8 helper).
package app;

import java.nio.charset.StandardCharsets;

/** Turns the UTF-8 bytes of a text field into a string. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
