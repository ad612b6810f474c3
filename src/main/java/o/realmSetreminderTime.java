/*
 * Wraps a temporal for formatting, together with a locale and a realmGetreminderTime taken from
 * the settings. The constructor first applies the settings' chronology and zone overrides, so
 * later field and query lookups see adjusted values. A counter marks optional sections:
 * onXdkEvent() raises it and isSdkEventCallbackAvailable() lowers it, so calls must be paired.
 * While the counter is positive, missing fields give null instead of throwing. toString shows the
 * wrapped temporal.
 */
package o;

import java.util.Locale;

final class realmSetreminderTime {
   private WeightResponse isSdkEventCallbackAvailable;
   /**
    * Depth of nested optional sections; zero means any missing value is an error.
    */
   private int isLogoutPending;
   private Locale onXdkEvent;
   private realmGetreminderTime getInitSettings;

   realmSetreminderTime(WeightResponse temporal, realmGetmedicineName settings) {
      this.isSdkEventCallbackAvailable = getInitSettings(temporal, settings);
      this.onXdkEvent = settings.isLogoutPending();
      this.getInitSettings = settings.onXdkEvent();
   }

   /**
    * Returns the temporal unchanged when it has no overrides, or when the overrides match the
    * temporal's own chronology and zone. Otherwise it returns a view that reports the overrides.
    */
   private static WeightResponse getInitSettings(WeightResponse temporal, realmGetmedicineName settings) {
      realmGetunit overrideChronology = settings.getSignupData();
      realmGetnumberOfDaysMedicationTaken overrideZone = settings.getInitSettings();
      if (overrideChronology == null && overrideZone == null) {
         return temporal;
      } else {
         realmGetunit temporalChronology = temporal.onXdkEvent(CategoryArticleResponse.isSdkEventCallbackAvailable());
         realmGetnumberOfDaysMedicationTaken temporalZone = temporal.onXdkEvent(CategoryArticleResponse.RemoteActionCompatParcelizer());
         // An override that realmSetsymptomsID.getInitSettings finds equal to the temporal's own
         // value is dropped, so it never triggers a conversion or a check.
         boolean sameChronology = realmSetsymptomsID.getInitSettings(temporalChronology, overrideChronology);
         realmGettreatmentDuration effectiveDate = null;
         if (sameChronology) {
            overrideChronology = null;
         }

         if (realmSetsymptomsID.getInitSettings(temporalZone, overrideZone)) {
            overrideZone = null;
         }

         if (overrideChronology == null && overrideZone == null) {
            return temporal;
         } else {
            realmGetunit effectiveChronology;
            if (overrideChronology != null) {
               effectiveChronology = overrideChronology;
            } else {
               effectiveChronology = temporalChronology;
            }

            realmGetnumberOfDaysMedicationTaken effectiveZone = temporalZone;
            if (overrideZone != null) {
               effectiveZone = overrideZone;
            }

            if (overrideZone != null) {
               // A temporal with INSTANT_SECONDS is converted as an instant into the override
               // zone. Its chronology is the effective one, or realmSetisNotify.isLogoutPending
               // when there is none.
               if (temporal.onXdkEvent(SymptomsPagingResponse.INSTANT_SECONDS)) {
                  realmGetunit instantChronology;
                  if (effectiveChronology == null) {
                     instantChronology = realmSetisNotify.isLogoutPending;
                  } else {
                     instantChronology = effectiveChronology;
                  }

                  return instantChronology.isSdkEventCallbackAvailable(realmGetdoctor.isLogoutPending(temporal), overrideZone);
               }

               realmGetnumberOfDaysMedicationTaken normalizedZone = overrideZone.getSignupData();
               realmGetnotes temporalOffset = temporal.onXdkEvent(CategoryArticleResponse.isLogoutPending());
               // A zone that normalizes to a realmGetnotes must match the temporal's own
               // realmGetnotes. If they differ, no consistent view exists and the method throws.
               if (normalizedZone instanceof realmGetnotes && temporalOffset != null && !normalizedZone.equals(temporalOffset)) {
                  String zoneText = String.valueOf(overrideZone);
                  String temporalText = String.valueOf(temporal);
                  throw new MedicineResponse("Invalid override zone for temporal: " + zoneText + " " + temporalText);
               }
            }

            if (overrideChronology != null) {
               // Given EPOCH_DAY, the date is rebuilt in the override chronology. Otherwise any
               // supported field whose isSdkEventCallbackAvailable() is true throws. This check is
               // skipped only when the override is realmSetisNotify.isLogoutPending and the
               // temporal had no chronology.
               if (temporal.onXdkEvent(SymptomsPagingResponse.EPOCH_DAY)) {
                  effectiveDate = effectiveChronology.isSdkEventCallbackAvailable(temporal);
               } else if (overrideChronology != realmSetisNotify.isLogoutPending || temporalChronology != null) {
                  for (SymptomsPagingResponse field : SymptomsPagingResponse.values()) {
                     if (field.isSdkEventCallbackAvailable() && temporal.onXdkEvent(field)) {
                        String chronologyText = String.valueOf(overrideChronology);
                        String temporalText = String.valueOf(temporal);
                        throw new MedicineResponse("Invalid override chronology for temporal: " + chronologyText + " " + temporalText);
                     }
                  }
               }
            }

            final realmGettreatmentDuration date = effectiveDate;
            final realmGetunit chronology = effectiveChronology;
            final realmGetnumberOfDaysMedicationTaken zone = effectiveZone;
            // answers date fields from the converted date and chronology/zone queries from the overrides
            return new Steps() {
               @Override
               public <R> R onXdkEvent(getCategoryParentId<R> query) {
                  if (query == CategoryArticleResponse.isSdkEventCallbackAvailable()) {
                     return (R) chronology;
                  } else if (query == CategoryArticleResponse.RemoteActionCompatParcelizer()) {
                     return (R) zone;
                  } else {
                     // The getSignupData() query goes to the original temporal. Every other query
                     // is resolved against this view.
                     return query == CategoryArticleResponse.getSignupData() ? temporal.onXdkEvent(query) : query.onXdkEvent(this);
                  }
               }

               @Override
               public long getSignupData(CategoryArticle field) {
                  // Fields whose isSdkEventCallbackAvailable() is true come from the converted
                  // date when there is one. All other fields still come from the wrapped temporal.
                  return date != null && field.isSdkEventCallbackAvailable() ? date.getSignupData(field) : temporal.getSignupData(field);
               }

               @Override
               public getArticleTypeName getInitSettings(CategoryArticle field) {
                  return date != null && field.isSdkEventCallbackAvailable() ? date.getInitSettings(field) : temporal.getInitSettings(field);
               }

               @Override
               public boolean onXdkEvent(CategoryArticle field) {
                  return date != null && field.isSdkEventCallbackAvailable() ? date.onXdkEvent(field) : temporal.onXdkEvent(field);
               }
            };
         }
      }
   }

