/*
 * Base for decoders that turn all the bytes of an input buffer into decoded content in one call,
 * with subclasses doing the byte parsing in decodeBytes. Buffers come from its own factory
 * methods, and released outputs go back to this decoder. decode reports failure by returning the
 * exception instead of throwing it, and a null result means success.
 */
package app;

import java.nio.ByteBuffer;

public abstract class ByteArrayDecoder extends BufferedDecoder implements TimedDecoder {
    private final String name;

    @Override
    public void setPosition(long j) {
    }

    protected abstract DecodedContent decodeBytes(byte[] data, int length, boolean reset) throws TextDecodingException;

    public ByteArrayDecoder(String name) {
        // Sets up two input and two output buffer slots, with inputs starting at 1024 bytes.
        super(new DecoderInput[2], new DecoderOutput[2]);
        this.name = name;
        setInitialInputSize(1024);
    }

    @Override
    public OutputBuffer createOutput() {
        return newOutput();
    }

    @Override
    public DecodingException decode(InputBuffer input, OutputBuffer output, boolean reset) {
        return decodeBuffer((DecoderInput) input, (DecoderOutput) output, reset);
    }

    @Override
    public InputBuffer createInput() {
        return newInput();
    }

    @Override
    public DecodingException wrapError(Throwable th) {
        return newDecodeError(th);
    }

    protected final DecoderInput newInput() {
        return new DecoderInput();
    }

    protected final DecoderOutput newOutput() {
        return new DecoderOutput() {
            @Override
            public void release() {
                // Hands the buffer back to the enclosing decoder so it can be reused.
                ByteArrayDecoder.this.releaseOutput(this);
            }
        };
    }

    protected final TextDecodingException newDecodeError(Throwable th) {
        return new TextDecodingException("Unexpected decode error", th);
    }

    protected final TextDecodingException decodeBuffer(DecoderInput input, DecoderOutput output, boolean reset) {
        try {
            ByteBuffer byteBuffer = Checks.notNull(input.data);
            // array() needs a buffer backed by an accessible array, and only the bytes before the
            // limit are passed on for decoding.
            DecodedContent content = decodeBytes(byteBuffer.array(), byteBuffer.limit(), reset);
            output.setContent(input.timestamp, content, input.offset);
            output.clearFlag(Integer.MIN_VALUE);
            return null;
        } catch (TextDecodingException e) {
            return e;
        }
    }
}
