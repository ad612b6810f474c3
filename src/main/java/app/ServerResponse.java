/*
 * Wraps a RawResponse for a ServerRequest, exposing its status, content stream, body text and
 * charset. The constructor captures the status and headers, lets the request's parser read from
 * the raw response, and logs the status line at CONFIG level when request logging is on. The
 * content stream opens lazily on first access and is cached, so getBodyString, closeInputStream
 * and close all share the same stream. The field named body holds the content type, which
 * determines the charset used for decoding.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

public final class ServerResponse {
    private final String body;
    private final int code;
    private final String contentEncoding;
    private InputStream inputStream;
    private final String message;
    private final ParsedMediaType mediaType;
    private boolean streamInitialized;
    private final ServerRequest source;

    ServerResponse(ServerRequest request, RawResponse rawResponse) {
        this.source = request;
        this.requestId = request.getRequestId();
        this.logging = request.isLoggingEnabled();
        this.response = rawResponse;
        this.contentEncoding = rawResponse.getContentEncoding();
        int statusCode = rawResponse.getStatusCode();
        // Negative status codes become 0, which Details.setCode accepts.
        this.code = statusCode < 0 ? 0 : statusCode;
        this.message = rawResponse.getStatusMessage();
        Logger logger = HttpLog.LOGGER;
        // The log header is built only when the request allows logging and the logger accepts
        // CONFIG, so nothing is buffered otherwise.
        boolean loggingEnabled = this.logging && logger.isLoggable(Level.CONFIG);
        StringBuilder sb;
        if (loggingEnabled) {
            sb = new StringBuilder();
            sb.append("-------------- RESPONSE --------------");
            sb.append(StringUtil.LINE_SEPARATOR);
            String statusLine = rawResponse.getStatusLine();
            if (statusLine != null) {
                sb.append(statusLine);
            } else {
                sb.append(this.code);
                if (this.message != null) {
                    sb.append(' ');
                    sb.append(this.message);
                }
            }
            sb.append(StringUtil.LINE_SEPARATOR);
        } else {
            sb = null;
        }
        // The parser receives the builder only when logging, so it can add to the log before it is
        // written.
        request.getParser().readFrom(rawResponse, loggingEnabled ? sb : null);
        String contentType = rawResponse.getContentType();
        // Falls back to the parser's content type when the response has none. With neither,
        // mediaType stays null and getCharset uses the default.
        this.body = contentType == null ? request.getParser().getContentType() : contentType;
        this.mediaType = this.body != null ? new ParsedMediaType(this.body) : null;
        if (loggingEnabled) {
            logger.config(sb.toString());
        }
    }

    public ResponseParser getParser() {
        return this.source.getParser();
    }

    RawResponse response;
    private boolean logging;

    public boolean isSuccessful() {
        return StatusCodes.isSuccess(this.code);
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public InputStream getInputStream() throws IOException {
        // The stream is set up at most once. Later calls return the cached stream, or null.
        if (!this.streamInitialized) {
            InputStream content = this.response.getContent();
            if (content != null) {
                try {
                    String encoding = this.contentEncoding;
                    // Any encoding containing "gzip" is decompressed. The gzip header is read
                    // here, so empty compressed content raises EOFException.
                    if (encoding != null && encoding.contains("gzip")) {
                        content = new GZIPInputStream(content);
                    }
                    Logger logger = HttpLog.LOGGER;
                    if (this.logging && logger.isLoggable(Level.CONFIG)) {
                        content = new LoggedInputStream(content, logger, Level.CONFIG, this.requestId);
                    }
                    this.inputStream = content;
                } catch (EOFException e) {
                    // empty compressed content leaves no stream
                    content.close();
                } catch (Throwable th) {
                    // On other failures the raw content is closed and the error rethrown. The
                    // initialized flag stays false, so a later call tries again.
                    content.close();
                    throw th;
                }
            }
            // Also set after an EOFException or null content, leaving inputStream null for good.
            this.streamInitialized = true;
        }
        return this.inputStream;
    }

    public void closeInputStream() throws IOException {
        // This opens the stream if it was never opened, only to close it.
        InputStream inputStream = getInputStream();
        if (inputStream != null) {
            inputStream.close();
        }
    }

    public void close() throws IOException {
        closeInputStream();
        // The stream is closed before the raw response disconnects.
        this.response.disconnect();
    }

    public String getBodyString() throws IOException {
        InputStream inputStream = getInputStream();
        if (inputStream == null) {
            // An absent stream, including empty gzip content, reads as an empty body.
            return "";
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamUtil.copy(inputStream, byteArrayOutputStream);
        // Decodes all copied bytes with the response charset.
        return byteArrayOutputStream.toString(getCharset().name());
    }

    public Charset getCharset() {
        // Uses the content-type charset when present, otherwise CharsetConstants.DEFAULT_CHARSET.
        return (this.mediaType == null || this.mediaType.getCharset() == null) ? CharsetConstants.DEFAULT_CHARSET : this.mediaType.getCharset();
    }

    private int requestId;
}
