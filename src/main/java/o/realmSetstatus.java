/*
 * Two-value era whose numeric value is its ordinal: BEFORE_ROC is 0 and ROC is 1. Of the
 * SymptomsPagingResponse fields only ERA is supported; the others throw getSubCategoryCount, and
 * other field types answer for themselves. Queries for getSignupData() return Symptom1.ERAS, six
 * other queries return null, and the rest are resolved by the query. Serialization writes a
 * Prescription1 tagged 6 carrying one byte, which isLogoutPending(int) reads back.
 */
package o;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public enum realmSetstatus implements realmSetdoctor {
   BEFORE_ROC,
   ROC;

   private Object writeReplace() {
      return new Prescription1((byte)6, this);
   }

   void getInitSettings(DataOutput output) throws IOException {
      output.writeByte(this.isLogoutPending());
   }

   @Override
   public getArticleTypeName getInitSettings(CategoryArticle field) {
      if (field == SymptomsPagingResponse.ERA) {
         return field.getSignupData();
      } else if (field instanceof SymptomsPagingResponse) {
         String fieldText = String.valueOf(field);
         throw new getSubCategoryCount("Unsupported field: " + fieldText);
      } else {
         return field.onXdkEvent(this);
      }
   }

   @Override
   public Symptom getInitSettings(Symptom temporal) {
      // Adjusts a temporal by setting its ERA to this constant's ordinal.
      return temporal.getSignupData(SymptomsPagingResponse.ERA, this.isLogoutPending());
   }

   @Override
   public int isLogoutPending() {
      return this.ordinal();
   }

   @Override
   public boolean onXdkEvent(CategoryArticle field) {
      boolean unsupported = false;
      boolean supported;
      if (field instanceof SymptomsPagingResponse) {
         supported = unsupported;
         // ERA is the only built-in field supported. A null field is unsupported, and any other
         // field decides for itself.
         if (field == SymptomsPagingResponse.ERA) {
            supported = true;
         }

         return supported;
      } else {
         supported = unsupported;
         if (field != null) {
            supported = unsupported;
            if (field.isLogoutPending(this)) {
               supported = true;
            }
         }

         return supported;
      }
   }

   static realmSetstatus getSignupData(DataInput input) throws IOException {
      return isLogoutPending(input.readByte());
   }

   public static realmSetstatus isLogoutPending(int value) {
      // Maps 0 to BEFORE_ROC and 1 to ROC. Any other value, such as 2 or -1, throws
      // MedicineResponse.
      if (value != 0) {
         if (value != 1) {
            throw new MedicineResponse("Invalid era: " + value);
         } else {
            return ROC;
         }
      } else {
         return BEFORE_ROC;
      }
   }

   @Override
   public <R> R onXdkEvent(getCategoryParentId<R> query) {
      if (query == CategoryArticleResponse.getSignupData()) {
         return (R) Symptom1.ERAS;
      } else {
         return query != CategoryArticleResponse.isSdkEventCallbackAvailable() && query != CategoryArticleResponse.sendSdkEvent() && query != CategoryArticleResponse.RemoteActionCompatParcelizer() && query != CategoryArticleResponse.isLogoutPending() && query != CategoryArticleResponse.onXdkEvent() && query != CategoryArticleResponse.getInitSettings() ? query.onXdkEvent(this) : null;
      }
   }

   @Override
   public int isSdkEventCallbackAvailable(CategoryArticle field) {
      // ERA returns the ordinal directly. Other fields are read as long and checked against their
      // range before being narrowed to int.
      return field == SymptomsPagingResponse.ERA ? this.isLogoutPending() : this.getInitSettings(field).getInitSettings(this.getSignupData(field), field);
   }

   @Override
   public long getSignupData(CategoryArticle field) {
      if (field == SymptomsPagingResponse.ERA) {
         return this.isLogoutPending();
      } else if (field instanceof SymptomsPagingResponse) {
         String fieldText = String.valueOf(field);
         throw new getSubCategoryCount("Unsupported field: " + fieldText);
      } else {
         return field.getSignupData(this);
      }
   }
}
