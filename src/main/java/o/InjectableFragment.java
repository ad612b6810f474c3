/*
 * Fragment base that wraps its context and layout inflater, builds a component manager lazily and
 * runs member injection once per instance. Attaching runs ensureBaseContext, which wraps
 * super.getContext() through cIk_ and reads a flag from FragmentGetContextFix, then inject, which
 * casts the object from S_() on the component manager to ComponentInjector and injects the
 * InjectionTarget derived from this fragment. getContext and onGetLayoutInflater then hand out the
 * wrapped context.
 */
package o;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment extends BaseFragment implements
        DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * volatile lets the first, unlocked null check in componentManager see a fully built manager;
     * it is written only while componentLock is held.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;

    private final Object componentLock = new Object();

    // Makes sure the members are injected only once.
    private boolean injected = false;

    private ContextWrapper baseContext;
    /**
     * Read once alongside baseContext; getContext uses it to decide whether to return the wrapper
     * after the inherited context is gone.
     */
    private boolean isHiltContext;

    InjectableFragment() {
        super();
    }

    /**
     * Both overloads end with ensureBaseContext and inject, so whichever runs first does the work;
     * only the Activity overload checks a stored context against the new host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureBaseContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An already wrapped context must belong to the activity this fragment is attached to.
        Preconditions
                .checkState(
                        baseContext == null
                                || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(baseContext) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments "
                                + "should not be retained.",
                        new Object[0]);
        ensureBaseContext();
        inject();
    }

    private void ensureBaseContext() {
        // Wrapping happens once per instance, and baseContext is never cleared here, so a later
        // attach reuses the first wrapper and the first flag value.
        if (baseContext == null) {
            baseContext =
                    DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), /* fragment= */ this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the inherited context is null and the flag is false; with the
        // flag true, the stored wrapper is still returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureBaseContext();
        return baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The clone is bound to the context from cIl_, so views inflated through it see that
        // context rather than the original.
        return result.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(
                result, /* fragment= */ this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    /**
     * Creates a new component manager that is stored in this fragment.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (component == null) {
            // The lock is taken only while component is null, and the second check stops two
            // threads that both saw null from each calling createComponentManager.
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    protected void inject() {
        if (!injected) {
            // Set before the injection call, so a second attach, including one reaching the other
            // onAttach overload, skips it.
            injected = true;
            ((ComponentInjector) S_())
                    .inject((InjectionTarget) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this,
                super.getDefaultViewModelProviderFactory());
    }
}
