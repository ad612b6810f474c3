package common;

import java.util.Map;

public interface MessageDecoder
{

    /**
     * Each failure kind has its own checked exception, so callers can tell them apart.
     */
    public abstract DecodeResult decode(DecoderInput input)
        throws NoContentException, ChecksumMismatchException, MalformedContentException;

    public abstract DecodeResult decode(DecoderInput input, Map<DecodeHint, ?> hints)
        throws NoContentException, ChecksumMismatchException, MalformedContentException;

    public abstract void reset();
}
