/*
 * Pairs an encoder with a value: the byte, writer, entry and text accessors delegate to the
 * encoder, while the bitmap comes from the value.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public class EncodedResult {

    protected CodedOutputStreamArrayEncoder encoder;
    protected Int64Value value;
    /**
     * Fixed argument passed to value.getBitmap, so every bitmap this class returns is requested
     * with 2.
     */
    private final int version = 2;

    public EncodedResult(CodedOutputStreamArrayEncoder encoder, Int64Value value) {
        this.encoder = encoder;
        this.value = value;
    }

    public Bitmap getBitmap() {
        return value.getBitmap(version);
    }

    public byte[] toByteArray() {
        return encoder.toByteArray();
    }

    public ResultWriter getWriter() {
        return encoder.getWriter();
    }

    public Map<CodedOutputStreamSafeDirectNioEncoder, Object> getEntries() {
        return encoder.getEntries();
    }

    @Override
    public String toString() {
        return encoder.getText();
    }

}
