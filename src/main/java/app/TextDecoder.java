/*
 * Decoder of text input and output buffers that also accepts a position.
 */
package app;

public interface TextDecoder extends Decoder<TextInputBuffer, TextOutputBuffer, TextDecoderException> {
    void setPosition(long j);
}
