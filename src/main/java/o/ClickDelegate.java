package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
   public final EventDispatcher target;
   // The delegate of this name in o/ClickDelegate.2 (merged): each click, with the clicked view, goes to the handler
   // together with the target given at construction.
   public final Handler handler;
   public final ClickTarget clickTarget;

   /** The handler o/ClickDelegate.2 forwards to (its own name for it, o.ClickHandler, is another class here). */
   public interface Handler {
      void handleClick(ClickTarget target, View view);
   }

   @Override
   public final void onClick(View view) {
      if (this.handler != null) {
         this.handler.handleClick(this.clickTarget, view);
         return;
      }
      // Forwards the click and its target to the dispatcher.
      Object[] args = new Object[]{this.target, view};
      // The long millisecond time is cast to int, so only its low 32 bits are passed.
      EventDispatcher.dispatch(args, -1724421741, 1724421757, (int)System.currentTimeMillis());
   }

   public ClickDelegate(EventDispatcher target) {
      this.target = target;
      this.handler = null;
      this.clickTarget = null;
   }

   public ClickDelegate(Handler clickHandler, ClickTarget clickTarget) {
      this.target = null;
      this.handler = clickHandler;
      this.clickTarget = clickTarget;
   }
}
