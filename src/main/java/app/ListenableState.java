/*
 * Declares a state with a ratio, a size, an enabled flag, one settable listener and a reset.
 */
package app;

public interface ListenableState {
  double getRatio();

  int size();

  boolean isEnabled();

  void setListener(StateListener listener);

  StateListener getListener();

  void reset();
}
