/*
 * A provider-style factory for Metadata. It takes the current values of the two injected
 * providers, passes them to DataModule.INSTANCE.getSignupData, and hands that result to
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending. The static form lets callers supply
 * both values directly.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class getCreationTimeFromSharedPreferences implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<Metadata> {
   private Provider<CovidTestingDeletedOrderCreator> getSignupData;
   private Provider<IidStore> onXdkEvent;

   @Override
   public Object get() {
      return this.getInitSettings();
   }

   public Metadata getInitSettings() {
      return getInitSettings(this.getSignupData.get(), this.onXdkEvent.get());
   }

   public static Metadata getInitSettings(CovidTestingDeletedOrderCreator creator, IidStore store) {
      return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.getSignupData(creator, store));
   }
}
