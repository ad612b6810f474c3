/*
 * A List marked RandomAccess that adds prefix, trim and isTrimmed operations.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList<E> extends List<E>, RandomAccess {

  RandomAccessList<E> prefix(int atMost);

  void trim();

  boolean isTrimmed();
}
