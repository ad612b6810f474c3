/*
 * OkHttp request body that wraps a MultipartBody and reports upload progress. Content type and
 * length are delegated to the wrapped body. writeTo routes the bytes through a CountingSink, which
 * adds each chunk's size to a running total, calls the listener with the percentage so far, then
 * passes the chunk on and flushes it.
 */
package com.evderia.android.model;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadRequestBodyWithProgress extends RequestBody {

    private final Listener listener;
    private final MultipartBody multipartBody;
    protected CountingSink countingSink;

    public UploadRequestBodyWithProgress(MultipartBody multipartBody, Listener listener) {
        this.multipartBody = multipartBody;
        this.listener = listener;
    }

    public interface Listener {
        public void onRequestProgress(int progress);
    }

    @Override
    public MediaType contentType() {
        return multipartBody.contentType();
    }

    @Override
    public long contentLength() {
        // An IOException while measuring is printed and turned into -1, the value OkHttp uses for
        // an unknown length.
        try {
            return multipartBody.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        // Each writeTo call gets a new CountingSink whose count starts at zero, so if the body is
        // written again progress restarts from 0.
        countingSink = new CountingSink(sink);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        multipartBody.writeTo(bufferedSink);
        // Flushing pushes the last buffered bytes through CountingSink; without it they would stay
        // in the Okio buffer and the final progress call would not happen.
        bufferedSink.flush();

    }

    // Reports the written share of the body as a percentage before forwarding each chunk
    final class CountingSink extends ForwardingSink {

        private long bytesWritten = 0;

        CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            bytesWritten += byteCount;
            // contentLength() is recomputed for every chunk. Example: a 2000-byte body after 700
            // bytes gives 100F*700/2000 = 35.0, cast to 35; after 1 of 3 bytes, 33.3 truncates to
            // 33.
            listener.onRequestProgress((int) (100F * bytesWritten / contentLength()));
            super.write(source, byteCount);
            // Flushing the delegate after each chunk sends it on at once, so the reported progress
            // follows the bytes handed downstream.
            delegate().flush();
        }
    }
}
