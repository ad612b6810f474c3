/*
 * A stateless Runnable whose run does nothing, shared as one singleton.
 */
package o;

final class NoOpRunnable implements Runnable {

  static final Runnable INSTANCE = new NoOpRunnable();

  private NoOpRunnable() {
  }

  @Override
  public final void run() {
  }
}
