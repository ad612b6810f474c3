/*
 * Fragment base that, on attach, wraps the host context once and then injects itself once through
 * the object from component(). That object comes from a
 * DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding, created lazily under componentLock.
 * getContext and onGetLayoutInflater hand out the wrapped context rather than the raw one. The
 * default view-model factory is passed through
 * PackageListSubItemAdapterSubItemViewHolder.getSignupData. An attach call must come first,
 * because that is what builds the wrapper getContext returns.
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

public abstract class HiltBaseFragmentCompat extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * The field is volatile so the double-checked locking in componentManager() sees a fully built
     * instance.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBaseFragmentCompat() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be wrapped before inject(), since injection goes through component().
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if a later attach brings a different activity than the one the existing wrapper
        // was built from.
        Preconditions.checkState(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the flag read in initializeContext is set, in
        // which case the wrapper is returned anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the platform inflater into the context that createInflaterContext derives from it
        // and this fragment.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    /**
     * Subclasses can override this; componentManager() calls it at most once.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        // The unlocked check skips the lock once the manager exists, and the second check inside
        // the lock stops two threads from each creating one.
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
            // The flag is set before the call, so repeated attaches inject only once, and a
            // failing injection is not retried.
            this.injected = true;
            ((finishInitialization) component()).getSignupData((ProfileFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models are created through
        // PackageListSubItemAdapterSubItemViewHolder.getSignupData.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
