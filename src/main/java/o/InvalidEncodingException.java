package o;

import java.io.IOException;

/**
 * Thrown when bytes read as UTF-8 text are not valid UTF-8 (protobuf's invalid-message exception, as
 * o.MonitoringAnnotationsBuilder's UTF-8 decoder throws it). Written as a gap fill: no file of the
 * tree declares it; only the factory its user calls.
 */
public class InvalidEncodingException extends IOException {
    public InvalidEncodingException(String description) {
        super(description);
    }

    public static InvalidEncodingException invalidUtf8() {
        return new InvalidEncodingException("Protocol message had invalid UTF-8.");
    }
}
