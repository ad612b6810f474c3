/*
 * Supplies a String title as a ValueProvider; both get and title return the doctor-list key
 * module's value after it passes ValueChecks.requireValue.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListViewModel_HiltModules;

public final class TitleSupplier implements ValueProvider<String> {
   @Override
   public String get() {
      return this.title();
   }

   public String title() {
      return defaultTitle();
   }

   public static String defaultTitle() {
      return ValueChecks.requireValue(TeleconsultationDoctorListViewModel_HiltModules.KeyModule.provide());
   }
}
