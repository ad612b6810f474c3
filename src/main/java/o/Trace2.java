/*
 * Hilt-style base fragment that wraps its host context, lazily builds one component and injects
 * itself through it. Both onAttach overloads make sure the wrapper exists and then call inject,
 * and the Activity overload also checks that an existing wrapper belongs to the same activity.
 * getContext, onGetLayoutInflater and the default ViewModel factory all hand out wrapped versions,
 * so code in the fragment sees the component-aware context.
 */
package o;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Trace2 extends BaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Volatile so that the double-checked lock in getComponent publishes a fully built component
     * to other threads.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    /**
     * Result of the FragmentGetContextFix check; getContext uses it to decide whether a missing
     * base context yields null.
     */
    private boolean fromParent;
    private final Object componentLock = new Object();
    /**
     * Guard that keeps injection to a single run even though both onAttach overloads call inject.
     */
    private boolean injected = false;
    private ContextWrapper contextWrapper;

    Trace2() {
    }

    @Override // o.BaseFragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override // o.BaseFragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A missing wrapper, as on the first attach, counts as the same activity; otherwise the
        // unwrapped activity must be the identical instance.
        if (!(wrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.unwrapActivity(wrapper) == activity)) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created only once, so later attaches reuse this wrapper, which is why the Activity
            // overload checks it against the new activity.
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.wrapContext(super.getContext(), this);
            this.fromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // o.BaseFragment
    public Context getContext() {
        // With no base context, null comes back unless fromParent is set, in which case the
        // wrapper is still returned.
        if (super.getContext() == null && !this.fromParent) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // o.BaseFragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around the wrapped context so views inflated for this fragment
        // see the wrapped context.
        return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.wrapInflaterContext(inflater, this));
    }

    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object resolveComponent() {
        return getComponent().resolveComponent();
    }

    /**
     * Subclasses may override this; getComponent calls it at most once per fragment.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponent() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponent() {
        // The first check skips the lock once the component exists; the second, under
        // componentLock, stops two threads from both creating one.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the component is resolved, so a re-entrant call to inject
            // during injection does nothing.
            this.injected = true;
            ((FragmentInjector) resolveComponent()).inject((ResourceType) RejectedGlucosemeterDataAdapterItemHolder.cast(this));
        }
    }

    @Override // o.BaseFragment
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory from the superclass instead of replacing it.
        return PackageListSubItemAdapterSubItemViewHolder.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
