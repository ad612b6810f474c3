/*
 * onXdkEvent returns false for every class, and isSdkEventCallbackAvailable throws
 * IllegalStateException on any call.
 */
package o;

final class NonFipsStatus implements TinkFipsStatus {
  @Override
  public final boolean onXdkEvent(Class<?> primitiveClass) {
    return false;
  }

  @Override
  public final TinkFipsUtil isSdkEventCallbackAvailable(Class<?> primitiveClass) {
    throw new IllegalStateException("This should never be called.");
  }
}
