/*
 * Seeks within a stream by sample number. The base SearchSeeker gets the stream's sample-index
 * mapping, the sample range 0 to totalSamples, the caller's byte range and a FrameSearcher. Each
 * search call reads two consecutive frame headers from the current input position. It then reports
 * whether the target sample falls in the first frame, after the second frame, or before the first,
 * which lets the base narrow its byte range.
 */
package app;

import java.io.IOException;

final class FrameSearchSeeker extends SearchSeeker {
    public FrameSearchSeeker(StreamInfo streamInfo, int index, long startPosition, long endPosition) {
        super(streamInfo::getSampleIndex, new FrameSearcher(streamInfo, index), streamInfo.getDuration(), 0, streamInfo.totalSamples, startPosition, endPosition, streamInfo.getAverageFrameSize(), Math.max(6, streamInfo.minFrameSize));
    }

    static final class FrameSearcher implements SearchSeeker.Searcher {
        private final int index;
        /**
         * Reused by every checkFrameHeader call; findNextSample returns its sampleNumber once a
         * header matches, so the holder carries state from one scan to the next.
         */
        private final FrameReader.SampleHolder positionHolder;
        private final StreamInfo state;

        private FrameSearcher(StreamInfo streamInfo, int index) {
            this.state = streamInfo;
            this.index = index;
            this.positionHolder = new FrameReader.SampleHolder();
        }

        @Override // app.SearchSeeker.Searcher
        public final void onSearchFinished() {
            SearcherDefaults.onSearchFinished(this);
        }

        @Override // app.SearchSeeker.Searcher
        public final SearchSeeker.SearchResult search(InputReader input, long targetSample) throws IOException {
            long searchPosition = input.getPosition();
            long firstSample = findNextSample(input);
            long firstFramePosition = input.getPeekPosition();
            // Skipping at least max(6, minFrameSize) bytes makes the second scan start past the
            // first frame's position. For example, a minFrameSize of 4 gives 6 bytes and a
            // minFrameSize of 20 gives 20.
            input.advancePeekPosition(Math.max(6, this.state.minFrameSize));
            long secondSample = findNextSample(input);
            long secondFramePosition = input.getPeekPosition();
            // With firstSample 1000 and secondSample 2152, a target of 1500 gives
            // found(firstFramePosition). A target of 3000 gives lowerBound(2152,
            // secondFramePosition), and a target of 500 gives upperBound(1000, searchPosition).
            return (firstSample > targetSample || secondSample <= targetSample) ? secondSample <= targetSample ? SearchSeeker.SearchResult.lowerBound(secondSample, secondFramePosition) : SearchSeeker.SearchResult.upperBound(firstSample, searchPosition) : SearchSeeker.SearchResult.found(firstFramePosition);
        }

        // Scans forward to the next frame header; near the end of the input it skips to the end and returns the total sample count.
        private long findNextSample(InputReader input) throws IOException {
            while (true) {
                if (!(input.getPeekPosition() < input.getLength() - 6)) {
                    break;
                } else if (FrameReader.checkFrameHeader(input, this.state, this.index, this.positionHolder)) {
                    return this.positionHolder.sampleNumber;
                } else {
                    input.advancePeekPosition(1);
                }
            }
            if (input.getPeekPosition() < input.getLength() - 6) {
                return this.positionHolder.sampleNumber;
            }
            // For example, with length 100 and peek 95 the loop stopped because 95 is not below
            // 94. This call then advances 5 bytes to the exact end, and totalSamples is reported
            // in place of a header's sample.
            input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
            return this.state.totalSamples;
        }
    }
}
