/*
 * Adds dependency injection to a fragment. On attach it wraps the host Context once, then injects
 * through a component that is built lazily. getContext and onGetLayoutInflater hand out the
 * wrapped context, so inflation and lookups go through that wrapper. The component is created at
 * most once under a double-checked lock. The injected flag keeps the two onAttach overloads from
 * injecting twice.
 */
package app;

import o.ComponentHolder;
import dagger.hilt.internal.Preconditions;

import o.ModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseInjectFragment extends BaseFragment implements ComponentHolder {

  private ContextWrapper contextWrapper;
  private boolean needsContext;
  /**
   * Volatile so that a thread passing the unlocked null check in generatedComponent sees a fully
   * built component.
   */
  private volatile FragmentComponent component;
  private final Object lock = new Object();
  private boolean injected = false;

  BaseInjectFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper kept from an earlier attach must unwrap to this same activity; otherwise the check
    // throws before any reinjection.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponent.unwrap(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.",
        new Object[0]);
    initializeContext();
    inject();
  }

  private void initializeContext() {
    // Only the first call builds the wrapper and records needsContext; later calls keep both, even
    // if the base context changes.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponent.createContextWrapper(super.getContext(), this);
      needsContext = ContextUtils.isNotBaseContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach super.getContext() is null, so null is returned unless needsContext was
    // already set true, in which case the wrapper is returned.
    if (super.getContext() == null && !needsContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    Context hiltInflaterContext = FragmentComponent.createInflaterContext(baseInflater, this);
    // Cloning keeps the base inflater's settings while views inflated through it see the wrapped
    // context.
    return baseInflater.cloneInContext(hiltInflaterContext);
  }

  @Override
  public final Object getComponent() {
    return generatedComponent().getComponentInstance();
  }

  /**
   * Subclasses may override this to supply another component; generatedComponent calls it at most
   * once per fragment.
   */
  protected FragmentComponent createComponent() {
    return new FragmentComponent(this);
  }

  public final FragmentComponent generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  /**
   * The flag is set before injecting, so a second onAttach call never injects again, even if the
   * first injection threw.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseInjectFragment_GeneratedInjector) getComponent())
          .injectFragment((InjectionOwner) OwnerLookup.findOwner(this));
    }
  }

  @Override
  public ModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models obtained through this fragment use the helper's factory, built around the
    // default one.
    return FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
