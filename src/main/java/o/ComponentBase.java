/*
 * Base fragment that wraps its host context and layout inflater with objects built by helper
 * classes. It lazily creates one component manager per instance and injects itself on the first
 * attach. Both onAttach variants set up the wrapped context and then call inject, which reads S_
 * from the component manager and casts it to an injector for BaseInjectedFragment. The default
 * ViewModel factory is also passed through a helper together with the framework's own factory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class ComponentBase extends Fragment implements
        DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  private ContextWrapper contextWrapper;

  private boolean hasParentContext;

  /**
   * Volatile so that the double-checked creation in getComponentManager hands other threads a
   * fully built object.
   */
  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

  // Guards lazy creation of the component manager.
  private final Object lock = new Object();

  /**
   * Keeps injection to a single run even though onAttach may be called again.
   */
  private boolean injected = false;

  ComponentBase() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach must come from the same activity as the first one.
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(contextWrapper == null
            || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  private void initContext() {
    if (contextWrapper == null) {
      // The wrapper is built only once and later calls keep the first one. That is why a second
      // attach from a different activity is checked against it.
      contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
      hasParentContext = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while detached and when the host context was not flagged at first init.
    // Otherwise the cached wrapper is returned.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(inflater, this));
  }

  @Override
  public final Object S_() {
    return getComponentManager().S_();
  }

  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseInjectedFragmentInjector) S_()).injectBaseInjectedFragment((BaseInjectedFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
  }
}
