package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base fragment that wraps its context for injection and injects itself once when attached.
 */
public abstract class BaseHiltFragment extends currentWindowInsets
    implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

  /**
   * Keeps inject to a single run, since both onAttach overloads call it.
   */
  private boolean injectionStarted;

  BaseHiltFragment() {
    injectionStarted = false;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    ensureContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Rejects reattaching to another activity once a wrapped context is cached; the message gives
    // the reason.
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(
        baseContext == null
            || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(baseContext)
                == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.",
        new Object[0]);

    ensureContext();
    inject();
  }

  private void ensureContext() {
    // The wrapper is built once; later attaches reuse it.
    if (baseContext == null) {
      baseContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
      contextReady = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any attach this returns null; once contextReady is set, the cached wrapper is
    // returned even without a base context.
    if (super.getContext() != null || contextReady) {
      ensureContext();
      return baseContext;
    } else {
      return null;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a context derived from it and this fragment.
    return baseInflater.cloneInContext(
        DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(baseInflater, this));
  }

  /**
   * Returns the component held by the component manager.
   */
  @Override
  public final Object S_() {
    return componentManager().S_();
  }

  /**
   * Creates a new component manager for this fragment.
   */
  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  /**
   * Returns the component manager, creating it lazily.
   */
  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
    // Double-checked locking: the volatile field and the lock ensure at most one manager is
    // created and every thread sees it.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /**
   * Injects this fragment once; called from {@link #onAttach} after the context is set up.
   */
  protected void inject() {
    if (!injectionStarted) {
      injectionStarted = true;
      // Throws ClassCastException if the component is not a FragmentComponent.
      FragmentComponent fragmentComponent = (FragmentComponent) S_();
      InjectableFragment fragment = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);

      // Install injector
      fragmentComponent.inject(fragment);
    }
  }

  @Override
  public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
    return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
  }

  // The context this Fragment will return from getContext(), the lazily cached wrapper for the
  // base context set in onAttach(Context).
  private ContextWrapper baseContext;
  // Indicates whether baseContext is available for use.
  private boolean contextReady;
  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
  private final Object componentLock = new Object();
}
