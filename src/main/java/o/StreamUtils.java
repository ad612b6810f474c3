/*
 * Static stream helpers: copying delegates to BinaryWriter.copy, and counting writes a source into
 * a ByteCounter and returns its count.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An utility class for Stream utility functions.
 */
public class StreamUtils {

    public static void copy(InputStream input, OutputStream output) throws IOException{
        // Passes true, so this overload closes the input after copying.
        copy(input, output, true);
    }
    
    public static void copy(InputStream input, OutputStream output, boolean closeInput) throws IOException {
        try {
            BinaryWriter.copy(input, output);
        } finally {
            // Runs in finally, so the input is closed even when the copy throws, but only if
            // closeInput is true.
            if(closeInput) {
                input.close();
            }
        }
    }
    
    public static long countBytes(StreamSource is) throws IOException {
        final ByteCounter f = new ByteCounter();
        try {
            is.writeTo(f);
        } finally {
            // The counter is closed even if writeTo throws, and before its count is read.
            f.close();
        }
        return f.count;
    }
}
