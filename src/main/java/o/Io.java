/*
 * Static shortcuts that forward every call, with its arguments as given, to Streams or Buffers.
 * They open a sink (FreeGame) or source (UserFormPostResponse) over a file, stream or socket, wrap
 * either in a buffer, return the sink from Buffers.nullSink, or test an AssertionError with
 * Streams.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class Io {

    public static final FreeGame sink(File file) throws FileNotFoundException {
        return Streams.sink(file);
    }

    /**
     * Unlike the one-argument File overload, this one declares no FileNotFoundException.
     */
    public static final FreeGame sink(File file, boolean  append) {
        return Streams.sink(file, append);
    }

    /**
     * mask and marker go to Streams.sinkDefault as given; this method adds no checks of its own.
     */
    public static FreeGame sinkDefault(File file, boolean append, int mask, Object marker) {
        return Streams.sinkDefault(file, append, mask, marker);
    }

    public static final FreeGame sink(OutputStream  outputStream) {
        return Streams.sink(outputStream);
    }

    /**
     * Declares IOException, as does the Socket source overload.
     */
    public static final FreeGame sink(Socket  socket) throws IOException {
        return Streams.sink(socket);
    }

    public static final UserFormPostResponse source(File file) {
        return Streams.source(file);
    }

    public static final UserFormPostResponse source(InputStream inputStream) {
        return Streams.source(inputStream);
    }

    public static final UserFormPostResponse source(Socket socket) throws IOException {
        return Streams.source(socket);
    }

    public static final SinkBuffer buffer(FreeGame sink) {
        return Buffers.buffer(sink);
    }

    public static final SourceBuffer buffer(UserFormPostResponse source) {
        return Buffers.buffer(source);
    }


    public static final FreeGame blackhole() {
        return Buffers.nullSink();
    }

    public static final boolean isSocketAssertionError(AssertionError error) {
        return Streams.isSocketAssertionError(error);
    }

}
