/*
 * Builds an ExtractorChain from up to five extractors, each checked and added in fixed order
 * (WavExtractor, Mp3Extractor, FlacExtractor, OggExtractor, TsExtractor) only when its
 * isSupported(options) accepts the options; only WavExtractor receives the options.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ExtractorFactory {
    public static ExtractorChain createExtractors(String type, ExtractorOptions options) {
        List<Extractor> extractors = new ArrayList<>();

        if (WavExtractor.isSupported(options)) {
            extractors.add(new WavExtractor(options));
        }

        if (Mp3Extractor.isSupported(options)) {
            extractors.add(new Mp3Extractor());
        }

        if (FlacExtractor.isSupported(options)) {
            extractors.add(new FlacExtractor());
        }

        if (OggExtractor.isSupported(options)) {
            extractors.add(new OggExtractor());
        }

        if (TsExtractor.isSupported(options)) {
            extractors.add(new TsExtractor());
        }

        // When no extractor supports the options, the chain is built from an empty list.
        return new ExtractorChain(extractors);
    }
}
