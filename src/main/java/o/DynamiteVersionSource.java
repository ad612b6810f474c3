/*
 * Implements the nested DynamiteModule interface with two int-returning lookups keyed by context
 * and module id. Each lookup returns the result of a static DynamiteModule call, and the
 * three-argument form passes its boolean straight through.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Delegates module version lookups to DynamiteModule. */
public final class DynamiteVersionSource
    implements DynamiteModule.getSignupData.isLogoutPending {

  @Override
  public final int getSignupData(Context context, String moduleId) {
    return DynamiteModule.isLogoutPending(context, moduleId);
  }

  @Override
  public final int getSignupData(Context context, String moduleId, boolean preferHighestModuleVersion) {
    return DynamiteModule.onXdkEvent(context, moduleId, preferHighestModuleVersion);
  }
}
