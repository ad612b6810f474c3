/*
 * Wraps an ExtractorState as an Extractor. init is passed on, and sniff is answered by one read.
 * recreate builds a fresh wrapper around a new instance of the same kind for the FLAC, AC-3, ADTS,
 * AC-4 and MP3 types. Two type checks group the wrapped state as packed audio or MP4, and recreate
 * refuses the MP4 group. The CodecWrapper and SharedState are held only so that recreate can pass
 * them on.
 */
package o;

import java.io.IOException;

public final class RecreatableExtractor implements Extractor {
        /**
         * One holder shared by every instance; sniff passes it to read but never looks at it.
         */
        private static final PositionHolder POSITION_HOLDER = new PositionHolder();
        final ExtractorState extractor;
        private final CodecWrapper codecWrapper;
        private final SharedState sharedState;

    public RecreatableExtractor(ExtractorState extractorState, CodecWrapper codecWrapper, SharedState sharedState) {
        this.extractor = extractorState;
        this.codecWrapper = codecWrapper;
        this.sharedState = sharedState;
    }

    @Override // o.Extractor
    public void init(ExtractorOutput extractorOutput) {
        this.extractor.init(extractorOutput);
    }

    @Override // o.Extractor
    public boolean sniff(ExtractorInput extractorInput) throws IOException {
        // True only when read returns 0; any other result counts as a failed sniff.
        return this.extractor.read(extractorInput, POSITION_HOLDER) == 0;
    }

    @Override // o.Extractor
    public boolean isPackedAudio() {
        ExtractorState extractorState = this.extractor;
        // AC-3, ADTS, AC-4 and MP3 count as packed audio; FLAC does not, although recreate
        // supports it.
        return (extractorState instanceof Ac3Extractor) || (extractorState instanceof AdtsExtractor) || (extractorState instanceof Ac4Extractor) || (extractorState instanceof Mp3Extractor);
    }

    @Override // o.Extractor
    public boolean isFragmentedMp4() {
        ExtractorState extractorState = this.extractor;
        return (extractorState instanceof Mp4Extractor) || (extractorState instanceof FragmentedMp4Extractor);
    }

    @Override // o.Extractor
    public Extractor recreate() {
        // Precondition: calling this on an MP4 or fragmented MP4 state fails here, before any type
        // is checked.
        Assertions.checkState(!isFragmentedMp4());
        // The FLAC case is given codecWrapper.format and sharedState; each other case is built
        // with no arguments. Any type not listed leaves null.
        ExtractorState flacExtractor = extractor instanceof FlacExtractor ? new FlacExtractor(codecWrapper.format, sharedState) : extractor instanceof Ac3Extractor ? new Ac3Extractor() : extractor instanceof AdtsExtractor ? new AdtsExtractor() : extractor instanceof Ac4Extractor ? new Ac4Extractor() : extractor instanceof Mp3Extractor ? new Mp3Extractor() : null;
        if (flacExtractor != null) {
            return new RecreatableExtractor(flacExtractor, codecWrapper, sharedState);
        }
        String simpleName = extractor.getClass().getSimpleName();
        // Names the unsupported class in the message; an empty simple name leaves just the prefix.
        throw new IllegalStateException(simpleName.length() != 0 ? "Unexpected extractor type for recreation: ".concat(simpleName) : new String("Unexpected extractor type for recreation: "));
    }

    @Override // o.Extractor
    public void release() {
        // Seeks the wrapped state back to position 0 and frees nothing.
        this.extractor.seek(0L, 0L);
    }
}
