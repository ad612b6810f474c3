/*
 * Abstract source of field text: one method formats a field value for a style and locale, the
 * other iterates over text-to-value entries for parsing. onXdkEvent() returns the single instance
 * held by the nested holder class. When that holder class initializes, it installs a new Stair
 * only if no instance is already in the AtomicReference, so an instance stored first stays in use.
 */
package o;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public abstract class realmSetprescriptionReminderID {
   private static final AtomicReference<realmSetprescriptionReminderID> isLogoutPending = new AtomicReference<>();

   static realmSetprescriptionReminderID onXdkEvent() {
      return realmSetprescriptionReminderID.isSdkEventCallbackAvailable.getInitSettings;
   }

   public abstract Iterator<Map.Entry<String, Long>> isSdkEventCallbackAvailable(CategoryArticle field, Sleep style, Locale locale);

   public abstract String onXdkEvent(CategoryArticle field, long value, Sleep style, Locale locale);

   // lazily holds the shared instance, installing the default one on first use
   static class isSdkEventCallbackAvailable {
      /**
       * Set once, when the holder class first initializes, so later changes to the reference do
       * not affect it.
       */
      static final realmSetprescriptionReminderID getInitSettings = getSignupData();

      static realmSetprescriptionReminderID getSignupData() {
         realmSetprescriptionReminderID.isLogoutPending.compareAndSet(null, new Stair());
         return (realmSetprescriptionReminderID)realmSetprescriptionReminderID.isLogoutPending.get();
      }
   }
}
