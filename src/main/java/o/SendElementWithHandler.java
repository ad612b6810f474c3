/*
 * Queued send element that also carries a handler for an element that is never delivered. Y_ runs
 * the parent's check and, only when it succeeds, fires IconCompatParcelizer. That method hands the
 * handler, the element and the continuation's context to getSpouse_name.getSignupData.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendElementWithHandler<E> extends getGender<E> {
   public final Function1<E, Unit> onUndeliveredElement;

   public SendElementWithHandler(E element, setNot_valid_after<? super Unit> continuation, Function1<? super E, Unit> onUndeliveredElement) {
      super(element, continuation);
      this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
   }

   @Override
   public boolean Y_() {
      if (!super.Y_()) {
         return false;
      } else {
         // Only runs after a successful parent check; a false from the parent returns without
         // calling the handler.
         this.IconCompatParcelizer();
         return true;
      }
   }

   @Override
   public void IconCompatParcelizer() {
      getSpouse_name.getSignupData(this.onUndeliveredElement, this.getSignupData(), this.getSignupData.getContext());
   }
}
