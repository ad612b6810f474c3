/*
 * Runs the home tab's menu list. onCreateView builds the list, creates a HomePresenter and
 * attaches this view to it, and each onStart asks the presenter for the menu. The presenter
 * answers through the HomeView callbacks, which toggle the progress bar, fill the HomeMenuAdapter,
 * open a telechat screen or hand errors to ErrorHandler. Row taps return through onMenuItemClick,
 * which switches on the item's page key to start a screen, often after checking the stored
 * "token". Many of those paths also store "is_home" as false. The two tracker keys can show a
 * dialog first, and that dialog's OK clears showDiabetesPopup.
 */
package com.evderia.android.fragment.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.game.GameMainActivity;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.activities.healthcertificate.HealthCertificateActivity;
import com.evderia.android.activities.healthform.CoronaFormActivity;
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;
import com.evderia.android.activities.hospitalinformation.HospitalInformationActivity;
import com.evderia.android.activities.menu.EditProfileActivity;
import com.evderia.android.activities.news.EducationActivity;
import com.evderia.android.wellness.activities.WellnessSplashActivity;
import com.evderia.android.activities.covidtesting.CovidTestActivity;
import com.evderia.android.activities.home.BookCheckUpActivity;
import com.evderia.android.activities.home.EmergencyActivity;
import com.evderia.android.activities.hospitalinformation.SearchActivity;
import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCheckerActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCovidCheckerActivity;
import com.evderia.android.activities.vaccine.VaccineActivity;
import com.evderia.android.model.form.Form;
import com.evderia.android.model.home.MenuItems;
import com.evderia.android.model.home.MenuListResponse;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.evderia.android.pattern.activity.webview.RadiologyLaboratoryWebViewActivity;

import app.HomeMenuAdapter;
import app.WellnessUtils;
import common.AppPreferences;
import core.ErrorHandler;
import okhttp3.ResponseBody;
import o.ChatActivity;
import o.MenuListener;
import o.Refreshable;
import shared.HomePresenter;
import shared.HomeView;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;

import java.nio.charset.StandardCharsets;

/**
 * Home tab of HomeActivity: loads the menu list from the backend each time it starts and shows
 * its sections.
 */
public class HomeFragment extends Fragment implements HomeView, MenuListener, Refreshable {

    /**
     * Created and attached in onCreateView and detached in onDestroyView. onStart and the telechat
     * tap call it, so neither may run before a view exists.
     */
    private HomePresenter presenter;
    /**
     * Gets this fragment as its listener, so every row tap lands in onMenuItemClick. refresh()
     * rebinds it without fetching again.
     */
    private HomeMenuAdapter menuAdapter;
    private ProgressBar progressMenu;
    /**
     * Starts true for each fragment instance and is never stored. The OK of either tracker dialog
     * sets it false, so a later diaBisa tap on this instance skips the invitation even with no
     * diabetic type stored.
     */
    private boolean showDiabetesPopup = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        progressMenu = view.findViewById(R.id.progress_home_menu);

        menuAdapter = new HomeMenuAdapter();
        // The listener is set before the adapter reaches the RecyclerView, so rows are bound with
        // it in place.
        menuAdapter.setListener(this);
        RecyclerView menuList = view.findViewById(R.id.rv_home_menu);
        menuList.setLayoutManager(new LinearLayoutManager(requireContext()));
        menuList.setAdapter(menuAdapter);