   WeightResponse getInitSettings() {
      return this.isSdkEventCallbackAvailable;
   }

   Locale isLogoutPending() {
      return this.onXdkEvent;
   }

   /**
    * Swallows MedicineResponse and returns null only while the optional counter is positive. At
    * zero or below, the exception propagates.
    */
   Long onXdkEvent(CategoryArticle field) {
      Long value;
      try {
         value = this.isSdkEventCallbackAvailable.getSignupData(field);
      } catch (MedicineResponse exception) {
         if (this.isLogoutPending <= 0) {
            throw exception;
         }

         value = null;
      }

      return value;
   }

   realmGetreminderTime getSignupData() {
      return this.getInitSettings;
   }

   <R> R getSignupData(getCategoryParentId<R> query) {
      R result = this.isSdkEventCallbackAvailable.onXdkEvent(query);
      // A null query result is accepted only while the counter is nonzero.
      if (result == null && this.isLogoutPending == 0) {
         String typeText = String.valueOf(this.isSdkEventCallbackAvailable.getClass());
         throw new MedicineResponse("Unable to extract value: " + typeText);
      } else {
         return result;
      }
   }

   /**
    * Closes an optional section opened by onXdkEvent().
    */
   void isSdkEventCallbackAvailable() {
      --this.isLogoutPending;
   }

   void onXdkEvent() {
      ++this.isLogoutPending;
   }

   @Override
   public String toString() {
      // Shows the possibly adjusted temporal, not the locale or the other settings.
      return this.isSdkEventCallbackAvailable.toString();
   }
}
