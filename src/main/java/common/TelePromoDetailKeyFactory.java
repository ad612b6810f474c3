/*
 * Supplies a String key. get and packageName both delegate to resolvePackageName, which passes the
 * key module's provided key through ProvisionChecks.checkNotNull.
 */
package common;

import com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail.TelePromoDetailViewModel_HiltModules;
import o.ProvisionChecks;

public final class TelePromoDetailKeyFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return packageName();
  }
  
  public String packageName() {
    return resolvePackageName();
  }
  
  public static String resolvePackageName() {
    return ProvisionChecks.checkNotNull(TelePromoDetailViewModel_HiltModules.KeyModule.provideKey());
  }
}
