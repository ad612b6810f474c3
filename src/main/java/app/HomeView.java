/*
 * Defines the contract for the home screen. Lifecycle, retry and cancel callbacks sit beside one
 * show method per loaded section: layout, appointments, articles, banners, navigation, ratings,
 * reminders and more. Loading, refreshing, swipe, empty and error states are separate calls, so an
 * implementation updates each state on its own rather than receiving one combined model.
 */
package app;

import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.form.Form;
import com.evderia.android.model.home.CategoryArticle;
import com.evderia.android.model.home.HighlightMenuResponse;
import com.evderia.android.model.home.HomeArticle;
import com.evderia.android.model.home.HomeLayoutConfigResponse;
import com.evderia.android.model.home.LastAdmissionResponse;
import com.evderia.android.model.home.PromotionBannerResponse;
import com.evderia.android.model.home.TopNavigationResponse;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;
import com.evderia.android.model.notification.PrescriptionReminder;
import com.evderia.android.model.nurserating.NurseRatingContact;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse;
import com.evderia.android.model.user.Maintenances;
import com.evderia.android.model.user.User;
import com.evderia.android.mvvm.data.model.appointment.ShowOpdAiResponse;
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse;
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionReminderResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public interface HomeView {
	void onStart();

	void onStop();

	void onPause();

	void onResume();

	void onRetry();

	void onCancel();

	void showLoading();

	void showHomeLayout(HomeLayoutConfigResponse homeLayoutConfigResponse);

	void showLastAdmission(LastAdmissionResponse lastAdmissionResponse);

	void showTelechatAppointment(TelechatActiveAppointmentResponse telechatActiveAppointmentResponse);

	void showTeleconsultationAppointment(TeleconsultationActiveAppointmentResponse teleconsultationActiveAppointmentResponse);

	void showStatus(Boolean status);

	void hideLoading();

	/**
	 * Takes the failure and a separate message string, so the text shown need not come from the
	 * throwable.
	 */
	void showError(Throwable e, String message);

	void showAppointments(ArrayList<AppointmentList> appointments);

	void showArticles(List<HomeArticle> articles);

	/**
	 * setRefreshing and setSwipeEnabled take plain booleans, while showStatus takes a boxed
	 * Boolean that may be null.
	 */
	void setRefreshing(boolean value);

	void showHighlightMenu(HighlightMenuResponse highlightMenuResponse);

	void showPromotionBanner(PromotionBannerResponse promotionBannerResponse);

	void showTopNavigation(TopNavigationResponse topNavigationResponse);

	void showNurseRating(NurseRatingContact nurseRatingResponse);

	void showTelechatStatus(TelechatActiveAppointmentResponse telechatActiveAppointmentResponse);

	void showUser(User user);

	void showCategoryArticles(List<CategoryArticle> categoryArticles);

	/**
	 * The first argument is a raw OkHttp ResponseBody rather than a parsed model, so the
	 * implementation reads its content itself.
	 */
	void showDialog(ResponseBody clickMembersEvent, String message);

	void hideKeyboard();

	/**
	 * Singular and plural reminder methods take different types: a single PrescriptionReminder
	 * here, and a whole PrescriptionReminderResponse in showPrescriptionReminders.
	 */
	void showPrescriptionReminder(PrescriptionReminder prescriptionReminder);

	void showMaintenance(Maintenances maintenances);

    void setSwipeEnabled(boolean isEnabled);

    void showEmpty();

    /**
     * Takes both a detailed Appointment and an AppointmentList entry.
     */
    void showAppointmentDetail(Appointment appointmentDetail, AppointmentList appointmentList);

	void showForm(Form form);

	void showSubscription(OneSignalSubscribeResponse oneSignalSubscribeResponse);

	void showOpdAi(ShowOpdAiResponse showOpdAiResponse);

	void showPrescriptionReminders(PrescriptionReminderResponse prescriptionReminderResponse);

	void showCount(Integer count);

	void showDoctorRatings(List<DoctorRatingResponse> doctorRatingResponses);
}
