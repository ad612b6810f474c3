/*
 * Supplies the fragments' view model factory. Each request first checks the class against a fixed
 * list by exact equality and builds a listed view model with new repositories over ApiClient
 * services. Any other class, including a subclass of a listed one, goes to the fragment's own
 * default factory. The ViewModelProvider keeps created instances in the fragment's ViewModelStore,
 * so a branch runs only when no instance of that class is stored yet.
 */
package o;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.AnalyticsApi;
import app.FamilyLinkingApi;
import app.PinRepositoryImpl;
import app.PinVerificationViewModel;
import app.VerificationApi;
import com.evderia.android.mvvm.ui.auth.otp.ChooseVerificationMethodViewModel;
import com.evderia.android.mvvm.ui.auth.signin.SignInViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.ListHealthAnalyticsViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.vaccine.ListVaccineViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth.ChartDataViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth.ChildGrowthViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.ChartDataDiabeticViewModel;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.DiabeticViewModel;

import core.ApiClient;
import kotlinx.coroutines.Dispatchers;
import repository.AuthRepository;
import repository.PatientPortalAnalyticsRepository;
import repository.ProfileLinkingRepository;

/**
 * Base of the app's fragments (imported as o.BaseFragment, and used without import across o/ and
 * app/). The fragments call only androidx Fragment members through it. Its view model factory
 * creates the view models whose constructors take a repository (the app has no injection graph
 * at run time); every other view model comes from the fragment's usual factory.
 */
public class BaseFragment extends Fragment {

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is taken as the fallback on each call, so the fragment's default
        // handling stays in effect for every class not listed.
        return new RepositoryViewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    private static final class RepositoryViewModelFactory implements ViewModelProvider.Factory {
        private final ViewModelProvider.Factory fallback;

        RepositoryViewModelFactory(ViewModelProvider.Factory fallback) {
            this.fallback = fallback;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
            // Each branch builds new repositories and API clients, and nothing is shared between
            // view models or across fragments.
            if (modelClass == SignInViewModel.class) {
                // cast only supplies the generic type, and the equality check above means it
                // cannot fail.
                return modelClass.cast(new SignInViewModel(new AuthRepository()));
            }
            if (modelClass == ChooseVerificationMethodViewModel.class) {
                return modelClass.cast(new ChooseVerificationMethodViewModel(new AuthRepository()));
            }
            // The PinRepositoryImpl chain, with the IO dispatcher, is built the same way in the
            // PatientPortalViewModel branch, so a change to one belongs in both.
            if (modelClass == PinVerificationViewModel.class) {
                return modelClass.cast(new PinVerificationViewModel(new PinRepositoryImpl(
                        new SdkEventSender(Dispatchers.getIO(), ApiClient.create(VerificationApi.class)))));
            }
            // This and the next four health-analytics view models each take their own
            // PatientPortalAnalyticsRepository over an AnalyticsApi client.
            if (modelClass == ListHealthAnalyticsViewModel.class) {
                return modelClass.cast(new ListHealthAnalyticsViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            if (modelClass == ChildGrowthViewModel.class) {
                return modelClass.cast(new ChildGrowthViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            if (modelClass == ChartDataViewModel.class) {
                return modelClass.cast(new ChartDataViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            if (modelClass == DiabeticViewModel.class) {
                return modelClass.cast(new DiabeticViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            if (modelClass == ChartDataDiabeticViewModel.class) {
                return modelClass.cast(new ChartDataDiabeticViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            if (modelClass == ListVaccineViewModel.class) {
                return modelClass.cast(new ListVaccineViewModel(
                        new PatientPortalAnalyticsRepository(ApiClient.create(AnalyticsApi.class))));
            }
            // Argument order differs between the two profile view models. ProfileLinkingViewModel
            // takes the profile repository first. PatientPortalViewModel takes the linking
            // repository first, then the profile one, then the PIN repository.
            if (modelClass == ProfileLinkingViewModel.class) {
                return modelClass.cast(new ProfileLinkingViewModel(new ProfileRepository(ApiClient.create(SoldafenApi.class)),
                        new ProfileLinkingRepository(ApiClient.create(FamilyLinkingApi.class))));
            }
            if (modelClass == PatientPortalViewModel.class) {
                return modelClass.cast(new PatientPortalViewModel(new ProfileLinkingRepository(ApiClient.create(FamilyLinkingApi.class)),
                        new ProfileRepository(ApiClient.create(SoldafenApi.class)), new PinRepositoryImpl(
                        new SdkEventSender(Dispatchers.getIO(), ApiClient.create(VerificationApi.class)))));
            }
            // The extras are passed on unchanged so the default factory gets the creation extras
            // it reads, such as those for a SavedStateHandle.
            return fallback.create(modelClass, extras);
        }
    }
}
