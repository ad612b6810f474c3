package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
  /**
   * Static counters are shared by every instance and wrap at 128.
   */
  private static int entryState = 1;
  private static int exitState;
  public final ClickHandler delegate;

  @Override
  public final void onClick(View view) {
    int unused = 2 % 2;
    int entry = exitState + 23;
    entryState = entry % 128;
    int entryParity = entry % 2;
    // The delegate is invoked exactly once per click.
    this.delegate.onViewClicked(view);
    int exit = entryState + 55;
    exitState = exit % 128;
    // The counters keep exit even, so this branch is never taken.
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public DelegatingClickListener(ClickHandler delegate) {
    this.delegate = delegate;
  }
}
