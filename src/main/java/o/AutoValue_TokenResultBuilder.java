/*
 * Base for fragments that receive dependencies from a generated component when they are first
 * attached. Both onAttach overloads create a wrapped context once and then inject once. getContext
 * and onGetLayoutInflater expose that wrapped context to the fragment and its views. The component
 * manager is created lazily and shared, and the default view-model factory is routed through a
 * helper together with this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class AutoValue_TokenResultBuilder extends FragmentBase implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  private ContextWrapper contextWrapper;

  private boolean isContextReady;

  /**
   * volatile plus the check, lock, check in getComponentManager means only one manager is created
   * even if several threads ask at once. Readers also see the fully built instance.
   */
  private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;

  private final Object lock = new Object();

  private boolean injected = false;

  AutoValue_TokenResultBuilder() {
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach must be to the same activity the existing wrapper was built from. The first
    // attach, with no wrapper yet, always passes.
    ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkArgument(wrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.", new Object[0]);
    ensureContextWrapper();
    injectIfNeeded();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
      // Recorded once, together with the wrapper, from the base context at that moment; getContext
      // consults it later when the base context is null.
      isContextReady = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.shouldKeepContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null, so returning null here avoids building a wrapper
    // around a null base. Once isContextReady is true, the existing wrapper is still returned
    // after the base context goes away.
    if (super.getContext() == null && !isContextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment are created against a context
    // derived from this fragment.
    return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
    return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
  }

  public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  protected void injectIfNeeded() {
    // The flag is set before injecting, so repeated onAttach calls inject only on the first one.
    if (!injected) {
      injected = true;
      ((FragmentInjector)generatedComponent()).inject((InjectableFragment)RejectedGlucosemeterDataAdapterItemHolder.unsafeCast(this));
    }
  }

  @Override
  public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
    return PackageListSubItemAdapterSubItemViewHolder.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
