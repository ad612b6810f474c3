package o;

import android.view.View;

/**
 * Adapts a ClickHandler so it can act as an OnClickListener.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
  /**
   * Set once; a null handler fails on the first click.
   */
  public final ClickHandler handler;

  public ClickListenerAdapter(ClickHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    int parity = 2 % 2;
    int next = sOffset + 55;
    sIndex = next % 128;
    int nextParity = next % 2;
    // The clicked view is passed to the handler unchanged.
    this.handler.handleClick(view);
    int after = sIndex + 67;
    sOffset = after % 128;
    int afterParity = after % 2;
   }

  private static int sIndex = 1;
  private static int sOffset = 0;
}
