/*
 * Declares a reader contract and its three value holders. select takes a Bounds and an Outcome and
 * returns a CountedOffset, readAll turns an Outcome into a long, and limit and skip take plain
 * numbers.
 */
package common;

import java.io.IOException;

public interface BinaryReader {
    final class CountedOffset {
        public final int count;
        public final long offset;

        public CountedOffset(int count, long offset) {
            // The offset must not be negative; the count gets no check.
            Checks.checkArgument(offset >= 0);
            this.count = count;
            this.offset = offset;
        }
    }

    
    CountedOffset select(Bounds bounds, Outcome outcome);

    int limit(int value);

    final class Outcome {
        public final LoadEventDetails start;
        public final MediaDataDetails end;
        public final IOException error;
        public final int flags;

        public Outcome(LoadEventDetails start, MediaDataDetails end, IOException error, int flags) {
            this.start = start;
            this.end = end;
            this.error = error;
            this.flags = flags;
        }
    }

    long readAll(Outcome outcome);

    final class Bounds {
        public final int firstMin;
        public final int firstMax;
        public final int secondMin;
        public final int secondMax;

        /**
         * Type 1 tests the first pair and every other type tests the second. The result is true
         * only when min is greater than max by at least 2: firstMin 5 and firstMax 3 give 2 > 1,
         * so true, while 4 and 3 give 1, so false.
         */
        public boolean exceedsOne(int type) {
            if (type != 1) {
                return this.secondMin - this.secondMax > 1;
            }
            return this.firstMin - this.firstMax > 1;
        }

        public Bounds(int firstMin, int firstMax, int secondMin, int secondMax) {
            this.firstMin = firstMin;
            this.firstMax = firstMax;
            this.secondMin = secondMin;
            this.secondMax = secondMax;
        }
    }

    void skip(long value);
}
