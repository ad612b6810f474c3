/*
 * Attaches a wrapped context on first attach and injects dependencies once through a lazily
 * created component manager. Both onAttach overloads build the wrapper first, then inject, and the
 * injected flag turns repeat calls into no-ops. getContext and the layout inflater hand out the
 * wrapped context instead of the raw one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base fragment that wraps its context for the component, creates the component manager lazily
 * and injects itself once attached.
 */
public abstract class HiltBaseFragment extends SupportFragment
        implements ComponentHolder {
  /**
   * Records whether the context seen at first attach already carried a component context;
   * getContext uses it to decide whether to answer null.
   */
  private boolean hasComponentContext;

  // Wrapped context, created on first attach
  private ContextWrapper componentContext;

  // Created lazily under componentManagerLock
  private volatile FragmentComponents componentManager;

  private final Object componentManagerLock = new Object();

  // Set once injection has run
  private boolean injected = false;

  HiltBaseFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();

    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach passes only when it comes back to the same activity the wrapper was built
    // from, and the first attach always passes because no wrapper exists yet.
    boolean isValid =
        wrapper == null
            || FragmentComponents.findActivity(wrapper) == activity;
    StateChecks.checkState(
        isValid,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.",
        new Object[0]);

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponents.wrapContext(super.getContext(), this);
      hasComponentContext = ContextChecks.hasComponentContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, so unless a component context was recorded this
    // returns null instead of wrapping a null context.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(FragmentComponents.wrapInflaterContext(result, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponents createComponentManager() {
    return new FragmentComponents(this);
  }

  // Thread-safe component manager retrieval.
  public final FragmentComponents componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /**
   * Injects this fragment through its generated component, only on the first call.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FragmentInjector) generatedComponent())
          .inject((InjectableFragment) UncheckedCasts.cast(this));
    }
  }

  @Override
  public ModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }
}
