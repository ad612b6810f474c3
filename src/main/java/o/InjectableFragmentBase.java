/*
 * Base fragment that connects a fragment to a Hilt-style component. On attach it wraps the host
 * context once, then requests member injection once through a lazily created component manager.
 * getContext and onGetLayoutInflater hand out the wrapped context, so views inflated by the
 * fragment see it, and the default ViewModel factory is wrapped as well. Both onAttach overloads
 * call initContext before inject, in that order.
 */
package o;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragmentBase extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private boolean contextWrapperReady;
    private final Object componentLock = new Object();
    /**
     * Guards inject, so a second onAttach call does not inject the fragment twice.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(context == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initContext();
        inject();
    }

    InjectableFragmentBase() {
    }

    private void initContext() {
        // Built only on the first attach; later calls keep the first wrapper, which the check in
        // onAttach(Activity) relies on.
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach, the base context is null; the wrapper is then returned
        // only if contextWrapperReady was set at the first attach.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapped context lets views inflated by this fragment reach
        // the same component.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(onGetLayoutInflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((InjectableFragmentInjector) S_()).inject((InjectableFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
