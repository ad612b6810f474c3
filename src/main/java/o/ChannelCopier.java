/*
 * Copies every byte from a readable channel into a file channel, then forces the file content to
 * storage and closes both channels, so the caller gives up both on entry.
 */
package o;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class ChannelCopier {
    public static void copy(ReadableByteChannel ws, FileChannel fc) throws IOException {
        try {
            // Older releases copy through streams instead of transferFrom.
            if (Build.VERSION.SDK_INT <= 23) {
                InputStream input = Channels.newInputStream(ws);
                OutputStream output = Channels.newOutputStream(fc);
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = input.read(buffer);
                    // A read of zero or less ends the loop, which covers the end-of-stream result
                    // of -1.
                    if (read <= 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } else {
                // Writing starts at file position 0, and the Long.MAX_VALUE count puts no
                // practical cap on the transfer.
                fc.transferFrom(ws, 0, Long.MAX_VALUE);
            }
            // Passing false flushes file content but not metadata.
            fc.force(false);
        } finally {
            ws.close();
            fc.close();
        }
    }
}
