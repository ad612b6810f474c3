/*
 * Base fragment that plugs dependency injection into the Android fragment lifecycle. On attach it
 * wraps the host context once, builds a component manager lazily, and injects the fragment once.
 * getContext and the layout inflater both hand out the wrapped context, so views and lookups see
 * the injected scope. The view-model factory is also wrapped around the default one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class startCollectingGauges extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked locking in isLogoutPending publishes a fully built
     * manager to other threads.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    /**
     * Saved when the wrapper is created, so getContext can still return the wrapper after
     * super.getContext() turns null.
     */
    private boolean contextAvailable;
    private final Object lock = new Object();
    private boolean injected = false;

    startCollectingGauges() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        getInitSettings();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // Only a wrapper that already exists over a different activity clears the flag, which
        // makes the assertion fail with the message below.
        if (!(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity)) {
            sameActivity = false;
        }
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initContext();
        getInitSettings();
    }

    private void initContext() {
        // Only the first attach creates the wrapper; later attaches to the same activity reuse it.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.contextAvailable = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and the availability check made
        // at wrap time was false.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapped context makes inflated views resolve against the
        // injected context.
        return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return isLogoutPending().generatedComponent();
    }

    /**
     * Overridable factory for the component manager; isLogoutPending calls it at most once per
     * fragment, under the lock.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding isSdkEventCallbackAvailable() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding isLogoutPending() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = isSdkEventCallbackAvailable();
                }
            }
        }
        return this.componentManager;
    }

    protected void getInitSettings() {
        // AndroidX Fragment.onAttach(Context) also calls onAttach(Activity) when the host is an
        // activity, so this flag stops the second inject.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectedFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so view models can be built through the injection graph.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
