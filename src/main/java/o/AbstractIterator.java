/*
 * Base for iterators that forbid removal: remove() is final and always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class AbstractIterator<E> implements Iterator<E> {
  protected AbstractIterator() {
  }

  @Override
  @Deprecated
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
