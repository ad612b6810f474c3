/*
 * Declares operations on message objects passed as plain Object, from sizing and parsing to
 * comparing, merging and instantiating; only parseFrom declares the checked
 * InvalidMessageException.
 */
package o;

interface MessageAccessor<T> {
  int getSize(Object message);

  void readFrom(Object message, MessageReader reader);

  void parseFrom(Object message, byte[] data, int offset, int length, DecodeContext extensionRegistry)
      throws InvalidMessageException;

  boolean isInitialized(Object message);

  boolean isEqual(Object first, Object second);

  int computeHashCode(Object message);

  void mergeFrom(Object message, Object other);

  Object newInstance();

  void makeImmutable(Object message);
}
