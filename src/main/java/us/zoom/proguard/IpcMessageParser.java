package us.zoom.proguard;

import android.util.Pair;

import java.nio.ByteBuffer;

/**
 * Reads the header of a message between the SDK's processes: the sender's and the receiver's
 * process ids, the first two ints of the message.
 */
public final class IpcMessageParser {
    private IpcMessageParser() {
    }

    public static Pair<Integer, Integer> parsePids(byte[] message) {
        ByteBuffer buffer = ByteBuffer.wrap(message);
        return new Pair<>(buffer.getInt(0), buffer.getInt(4));
    }
}
