/*
 * A provider-style factory whose get calls create, which takes a creator from the provider and
 * converts it with convert.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class setForTesting implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<lambdaextractResponseWhenComplete0GmsRpc> {
   private Provider<CovidTestingDeletedOrderCreator> provider;

   public lambdaextractResponseWhenComplete0GmsRpc create() {
      return convert(this.provider.get());
   }

   /**
    * Static, so the conversion can be used without an instance: DataModule builds a value from the
    * creator, and RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending produces the result.
    */
   public static lambdaextractResponseWhenComplete0GmsRpc convert(CovidTestingDeletedOrderCreator creator) {
      return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.AudioAttributesImplApi26Parcelizer(creator));
   }

   @Override
   public Object get() {
      return this.create();
   }
}
