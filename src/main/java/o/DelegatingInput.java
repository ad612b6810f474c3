/*
 * Wraps another ExtractorInput and forwards each read, skip, peek and position call to it
 * unchanged, adding no logic of its own. Because the class is not final, a subclass can override
 * selected calls while the rest keep the wrapped input's behavior.
 */
package o;

import java.io.IOException;

public class DelegatingInput implements ExtractorInput {

  /**
   * The wrapped input holds all the state, such as the read and peek positions, so this wrapper
   * has none of its own to keep in step.
   */
  private final ExtractorInput delegate;

  public DelegatingInput(ExtractorInput delegate) {
    this.delegate = delegate;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return delegate.read(buffer, offset, length);
  }

  /**
   * The allowEnd flag and the boolean result pass through as is, so end-of-input handling is
   * whatever the wrapped input does.
   */
  @Override
  public boolean readFully(byte[] target, int offset, int length, boolean allowEnd)
      throws IOException {
    return delegate.readFully(target, offset, length, allowEnd);
  }

  @Override
  public void readFully(byte[] buffer, int offset, int length) throws IOException {
    delegate.readFully(buffer, offset, length);
  }

  @Override
  public int skip(int length) throws IOException {
    return delegate.skip(length);
  }

  @Override
  public void skipFully(int length) throws IOException {
    delegate.skipFully(length);
  }

  @Override
  public int peek(byte[] buffer, int offset, int length) throws IOException {
    return delegate.peek(buffer, offset, length);
  }

  @Override
  public boolean peekFully(byte[] target, int offset, int length, boolean allowEnd)
      throws IOException {
    return delegate.peekFully(target, offset, length, allowEnd);
  }

  @Override
  public void peekFully(byte[] buffer, int offset, int length) throws IOException {
    delegate.peekFully(buffer, offset, length);
  }

  /**
   * Peek position changes happen only in the wrapped input, so resetting or reading the peek
   * position here sees the same state.
   */
  @Override
  public boolean advancePeekPosition(int length, boolean allowEnd) throws IOException {
    return delegate.advancePeekPosition(length, allowEnd);
  }

  @Override
  public void advancePeekPosition(int length) throws IOException {
    delegate.advancePeekPosition(length);
  }

  @Override
  public void resetPeekPosition() {
    delegate.resetPeekPosition();
  }

  @Override
  public long getPeekPosition() {
    return delegate.getPeekPosition();
  }

  @Override
  public long getPosition() {
    return delegate.getPosition();
  }

  @Override
  public long getLength() {
    return delegate.getLength();
  }
}
