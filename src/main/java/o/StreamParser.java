/*
 * Contract for a parser that is given an output and a byte range and reads ParserInput data; its
 * reading methods may throw IOException.
 */
package o;

import java.io.IOException;

public interface StreamParser {

    void onSegment(ParserOutput segment);

    void onRange(long byteRangeStart, long totalLength);

    boolean readFrom(ParserInput dataInput)
            throws IOException;

    int parseFrom(ParserInput dataInput, SeekPosition contentHandler)
            throws IOException;

    void finish();
}
