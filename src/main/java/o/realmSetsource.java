/*
 * Immutable date that wraps a NewBloodGlucoseRecord date and reports its year shifted by 543.
 * YEAR, ERA, YEAR_OF_ERA and PROLEPTIC_MONTH are computed here, other built-in fields go to the
 * wrapped date, and other fields handle themselves. Arithmetic runs through the superclass
 * realmGetstatus, which calls back into the package-private long hooks. Each hook rebuilds the
 * wrapped date and rewraps it through getInitSettings(date). Serialization writes a Prescription1
 * tagged 7, holding the shifted year as an int and the month and day as bytes.
 */
package o;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public final class realmSetsource extends realmGetstatus<realmSetsource> implements Serializable {
   private final NewBloodGlucoseRecord isSdkEventCallbackAvailable;

   /**
    * Rejects a null date through realmSetsymptomsID.onXdkEvent before storing it.
    */
   realmSetsource(NewBloodGlucoseRecord date) {
      realmSetsymptomsID.onXdkEvent(date, "date");
      this.isSdkEventCallbackAvailable = date;
   }

   // proleptic month count: year * 12 + month - 1
   private long getSignupData() {
      // For example, a wrapped year 2024 gives 2567, so March gives 2567 * 12 + 3 - 1 = 30806.
      return this.isSdkEventCallbackAvailable() * 12L + this.isSdkEventCallbackAvailable.sendSdkEvent() - 1L;
   }

   private realmSetsource getInitSettings(NewBloodGlucoseRecord date) {
      // Reuses this instance when the new wrapped date is equal, so unchanged results allocate
      // nothing.
      return date.equals(this.isSdkEventCallbackAvailable) ? this : new realmSetsource(date);
   }

   // year of the underlying date shifted by the 543-year offset of this calendar
   private int isSdkEventCallbackAvailable() {
      return this.isSdkEventCallbackAvailable.write() + 543;
   }

   private Object writeReplace() {
      return new Prescription1((byte)7, this);
   }

   static realmGettreatmentDuration isSdkEventCallbackAvailable(DataInput input) throws IOException {
      int year = input.readInt();
      byte month = input.readByte();
      byte day = input.readByte();
      // Reads the shifted year, month and day in the order isSdkEventCallbackAvailable(DataOutput)
      // writes them, and builds the date through the shared chronology instance.
      return realmSettreatmentDuration.getSignupData.getInitSettings(year, month, day);
   }

   @Override
   public long AudioAttributesImplApi21Parcelizer() {
      return this.isSdkEventCallbackAvailable.AudioAttributesImplApi21Parcelizer();
   }

   @Override
   public realmGettreatmentDuration IconCompatParcelizer(long amount, getArticleTypeSlug unit) {
      // These overrides narrow the superclass results to realmSetsource by casting.
      return this.read(amount, unit);
   }

   @Override
   public realmSetdoctor IconCompatParcelizer() {
      return this.onXdkEvent();
   }

   @Override
   public Symptom getInitSettings(long amount, getArticleTypeSlug unit) {
      return this.read(amount, unit);
   }

   public realmSetsource isSdkEventCallbackAvailable(SymptomsResponse adjustment) {
      return (realmSetsource)super.onXdkEvent(adjustment);
   }

   public realmSetsource getInitSettings(getBannerId amount) {
      return (realmSetsource)super.isLogoutPending(amount);
   }

   @Override
   realmGetstatus getInitSettings(long amount) {
      return this.isSdkEventCallbackAvailable(amount);
   }

   @Override
   public realmGettreatmentDuration getInitSettings(CategoryArticle field, long value) {
      return this.onXdkEvent(field, value);
   }

   @Override
   public Symptom getSignupData(CategoryArticle field, long value) {
      return this.onXdkEvent(field, value);
   }

   @Override
   public Symptom getSignupData(SymptomsResponse adjustment) {
      return this.isSdkEventCallbackAvailable(adjustment);
   }

   @Override
   public Symptom getSignupData(getBannerId amount) {
      return this.getInitSettings(amount);
   }

   @Override
   realmGetstatus getSignupData(long amount) {
      return this.isLogoutPending(amount);
   }

   @Override
   public realmGettreatmentDuration getSignupData(long amount, getArticleTypeSlug unit) {
      return this.isLogoutPending(amount, unit);
   }

   @Override
   public long getSignupData(CategoryArticle field) {
      if (field instanceof SymptomsPagingResponse) {
         byte era = 1;
         switch((SymptomsPagingResponse)field) {
         case ERA:
            // ERA is 1 for shifted years of 1 or more and 0 below that.
            if (this.isSdkEventCallbackAvailable() < 1) {
               era = 0;
            }

            return era;
         case YEAR:
            return this.isSdkEventCallbackAvailable();
         case PROLEPTIC_MONTH:
            return this.getSignupData();
         case YEAR_OF_ERA:
            int year = this.isSdkEventCallbackAvailable();
            // Years before 1 count backwards in the earlier era: year 0 gives 1 and year -5 gives
            // 6.
            if (year < 1) {
               return 1 - year;
            }

            return year;
         default:
            return this.isSdkEventCallbackAvailable.getSignupData(field);
         }
      } else {
         return field.getSignupData(this);
      }
   }

   @Override
   public realmGettreatmentDuration isLogoutPending(getBannerId amount) {
      return this.getInitSettings(amount);
   }

   @Override
   public realmGetunit isLogoutPending() {
      return this.getInitSettings();
   }

   @Override
   public Symptom isSdkEventCallbackAvailable(long amount, getArticleTypeSlug unit) {
      return this.isLogoutPending(amount, unit);
   }

   realmSetsource isLogoutPending(long amount) {
      return this.getInitSettings(this.isSdkEventCallbackAvailable.getInitSettings(amount));
   }

   realmSetsource isSdkEventCallbackAvailable(long amount) {
      // Adds months to the wrapped date; PROLEPTIC_MONTH updates rely on this.
      return this.getInitSettings(this.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable(amount));
   }

   @Override
   public final realmGetsource<realmSetsource> isLogoutPending(NewBloodGlucosePopUp time) {
      return (realmGetsource<realmSetsource>)super.isLogoutPending(time);
   }

   @Override
   public realmGetstatus onXdkEvent(long amount, getArticleTypeSlug unit) {
      return this.read(amount, unit);
   }

   public realmSetsource read(long amount, getArticleTypeSlug unit) {
      return (realmSetsource)super.onXdkEvent(amount, unit);
   }

   public realmSetsource isLogoutPending(long amount, getArticleTypeSlug unit) {
      return (realmSetsource)super.getSignupData(amount, unit);
   }

   realmSetsource sendSdkEvent(long amount) {
      return this.getInitSettings(this.isSdkEventCallbackAvailable.write(amount));
   }

   @Override
   realmGetstatus onXdkEvent(long amount) {
      return this.sendSdkEvent(amount);
   }

   @Override
   public realmGettreatmentDuration onXdkEvent(SymptomsResponse adjustment) {
      return this.isSdkEventCallbackAvailable(adjustment);
   }

   public realmSettreatmentDuration getInitSettings() {
      return realmSettreatmentDuration.getSignupData;
   }

   public realmSetunit onXdkEvent() {
      return (realmSetunit)super.IconCompatParcelizer();
   }

   @Override
   public getArticleTypeName getInitSettings(CategoryArticle field) {
      if (field instanceof SymptomsPagingResponse) {
         // Unsupported fields throw getSubCategoryCount instead of returning a range.
         if (this.onXdkEvent(field)) {
            SymptomsPagingResponse dateField = (SymptomsPagingResponse)field;
            switch(dateField) {
            case DAY_OF_MONTH:
            case ALIGNED_WEEK_OF_MONTH:
            case DAY_OF_YEAR:
               // Day ranges do not depend on the year offset, so they come straight from the
               // wrapped date.
               return this.isSdkEventCallbackAvailable.getInitSettings(field);
            case YEAR_OF_ERA:
               getArticleTypeName yearRange = SymptomsPagingResponse.YEAR.getSignupData();
               long maximum;
               // The YEAR_OF_ERA upper bound is taken from the YEAR range shifted by 543. In the
               // earlier era it is measured from the YEAR minimum, mirrored the same way as the
               // year-of-era value.
               if (this.isSdkEventCallbackAvailable() <= 0) {
                  maximum = -(yearRange.getSignupData() + 543L) + 1L;
               } else {
                  maximum = 543L + yearRange.getInitSettings();
               }

               return getArticleTypeName.isLogoutPending(1L, maximum);
            default:
               return this.getInitSettings().getInitSettings(dateField);
            }
         } else {
            String fieldText = String.valueOf(field);
            throw new getSubCategoryCount("Unsupported field: " + fieldText);
         }
      } else {
         return field.onXdkEvent(this);
      }
   }

   public realmSetsource onXdkEvent(CategoryArticle field, long value) {
      if (field instanceof SymptomsPagingResponse) {
         SymptomsPagingResponse dateField = (SymptomsPagingResponse)field;
         // Setting a field to its current value returns this unchanged.
         if (this.getSignupData(dateField) == value) {
            return this;
         }

         switch(dateField) {
         case YEAR_OF_ERA:
         case YEAR:
         case ERA:
            // The chronology's range for the field validates the value and narrows it to int,
            // throwing if it is out of range.
            int checkedValue = this.getInitSettings().getInitSettings(dateField).getInitSettings(value, dateField);
            switch(dateField) {
            case YEAR_OF_ERA:
               if (this.isSdkEventCallbackAvailable() < 1) {
                  // In the earlier era the year-of-era is turned back into a proleptic year, 1 -
                  // value, before the 543 offset is removed.
                  checkedValue = 1 - checkedValue;
               }

               return this.getInitSettings(this.isSdkEventCallbackAvailable.getSignupData(checkedValue - 543));
            case YEAR:
               return this.getInitSettings(this.isSdkEventCallbackAvailable.getSignupData(checkedValue - 543));
            case ERA:
               // switches the era by mirroring the year around year one
               return this.getInitSettings(this.isSdkEventCallbackAvailable.getSignupData(-542 - this.isSdkEventCallbackAvailable()));
            default:
               return this.getInitSettings(this.isSdkEventCallbackAvailable.onXdkEvent(field, value));
            }
         case PROLEPTIC_MONTH:
            // Validates the proleptic month, then shifts by its difference from the current one.
            // For example, 30806 to 30810 adds four months.
            this.getInitSettings().getInitSettings(dateField).getSignupData(value, dateField);
            return this.isSdkEventCallbackAvailable(value - this.getSignupData());
         default:
            break;
         }

         return this.getInitSettings(this.isSdkEventCallbackAvailable.onXdkEvent(field, value));
      } else {
         return field.getInitSettings(this, value);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof realmSetsource) {
         realmSetsource date = (realmSetsource)other;
         return this.isSdkEventCallbackAvailable.equals(date.isSdkEventCallbackAvailable);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the chronology's id hash with the wrapped date's hash. Equality itself compares only
      // the wrapped dates.
      return this.getInitSettings().getSignupData().hashCode() ^ this.isSdkEventCallbackAvailable.hashCode();
   }

   void isSdkEventCallbackAvailable(DataOutput output) throws IOException {
      // The year written is the shifted one, the same value the reader receives.
      output.writeInt(this.isSdkEventCallbackAvailable(SymptomsPagingResponse.YEAR));
      output.writeByte(this.isSdkEventCallbackAvailable(SymptomsPagingResponse.MONTH_OF_YEAR));
      output.writeByte(this.isSdkEventCallbackAvailable(SymptomsPagingResponse.DAY_OF_MONTH));
   }
}
