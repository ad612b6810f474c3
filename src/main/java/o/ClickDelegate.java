package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
   public final EventDispatcher target;

   @Override
   public final void onClick(View view) {
      // Forwards the click and its target to the dispatcher.
      Object[] args = new Object[]{this.target, view};
      // The long millisecond time is cast to int, so only its low 32 bits are passed.
      EventDispatcher.dispatch(args, -1724421741, 1724421757, (int)System.currentTimeMillis());
   }

   public ClickDelegate(EventDispatcher target) {
      this.target = target;
   }
}