        // A new presenter is made for each view. Attaching it before the view is returned means
        // its later callbacks have this fragment to reach.
        presenter = new HomePresenter();
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so coming back from any opened screen reloads
        // the menu. The answer arrives in setLoading and onMenuLoaded, or in showError or
        // showFailure.
        presenter.fetchMenu();
    }

    @Override
    public void onDestroyView() {
        // Detaching comes before super so the link made in onCreateView ends before the view is
        // torn down.
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * The user profile was stored again: the items bind anew from the stored values (language,
     * the health tracker's profile picture).
     */
    @Override
    public void refresh() {
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void setLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden bar takes no space above the list.
        progressMenu.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onMenuLoaded(@Nullable MenuListResponse response) {
        // A null response hands null, not an empty list, to the adapter.
        menuAdapter.setMenus(response != null ? response.getData() : null);
    }

    /**
     * The telechat item's answer: an active consultation (status "3") opens its chat room, a
     * pending one (status "1") asks to wait; none or another status opens the telechat booking
     * (another status with the consultation's id, which the answer gives in Base64, decoded); an
     * answer without a status does nothing.
     */
    @Override
    public void onActiveAppointmentLoaded(@Nullable TelechatActiveAppointmentResponse response) {
        // The answer can come after the fragment has left its activity, when getContext() is null.
        // Returning here avoids building intents with no context.
        if (getContext() == null) {
            return;
        }
        // A null answer counts as no consultation, so the booking opens without an id extra.
        if (response == null) {
            startActivity(new Intent(getContext(), TelechatBookingActivity.class));
            return;
        }
        // Status ids are compared as strings, and the constant goes first so a null status does
        // not throw here.
        if ("3".equals(response.getTeleStatusId())) {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("appointment_id", response.getAppointmentId());
            intent.putExtra("contact_id", response.getContactId());
            startActivity(intent);
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.TRACK_TELECHAT_ACTIVE);
        } else if ("1".equals(response.getTeleStatusId())) {
            Toast.makeText(getContext(), R.string.tele_pending_wait_message, Toast.LENGTH_SHORT).show();
        } else if (response.getTeleStatusId() != null) {
            Intent intent = new Intent(getContext(), TelechatBookingActivity.class);
            // Base64.decode throws IllegalArgumentException on text that is not valid Base64. The
            // decoded bytes are read as UTF-8.
            intent.putExtra("param_telechat_appointment_id_decoded64",
                    new String(Base64.decode(response.getAppointmentId(), Base64.DEFAULT), StandardCharsets.UTF_8));
            startActivity(intent);
        }
    }

    @Override
    public void onFormLoaded(@Nullable Form form) {
        // Reached through fetchForm, which the health form popup starts once that part joins.
    }

    /**
     * An unreadable or missing error body ends in the generic message.
     */
    @Override
    public void showError(@Nullable Object error) {
        // Only a ResponseBody is passed on. Any other object, and null, reaches ErrorHandler as
        // null.
        ErrorHandler.handleResponse(getContext(), error instanceof ResponseBody ? (ResponseBody) error : null);
    }

    @Override
    public void showFailure(@NonNull Throwable t) {
        // Failures with no response at all, unlike showError, arrive here as a Throwable.
        ErrorHandler.handleThrowable(getContext(), t);
    }

    /**
     * Each page_key opens its screen, as HomeMenuActivity.handleMenuClick does (signed out, the
     * items that need a session open the sign-in); other keys take its fallback.
     */
    @Override
    public void onMenuItemClick(MenuItems items) {
        // requireContext() throws IllegalStateException once the fragment is detached. Taps come
        // from this fragment's own list, which exists only while it is attached.
        Context context = requireContext();
        // String.valueOf turns a null page key into "null". That matches no case and falls to
        // default, whereas switching on a null String would throw NullPointerException. Case
        // labels must match the keys exactly as the menu sends them.
        switch (String.valueOf(items.getPageKey())) {
            case "labCheck": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_LAB_TEST);
                // labCheck and radCheck open the same web view screen, and only the event and the
                // title differ.
                Intent intent = new Intent(context, RadiologyLaboratoryWebViewActivity.class);
                intent.putExtra("url", items.getDefaultNavigationUrl());
                intent.putExtra("title", getString(R.string.label_laboratory_test));
                startActivity(intent);
                break;
            }
            case "radCheck": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_RADIOLOGY_TEST);
                Intent intent = new Intent(context, RadiologyLaboratoryWebViewActivity.class);
                intent.putExtra("url", items.getDefaultNavigationUrl());
                intent.putExtra("title", getString(R.string.label_radiology_test));
                startActivity(intent);
                break;
            }
            case "telechat": {
                AppPreferences prefs = AppPreferences.getInstance();
                // Only a stored token is checked. With one, the presenter fetches the active
                // appointment for the stored patient and user ids with "-7", and the answer comes
                // back in onActiveAppointmentLoaded.
                if (prefs.getString("token") != null) {
                    presenter.fetchTelechat(prefs.getString("patient_id"), prefs.getString("user_id"), "-7");
                } else {
                    startActivity(new Intent(context, AuthActivity.class));
                }
                break;
            }
            case "bookAppointment": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_BOOK_APPOINTMENT);
                startActivity(new Intent(context, SearchActivity.class));
                break;
            }
            case "bookCheckUp": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_BOOK_CHECK_UP);
                Intent intent = new Intent(context, BookCheckUpActivity.class);
                // The extra key here is "URL", not the "url" that the web view and homecare cases
                // use.
                intent.putExtra("URL", items.getDefaultNavigationUrl());
                startActivity(intent);
                break;
            }
            case "teleconsultation": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.HOME_CLICK_TELECONSULTATION);
                Intent intent = new Intent(context, TeleconsultationLandingActivity.class);
                intent.putExtra("from_teleconsultation", true);
                // Passes the item's page id along with the flag that marks the teleconsultation
                // entry.
                intent.putExtra("param_page_id", items.getPageId());
                startActivity(intent);
                break;
            }
            case "covid19Vaccine": {
                startActivity(new Intent(context, VaccineActivity.class));
                // Here the screen starts first and "is_home" is written after. The order within
                // these cases varies and nothing between the two steps reads the flag.
                AppPreferences.getInstance().putBoolean("is_home", false);
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_VACCINE);
                break;
            }
            case "covid19Checker": {
                startActivity(new Intent(context, SymptomsCovidCheckerActivity.class));
                AppPreferences.getInstance().putBoolean("is_home", false);
                break;
            }
            case "covid19Checking": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_COVID_TEST);
                startActivity(new Intent(context, CovidTestActivity.class));
                break;
            }
            case "emergency": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_EMERGENCY);
                startActivity(new Intent(context, EmergencyActivity.class));
                break;
            }
            case "corporateWellness": {
                // The event is tracked before the sign-in check, so signed-out taps are counted as
                // well.
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_CORPORATE_WELLNESS);
                if (AppPreferences.getInstance().getString("token") != null) {
                    Intent intent = new Intent(context, WellnessSplashActivity.class);
                    // NEW_TASK together with CLEAR_TASK replaces the whole task, so Back from the
                    // wellness screens does not return to this tab.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(context, AuthActivity.class));
                }
                break;
            }
            case "articles": {
                // as HomeMenuActivity does
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_ARTICLES);
                AppPreferences.getInstance().putBoolean("is_home", false);
                startActivity(new Intent(context, EducationActivity.class));
                break;
            }
            case "edutainment": {
                // Like corporateWellness, the event is tracked before the token check.
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_EDUTAINMENT);
                if (AppPreferences.getInstance().getString("token") != null) {
                    startActivity(new Intent(context, GameMainActivity.class));
                } else {
                    startActivity(new Intent(context, AuthActivity.class));
                }
                break;
            }
            case "homecare": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_HOMECARE);
                Intent intent = new Intent(context, EvderiaAtHomeActivity.class);
                // Homecare passes its navigation URL under "url".
                intent.putExtra("url", items.getDefaultNavigationUrl());
                startActivity(intent);
                AppPreferences.getInstance().putBoolean("is_home", false);
                break;
            }
            case "healthTracker": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_HEALTH_TRACKER);
                AppPreferences prefs = AppPreferences.getInstance();
                // The checks run in order: token, then a complete profile, then first launch.
                // Example: with a token but "user_dob" stored as 0, the complete-profile dialog
                // shows and isFirstTrackerLaunch is never called, so the invitation is still
                // pending for a later tap.
                if (prefs.getString("token") == null) {
                    startActivity(new Intent(context, AuthActivity.class));
                } else if (prefs.getLong("user_dob", 0) == 0L || prefs.getString("patient_id") == null) {
                    showCompleteProfileDialog();
                } else if (isFirstTrackerLaunch()) {
                    showTrackerDialog(R.drawable.health_tracker_logo_dialog, R.string.health_tracker,
                            R.string.tracker_popup_desc, PersonalizeHealthTrackerActivity.class);
                } else {
                    startActivity(new Intent(context, MyHealthTrackerActivity.class));
                    prefs.putBoolean("is_home", false);
                }
                break;
            }
            case "diaBisa": {
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_DIABETES_TRACKER);
                AppPreferences prefs = AppPreferences.getInstance();
                if (prefs.getString("token") == null) {
                    startActivity(new Intent(context, AuthActivity.class));
                } else if (prefs.getLong("user_dob", 0) != 0L && prefs.getString("patient_id") != null) {
                    // Both conditions must hold. Example: no diabetic type but showDiabetesPopup
                    // already false, so the tracker home opens at once.
                    if (prefs.getString("diabetic_type") == null && showDiabetesPopup) {
                        showTrackerDialog(R.drawable.diabisa_logo_dialog, R.string.health_tracker_diabisa,
                                R.string.diabisa_homepage, HealthTrackerHomeActivity.class);
                    } else {
                        startActivity(new Intent(context, HealthTrackerHomeActivity.class));
                        prefs.putBoolean("is_home", false);
                    }
                } else {
                    showCompleteProfileDialog();
                }
                break;
            }
            case "healthCertificate": {
                AppPreferences prefs = AppPreferences.getInstance();
                // Signed out, the method breaks before "is_home" is written, unlike the two
                // signed-in paths below.
                if (prefs.getString("token") == null) {
                    startActivity(new Intent(context, AuthActivity.class));
                    break;
                }
                if (!prefs.getBoolean("dhc_active")) {
                    // A signed-in user without "dhc_active" goes to AuthActivity with "from_home"
                    // set rather than to the certificate.
                    startActivity(new Intent(context, AuthActivity.class).putExtra("from_home", true));
                } else {
                    startActivity(new Intent(context, HealthCertificateActivity.class));
                }
                prefs.putBoolean("is_home", false);
                break;
            }
            case "healthDeclaration": {
                // Only signed-in users get the form, and only they have "is_home" stored as false.
                if (AppPreferences.getInstance().getString("token") != null) {
                    startActivity(new Intent(context, CoronaFormActivity.class));
                    AppPreferences.getInstance().putBoolean("is_home", false);
                } else {
                    startActivity(new Intent(context, AuthActivity.class));
                }
                break;
            }
            case "hospitalInformation": {
                // The hospital information screen needs no token.
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_HOSPITAL_INFORMATION);
                startActivity(new Intent(context, HospitalInformationActivity.class));
                AppPreferences.getInstance().putBoolean("is_home", false);
                break;
            }
            case "symptompsChecker": {
                startActivity(new Intent(context, SymptomsCheckerActivity.class));
                AppPreferences.getInstance().putBoolean("is_home", false);
                AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.TRACK_SYMPTOMS_CHECKER);
                break;
            }
            default:
                // Unknown keys, including the "null" case above, only write a log line and open
                // nothing.
                Log.i("SwitchCase", "SwitchCase");
        }
    }

    /** True on the first call only: the flag is stored at once, before the user answers the invitation. */
    private boolean isFirstTrackerLaunch() {
        // Uses the application context's private preferences file, mode 0 being MODE_PRIVATE. The
        // flag lives apart from AppPreferences.
        SharedPreferences preferences = requireContext().getApplicationContext().getSharedPreferences("TrackerRanBefore", 0);
        boolean ranBefore = preferences.getBoolean("TrackerRanBefore", false);
        // apply() updates the in-memory preferences at once and writes to disk later, so a second
        // call in the same process already sees true.
        if (!ranBefore) {
            preferences.edit().putBoolean("TrackerRanBefore", true).apply();
        }
        return !ranBefore;
    }

    /**
     * The health tracker's invitation on its first tap (OK opens the tracker's personalisation) and the diabetes
     * tracker's while no diabetes type is kept (OK opens the tracker's home; once an invitation's OK was tapped on
     * this tab, the diabetes tracker opens at once).
     */
    private void showTrackerDialog(int image, int title, int message, Class<?> target) {
        Dialog dialog = new Dialog(requireContext());
        // This must come before setContentView, because Android rejects window features requested
        // after the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_home_tracker);
        // Swaps the default window background for a transparent one so that only the inflated
        // layout draws.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside taps do not close it, but Back still cancels it because the dialog stays
        // cancelable.
        dialog.setCanceledOnTouchOutside(false);
        ((ImageView) dialog.findViewById(R.id.imgDialog)).setImageResource(image);
        ((TextView) dialog.findViewById(R.id.tvCounter)).setText(title);
        ((TextView) dialog.findViewById(R.id.tvMessage)).setText(message);
        // On tablets the card's layout width is set to 500 pixels before show(), so the first
        // layout pass uses it.
        if (WellnessUtils.getInstance().isTablet(requireContext())) {
            dialog.findViewById(R.id.llCounter).getLayoutParams().width = 500;
        }
        dialog.findViewById(R.id.btnOk).setOnClickListener(v -> {
            // The isShowing check makes a second quick tap after dismiss do nothing, so the target
            // is not started twice.
            if (dialog.isShowing()) {
                // The field is shared by both invitations, so OK on the health tracker's
                // invitation also stops the diabetes one on this fragment.
                showDiabetesPopup = false;
                dialog.dismiss();
                Intent intent = new Intent(v.getContext(), target);
                intent.putExtra("isFromHomePopUp", true);
                startActivity(intent);
                AppPreferences.getInstance().putBoolean("is_home", false);
            }
        });
        // Showing a dialog over a finishing activity fails with a window token error, so it is
        // shown only while the activity is still running.
        if (!requireActivity().isFinishing()) {
            dialog.show();
        }
    }

    /** Without a birth date or patient id the health tracker asks to complete the profile. */
    private void showCompleteProfileDialog() {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_complete_profile);
        dialog.setCanceledOnTouchOutside(false);
        // Unlike the tracker invitation, Back cannot close this one either, so OK, which opens
        // EditProfileActivity, is its only way out.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView) dialog.findViewById(R.id.tvCounter)).setText(R.string.label_sorry);
        ((TextView) dialog.findViewById(R.id.tv_permission_desc)).setText(R.string.error_dobpatientid);
        Button ok = dialog.findViewById(R.id.button_ok);
        ok.setText(R.string.label_update_profile);
        if (WellnessUtils.getInstance().isTablet(requireContext())) {
            // The same 500-pixel tablet width applies, on this layout's container.
            dialog.findViewById(R.id.layout_hospital_item).getLayoutParams().width = 500;
        }
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(v.getContext(), EditProfileActivity.class));
            AppPreferences.getInstance().putBoolean("is_home", false);
        });
        if (!requireActivity().isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onHealthDeclaration() {
        // The health declaration popup joins with the health form screens.
    }
}
