/*
 * Declares a deprecated counter contract with a flag test, a reset and a long value read.
 */
package app;

@Deprecated
public interface LegacyCounter {
  boolean hasFlag(int flags);

  void clear();

  long getLongValue();
}
