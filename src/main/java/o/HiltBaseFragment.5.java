package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Wraps the host context once and injects this fragment once, on the first attach.
 */
public abstract class HiltBaseFragment extends BaseFragment
    implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  private ContextWrapper contextWrapper;
  private boolean disableGetContextFix;

  /**
   * volatile is needed for the double-checked locking in componentManager(), so a reader never
   * sees a partly built manager.
   */
  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
  private final Object componentLock = new Object();

  private boolean injected = false;

  HiltBaseFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initialize();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean contextMatches;
    // The wrapper is created once and reused. A later attach to a different activity fails
    // checkState instead of keeping a stale context.
    if (contextWrapper != null && DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.findActivity(contextWrapper) != activity) {
      contextMatches = false;
    } else {
      contextMatches = true;
    }
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
    initialize();
    inject();
  }

  /**
   * Runs its body only once. Later attaches keep the first wrapper and the flag value read at that
   * time.
   */
  private void initialize() {
    if (contextWrapper == null) {
      contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
      disableGetContextFix = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no context, unless disableGetContextFix is set. In that
    // case the wrapper is returned even after detach.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initialize();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned so views inflated by this fragment see the wrapped context.
    return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(onGetLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
    // Created lazily with double-checked locking.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Both onAttach overloads call this. The flag keeps injection to one run per instance, but it
    // is not synchronized.
    if (!injected) {
      injected = true;
      ((FragmentInjector) generatedComponent()).inject((InjectableFragment) RejectedGlucosemeterDataAdapterItemHolder.unsafeCast(this));
    }
  }

  @Override
  public ModelProvider.Factory getDefaultViewModelProviderFactory() {
    return PackageListSubItemAdapterSubItemViewHolder.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
