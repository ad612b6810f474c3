/*
 * Abstract fragment base that wraps its attach context, lazily builds one
 * DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding per instance and hands itself once
 * to the component that object yields. Both onAttach overloads run initContext and then
 * getInitSettings, so the wrapper exists before the one-time component call. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory pass the framework's own values
 * through helper classes before returning them. The cached wrapper, the injected flag, the
 * volatile manager guarded by lock, and injectionStarted are the state these calls share.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class FirebasePerformanceInitializer extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  /**
   * Wrapper built on the first initContext and reused afterwards; it stays null until then.
   */
  private ContextWrapper context;

  /**
   * Recorded together with the wrapper, so getContext can still return it after the framework
   * context is gone.
   */
  private boolean injected;

  private final Object lock = new Object();

  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

  /**
   * Set before the component call, so a repeated attach skips it, even if the first call threw.
   */
  private boolean injectionStarted = false;

  /**
   * Package-private, so only classes in package o can subclass it.
   */
  FirebasePerformanceInitializer() {
    
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    getInitSettings();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach this is null, so the check below passes without comparing activities.
    ContextWrapper contextWrapper = context;
    // The fragment must not be re-attached to a different activity
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings((contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
    initContext();
    getInitSettings();
  }

  private void initContext() {
    if (context == null) {
      context = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.wrapContext(super.getContext(), this);
      injected = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    // Before any attach, this returns null as the base Fragment would; once injected is true, the
    // cached wrapper is returned even when super.getContext() is null.
    if (super.getContext() == null && !injected)
      return null; 
    initContext();
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // cloneInContext leaves the framework inflater untouched and binds the copy to the returned
    // context.
    return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.wrapInflaterContext(layoutInflater, this));
  }

  @Override
  public final Object getComponent() {
    return getSignupData().generatedComponent();
  }

  /**
   * Runs at most once per instance, under lock; a subclass can override it to supply another
   * manager.
   */
  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createBinding() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  // Lazily creates the component manager with double-checked locking
  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getSignupData() {
    if (componentManager == null)
      synchronized (lock) {
        if (componentManager == null)
          componentManager = createBinding(); 
      }  
    return componentManager;
  }

  // Injects the fragment's dependencies only once
  protected void getInitSettings() {
    if (!injectionStarted) {
      injectionStarted = true;
      ((putAttribute)getComponent()).isLogoutPending((newHttpMetric)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    } 
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the default factory and this fragment to the helper and returns whatever it yields.
    return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
  }
}
