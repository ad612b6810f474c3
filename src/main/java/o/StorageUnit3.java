/*
 * Abstract bottom-sheet dialog fragment base, matching StorageUnit2 except for its package-private
 * constructor and its injection entry point. On attach it builds the wrapped context once and
 * injects once through Timer.getInitSettings. The component manager is created lazily under a lock
 * and supplies the component for injection and for the view-model factory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class StorageUnit3 extends BottomSheetDialogFragment
    implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  // Context handed out by getContext(), created once on first attach.
  private ContextWrapper baseContext;
  /**
   * Captured alongside the wrapper; when true, getContext returns the wrapper even after the host
   * context has become null.
   */
  private boolean contextReady;

  /**
   * Package-private constructor, so only classes in package o can subclass this base.
   */
  StorageUnit3() {}

  /**
   * Volatile so the unlocked first null check in getComponentManager sees a manager fully built by
   * another thread.
   */
  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureBaseContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // True only before any wrapper exists, or when isLogoutPending on the wrapper yields this same
    // activity. Otherwise getInitSettings receives false with the quoted message.
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(baseContext == null
        || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(baseContext)
            == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.",
        new Object[0]);
    ensureBaseContext();
    inject();
  }

  private void ensureBaseContext() {
    if (baseContext == null) {
      // super.getContext() avoids the overridden getContext, which calls back into this method and
      // would loop while baseContext is null.
      baseContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
      contextReady = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null if the fragment has no context and `contextReady` is false.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureBaseContext();
    return baseContext;
  }

  /**
   * Returns a cloned {@link LayoutInflater} in the {@linkplain Context Hilt context}.
   *
   * @param savedInstanceState The bundle of saved instance state for this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapped context, so inflated views and getContext agree.
    return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  /**
   * Returns the component manager tracked by this fragment.
   */
  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        // Rechecked under the lock because another thread may have created the manager after the
        // first check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so whichever onAttach overload runs later does not inject a second
      // time.
      injected = true;
      ((Timer) generatedComponent())
          .getInitSettings((elapsedRealtimeMicros) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }
  }

  @Override
  public ViewModelProvider.Factory
      getDefaultViewModelProviderFactory() {
    return PackageListSubItemAdapterSubItemViewHolder.getSignupData(
        this, super.getDefaultViewModelProviderFactory());
  }
}
