/*
 * Reads media bytes with two cursors: read, readFully, skip and skipFully consume input at the
 * read position, while peek, peekFully and advancePeekPosition look ahead from a separate peek
 * position, which resetPeekPosition moves back to the read position.
 */
package o;

import java.io.IOException;

public interface ExtractorInput extends DataReader {

  /**
   * Attempts to read {@code length} bytes from the input.
   */
  boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  
  void readFully(byte[] target, int offset, int length) throws IOException;

  int skip(int length) throws IOException;

  
  void skipFully(int length) throws IOException;

  int peek(byte[] target, int offset, int length) throws IOException;

  /**
   * PsExtractor calls this with allowEndOfInput true and treats a false result as end of input.
   */
  boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;

  void advancePeekPosition(int length) throws IOException;

  
  @Override
  int read(byte[] target, int offset, int length) throws IOException;

  /**
   * Resets the peek position to the current read position.
   */
  void resetPeekPosition();

  
  long getPeekPosition();

  
  long getPosition();

  long getLength();
}
