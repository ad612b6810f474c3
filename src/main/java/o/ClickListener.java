package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
      public final ClickTarget target;

      // Hands the click and its view to the target's dispatcher.
      @Override
      public final void onClick(View view) {
            // The cast keeps only the low 32 bits of the current time in milliseconds.
            ClickTarget.dispatch(new Object[]{this.target, view}, -917369439, 917369443, (int)System.currentTimeMillis());
      }

      public ClickListener(ClickTarget target) {
            this.target = target;
      }
}
