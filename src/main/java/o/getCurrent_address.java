/*
 * A coroutine wrapper over a channel, with both boolean constructor flags passed as true.
 * Completing with Unit calls getSignupData, which invokes
 * getEmergency_contact_relation_id.onXdkEvent.isLogoutPending on the channel returned by
 * MediaBrowserCompatItemReceiver. A failure is first offered to that channel's isLogoutPending.
 * Only if the channel refuses it and it was not already handled does it go to
 * getDeletedOrderId.isSdkEventCallbackAvailable along with the coroutine context.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class getCurrent_address<E> extends setContactProfileId implements getDistrict_name<E> {
   @Override
   public getEmergency_contact_relation_id RatingCompat() {
      return (getEmergency_contact_relation_id)this.read();
   }

   @Override
   public void getInitSettings(Object value) {
      // The cast requires the completion value to be Unit; any other value throws
      // ClassCastException.
      this.getSignupData((Unit)value);
   }

   public getCurrent_address(CoroutineContext context, isSelected<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public boolean isActive() {
      return super.isActive();
   }

   protected void getSignupData(Unit unit) {
      getEmergency_contact_relation_id.onXdkEvent.isLogoutPending((getEmergency_contact_relation_id)this.MediaBrowserCompatItemReceiver(), null, 1, null);
   }

   @Override
   public void getInitSettings(Throwable cause, boolean handled) {
      if (!this.MediaBrowserCompatItemReceiver().isLogoutPending(cause) && !handled) {
         getDeletedOrderId.isSdkEventCallbackAvailable(this.getContext(), cause);
      }

   }
}
