package us.google.protobuf;

import java.io.IOException;

/** Protocol buffers' parse error under the package the SDK shades it into (in no file): bytes that aren't the message. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
