/*
 * Shows a patient's appointments in three sections (a current strip, the patient's own upcoming
 * list and a list for other contacts), fills them from appointment-service requests, and sends
 * each tapped card to one of many detail, queue, payment or telechat screens chosen from its flags
 * and status codes. onCreateView builds the views, adapters, dialogs and tabs. onResume, swipe
 * refresh and the alert's OK button call refreshScreen, which starts the list requests or, with no
 * stored patient_id, logs out and restarts HomeActivity. Many private operations are reached
 * through the static dispatch method and its thin wrappers.
 */
package com.evderia.android.fragment.menu;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.GsonBuilder;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbookingdetail.TelechatBookingDetailActivity;
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionActivity;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.activities.home.BookCheckUpActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.appointment.AppointmentIdNewSchedule;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.ContactlessUpdateData;
import com.evderia.android.model.appointment.Payer;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationDetailActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.AppPreferences;
import o.UserService;
import o.AppointmentService;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.evderia.android.pattern.activity.CovidTestingAppointmentDetailActivity;
import com.evderia.android.activities.contactlesscheckin.ActivitySelfCheckin;
import com.evderia.android.pattern.activity.CovidTestingPendingPaymentActivity;
import o.BaseFragment;
import gs.SessionCleaner;
import o.LogoutHelper;
import preferences.SecurePreferences;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import o.CurrentAppointmentAdapter;
import core.ErrorHandler;
import com.evderia.android.mvvm.ui.telelabrad.TeleLabRadDetailActivity;
import o.OneSignalSubscriptionService;
import o.OthersAppointmentAdapter;
import o.AuthManager;
import o.PushSubscription;
import o.PrescriptionRefillFragment;
import o.TalvoRixDetailActivity;
import o.TalvoRixOnboardingSheet;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;
import o.SessionState;
import com.evderia.android.mvvm.ui.telechat.telechatorderdetail.TelechatOrderDetailActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailActivity;
import o.ChatActivity;
import o.TelechatApi;
import o.TeleconsultationService;
import o.initializeGaugeMetadataManager;
import o.UpcomingAppointmentAdapter;

/**
 * Passes itself as the listener to all three adapters in setupLists. Card taps from the upcoming
 * list, from the others list (body, queue, check-in and both contactless buttons) and from the
 * current strip therefore all come back to the on...Clicked methods below, and those methods start
 * the next activity directly.
 */
public class MyAppointmentFragment extends BaseFragment implements
        UpcomingAppointmentAdapter.Listener,
        OthersAppointmentAdapter.Listener,
        CurrentAppointmentAdapter.Listener,
        OthersAppointmentAdapter.ContactlessListener {

    @BindView(R.id.recycler_upcoming)
    RecyclerView recyclerViewUpcoming;
    @BindView(R.id.recycler_upcoming_others)
    RecyclerView recyclerviewUpcomingOthers;
    /**
     * Shown only by updateEmptyState. onResume hides it whenever selectedHospital is not null.
     * After a normal refresh that is every time, because loadUpcomingAppointments resets
     * selectedHospital to an empty string.
     */
    @BindView(R.id.layout_no_appointment)
    LinearLayout layoutNoAppointment;
    @BindView(R.id.swipe_myappointment)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Its scroll position drives onScrollChanged, which toggles the collapsed title and the
     * history shortcut around a 140-pixel threshold.
     */
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.textview_history_scrolled)
    TextView textViewHistoryScrolled;
    /**
     * Laid out by a FlexboxLayoutManager in setupLists rather than a vertical list.
     * setCurrentVisible shows and hides it together with textViewQueue.
     */
    @BindView(R.id.recycler_current_appointment)
    RecyclerView recyclerviewCurrentAppointment;
    @BindView(R.id.textview_title_appointment)
    TextView textViewTitleAppointment;
    @BindView(R.id.textview_category_upcoming)
    TextView textViewUpcoming;
    @BindView(R.id.textview_category_appointment_others)
    TextView textViewAppointmentOthers;
    /**
     * Header of the current-appointment strip. updateEmptyState hides this header on its own,
     * without touching the strip.
     */
    @BindView(R.id.textview_category_queue)
    TextView textViewQueue;
    @BindView(R.id.imagebutton_back)
    ImageButton imageButtonBack;

    @BindView(R.id.textview_scrolled_title)
    TextView textviewScrolledTitle;

    /**
     * The three tab labels mark the selected tab by alpha: 1.0 for the chosen tab and 0.6 for the
     * other two. setupTabs starts with All selected.
     */
    @BindView(R.id.textview_all)
    TextView textViewAll;
    @BindView(R.id.textview_myself)
    TextView textViewMySelf;
    @BindView(R.id.textview_other)
    TextView textViewOther;

    // Branch counters; every update keeps counterA odd and counterB even
    static int counterA = 1;
    /**
     * Each update takes the other counter plus an odd constant, modulo 128, and sums stay between
     * 0 and 254. So a check such as (counterB + 97) % 2 yields 1 and (counterA + 41) % 2 yields 0,
     * which decides which of the paired branches below runs. Being static, the pair is shared by
     * every instance and every helper.
     */
    static int counterB = 0;

    /**
     * Handles for the two list requests, kept so cancelRequests can cancel them and null them out.
     * loadMyAppointments also assigns upcomingCall, so after a refresh this field holds that later
     * request instead of the one from loadUpcomingAppointments.
     */
    private ApiCall<DataResponse<ArrayList<AppointmentList>>> upcomingCall;
    private ApiCall<DataResponse<ArrayList<AppointmentList>>> othersCall;
    UpcomingAppointmentAdapter upcomingAdapter;
    CurrentAppointmentAdapter currentAppointmentsAdapter;
    OthersAppointmentAdapter upcomingOthersAdapter;

    /**
     * Set by loadCurrentAppointments when it queues the contactless-eligibility request.
     */
    private ApiCall<ContactlessUpdateData<Void>> currentAppointmentCall;

    private int pendingRequests = 0;
    Context context;
    /**
     * Created in loadUpcomingAppointments. loadOthersAppointments calls calendar.getTime(), so it
     * must run after this field has been set; refreshScreen calls the two in that order.
     */
    private Calendar calendar;
    private SimpleDateFormat slashDateFormat;
    /**
     * Fixed to Locale.ENGLISH so the yyyy-MM-dd pattern is formatted the same whatever the device
     * locale is.
     */
    private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Raw data of the last others response, including items flagged as deleted; the adapter only
     * gets the filtered copy.
     */
    private ArrayList<AppointmentList> othersAppointments = new ArrayList<>();
    /**
     * Raw data of the last upcoming response, also unfiltered; the adapter gets only the items
     * that pass the filter in loadUpcomingAppointments.
     */
    ArrayList<AppointmentList> allAppointments = new ArrayList<>();
    /**
     * Hospital id sent by loadCurrentAppointments with the contactless-eligibility request.
     * onResume copies it from the arguments after a contactless flow, and loadUpcomingAppointments
     * resets it to an empty string.
     */
    private String selectedHospital = "";
    /**
     * Created on first use by showProgressDialog and reused after that; dismissProgressDialog
     * checks for null, so it can run before any dialog exists.
     */
    private ProgressDialog progressDialog;
    private Dialog confirmDialog;
    Dialog sendDialog;
    /**
     * Shown by loadAppointmentDetail when the appointment is neither waiting for payment nor
     * eligible for check-in.
     */
    private Dialog cancelDialog;
    private String searchResult = "";
    private String orderId, registrationFormId;
    private String userId;

    private final CompositeDisposable subscriptionHolder = new CompositeDisposable();

    /**
     * Filled from the appointment-detail response together with messageTitle and messageDesc, and
     * all three are passed to ActivitySelfCheckin. The two strings start empty, so those extras
     * are not null before the first response sets them.
     */
    private boolean eligibleCheckin = false;
    private String messageTitle = "";
    private String messageDesc = "";
    /**
     * Together with upcomingEmpty, these decide when updateEmptyState runs. The others callback
     * sets hasOthers to false when it has items and true when it has none, so in that check it
     * means the others list is empty. Here hasUpcoming is written only through access$329000.
     */
    boolean hasOthers, hasUpcoming;
    /**
     * Read and written only through access$324400 and access$364700.
     */
    boolean hasCurrent = false;

    private AppPreferences settings = AppPreferences.getInstance();

    /**
     * Record which sections had content after the last load, so the tab handlers only re-show
     * sections that have something in them. updateEmptyState clears upcomingVisible and
     * currentVisible.
     */
    private boolean upcomingVisible = false;
    /**
     * Set by the upcoming callback: true when no item passed the filter. Read through the dispatch
     * branch keyed 11 when deciding whether to show the empty layout.
     */
    private boolean upcomingEmpty;
    private boolean othersVisible = false;
    private boolean currentVisible = false;

    /**
     * Handle of the request queued by loadTeleconsultationDetail. detailData holds a response
     * stored through access$357300.
     */
    private ApiCall<DataResponse<TeleconsultationDetailData>> detailCall;
    TeleconsultationDetailData detailData;
    Dialog alertDialog;

    /**
     * Active telechat appointment, stored through access$360400. openTelechatRoom reads its
     * appointment id and contact id.
     */
    TelechatActiveAppointmentResponse telechatResponse;
    private ApiCall<DataResponse<TelechatActiveAppointmentResponse>> telechatCall;
    private ApiCall<DataResponse<Appointment>> appointmentDetailCall;

    /**
     * Whole hours of the device's raw UTC offset as text, sent with the list requests.
     * TimeUnit.HOURS.convert truncates, so +7h (25,200,000 ms) gives "7" and a +5:30 zone
     * (19,800,000 ms) gives "5". getRawOffset leaves out daylight saving. The field is static, so
     * all instances share the last computed value.
     */
    private static String timezoneHours;

    // Runs the member picked by first + second
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Used only inside the selector expression below.
        int inverted = ~first;
        Object result = null;
        // Checking all eight bit combinations of first, second and third shows that the masked
        // terms cancel and leave first + second, so third never changes the case. Example:
        // refreshScreen passes -186367799 and 186367807, which sum to 8; dismissAllDialogs passes
        // -1515843196 and 1515843200, which sum to 4.
        switch (first * 273 + second * -271 + (~(~second | inverted | ~third) | ~(first | second | third)) * -272
                + (~(inverted | third) | ~(inverted | second)) * -272 + (~(first | third) | second) * 272) {
            // Branches that call a helper return that helper's value: a boxed flag or string for
            // the setters and getters, and null for the loaders. The inline cases leave result
            // null.
            case 1:
                result = showTalvoRixOnboarding(args);
                break;
            case 2:
                result = setCurrentVisibleState(args);
                break;
            case 3:
                result = setMessageTitle(args);
                break;
            case 4:
                result = dismissDialogs(args);
                break;
            case 5:
                result = loadCurrentAppointments(args);
                break;
            case 6:
                result = loadTeleconsultationDetail(args);
                break;
            // Checks for an active telechat appointment. It shows the blocking progress dialog,
            // queues the request with the stored patient_id and user_id, and keeps the handle in
            // telechatCall; MyAppointmentFragment$3 receives the reply.
            case 7: {
                MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
                int i = 2 % 2;
                fragment.showProgressDialog();
                (fragment.telechatCall = ApiClient.create(TelechatApi.class)
                        .checkTelechatAppointment(AppPreferences.getInstance().getString("patient_id"),
                                AppPreferences.getInstance().getString("user_id"), "-7"))
                        .enqueue(new MyAppointmentFragment$3(fragment));
                // Given the counter parity, i1 is even here; the value only moves counterB
                // forward.
                int i1 = counterA + 41;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                break;
            }
            // Refresh path, reached through refreshScreen with keys summing to 8.
            case 8: {
                MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
                int i = 2 % 2;
                int i1 = counterA + 9;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                // A stored patient_id counts as a live session, and only then are the lists
                // loaded. Without one, the code after this block logs the user out.
                if (AppPreferences.getInstance().getString("patient_id") != null) {
                    int i3 = counterA + 117;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    // Runs first because the list requests and loadMyAppointments all send
                    // timezoneHours.
                    updateTimezoneHours();
                    // Must come before loadOthersAppointments, which reads the calendar this call
                    // creates.
                    fragment.loadUpcomingAppointments();
                    fragment.loadOthersAppointments();
                    // Keys sum to 13, so this also queues loadMyAppointments, which replaces
                    // upcomingCall with its own request.
                    dispatch(new Object[]{fragment}, -405410591, 405410604, System.identityHashCode(fragment));
                    break;
                }
                // Logout sequence. The token reload and the unsubscribe request run before
                // AppPreferences is cleared, because subscribeOneSignal reads user_id while it
                // builds its request.
                LogoutHelper.getInstance().logout(fragment.context);
                SessionCleaner.clear();
                fragment.loadFcmToken();
                fragment.subscribeOneSignal();
                AppPreferences.getInstance().clear();
                // Removes two entries from the encrypted preferences, keyed by string resources,
                // so they do not carry over into the next session.
                SecurePreferences.INSTANCE.getPreferences(fragment.context).edit()
                        .remove(fragment.getString(2132018942)).remove(fragment.getString(2132018944)).apply();
                // Empties the whole default Realm in one transaction, then closes this instance.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.deleteAll();
                realm.commitTransaction();
                realm.close();
                Toast.makeText(fragment.getContext(), fragment.getString(2132021758), Toast.LENGTH_SHORT).show();
                // NEW_TASK together with CLEAR_TASK drops the current task's stack, so Back from
                // HomeActivity cannot return to the logged-out user's appointments.
                Intent homeIntent = new Intent(fragment.getActivity(), HomeActivity.class);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                fragment.startActivity(homeIntent);
                // Written after the clear above, so this flag is not wiped by it.
                AppPreferences.getInstance().putBoolean("is_home", true);
                break;
            }
            case 9:
                result = setUpcomingVisibility(args);
                break;
            case 10:
                result = setOthersVisibleState(args);
                break;
            case 11:
                result = getUpcomingEmpty(args);
                break;
            // Opens a teleconsultation appointment. args are the fragment, the item and whether it
            // came from the others list; keys sum to 12. tele_status_id must not be null, because
            // equals is called on it.
            case 12: {
                MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
                AppointmentList item = (AppointmentList) args[1];
                boolean fromTeleOthers = (Boolean) args[2];
                int i = 2 % 2;
                int i1 = counterB + 69;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                Intent teleIntent;
                // Status "5": the recommendation screen gets the appointment id and the whole
                // item.
                if (item.realmGet$tele_status_id().equals("5")) {
                    teleIntent = new Intent(fragment.context, com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.TeleconsultationRecommendationActivity.class);
                    teleIntent.putExtra("param_appointment", item.realmGet$appointment_id());
                    teleIntent.putExtra("param_appointment_list", item);
                } else if (item.realmGet$tele_status_id().equals("6")) {
                    teleIntent = new Intent(fragment.context, app.PaymentInformationActivity.class);
                    teleIntent.putExtra("param_appointment", item.realmGet$appointment_id());
                    teleIntent.putExtra("param_appointment_list", item);
                } else {
                    // Any other status opens the detail screen, which also receives the
                    // from-others flag, the drug-reorder permission and the raw status.
                    teleIntent = new Intent(fragment.context, TeleconsultationDetailActivity.class);
                    teleIntent.putExtra("isFromTeleOthers", fromTeleOthers);
                    teleIntent.putExtra("isAllowReorderDrugs", item.realmGet$is_allow_drug_reorder());
                    teleIntent.putExtra("param_appointment", item.realmGet$appointment_id());
                    teleIntent.putExtra("appointment_status", item.realmGet$tele_status_id());
                    teleIntent.putExtra("param_appointment_list", item);
                    int i3 = counterB + 71;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                }
                fragment.startActivity(teleIntent);
                break;
            }
            case 13:
                result = loadMyAppointments(args);
                break;
            // Key sum 0 lands here, as does any other unmatched sum: opens the prepaid detail
            // screen. args must hold the fragment, the item and the two origin flags, or the
            // indexing fails.
            default: {
                MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
                AppointmentList item = (AppointmentList) args[1];
                boolean fromMyAppointment = (Boolean) args[2];
                boolean fromMyAppointmentOthers = (Boolean) args[3];
                int i = 2 % 2;
                Intent prepaidIntent = new Intent(fragment.context, com.evderia.android.activities.appointment.AppointmentPrepaidDetailActivity.class);
                prepaidIntent.putExtra("param_appointment", item);
                prepaidIntent.putExtra("isFromMyAppointment", fromMyAppointment);
                prepaidIntent.putExtra("isFromMyAppointmentOthers", fromMyAppointmentOthers);
                prepaidIntent.putExtra("user_name", item.realmGet$contact_name());
                fragment.startActivity(prepaidIntent);
                int i1 = counterA + 117;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the others adapter. Like every access$ method, it reads or writes one field of the
     * fragment passed in, or calls one private method on it, and also moves the shared counters.
     */
    static OthersAppointmentAdapter access$295800(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 85;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        OthersAppointmentAdapter adapter = fragment.upcomingOthersAdapter;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        i2 += 55;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return adapter;
    }

    /**
     * Returns the stored active-telechat response.
     */
    static TelechatActiveAppointmentResponse access$299700(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 109;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        TelechatActiveAppointmentResponse response = fragment.telechatResponse;
        int i4 = i2 + 81;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Returns messageDesc.
     */
    static String access$322800(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String description = fragment.messageDesc;
        int i4 = i2 + 111;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Returns hasCurrent. The local counterA shadows the field, so the += changes only the local
     * copy, and counterB ends as the old counterA plus 27.
     */
    static boolean access$324400(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        boolean hasCurrent = fragment.hasCurrent;
        if (i2 != 0) {
            throw null;
        }
        counterA += 27;
        counterB = counterA % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasCurrent;
    }

    /**
     * Sets hasUpcoming and returns the same value; this is the only place in the class that writes
     * that flag.
     */
    static boolean access$329000(MyAppointmentFragment fragment, boolean hasUpcoming) {
        int i = 2 % 2;
        int i1 = counterB + 7;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        fragment.hasUpcoming = hasUpcoming;
        int i4 = i2 + 7;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hasUpcoming;
    }

    /**
     * Returns messageTitle.
     */
    static String access$331600(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String title = fragment.messageTitle;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns hasUpcoming. As in access$324400, only the local copy of counterA is advanced, so
     * the field counterA stays as it was.
     */
    static boolean access$332400(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        boolean hasUpcoming = fragment.hasUpcoming;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterA += 123;
        counterB = counterA % 128;
        if (counterA % 2 != 0) {
            int i3 = 43 / 0;
        }
        return hasUpcoming;
    }

    /**
     * Returns hasOthers, which is true when the last others response was empty.
     */
    static boolean access$335300(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean hasOthers = fragment.hasOthers;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasOthers;
    }

    /**
     * Returns the raw others list, deleted items included.
     */
    static ArrayList access$336100(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<AppointmentList> appointments = fragment.othersAppointments;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appointments;
    }

    /**
     * Runs updateEmptyState on the given fragment.
     */
    static void access$337200(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.updateEmptyState();
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        int i3 = counterB + 39;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch branch 11: returns upcomingEmpty boxed, and the list callbacks cast it to Boolean.
     * Because counterB is copied into a local, only the field counterA changes here.
     */
    private static Object getUpcomingEmpty(Object[] args) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
        int i = 2 % 2;
        int counterB = MyAppointmentFragment.counterB;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean upcomingEmpty = fragment.upcomingEmpty;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterB += 103;
        counterA = counterB % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        return upcomingEmpty;
    }

    /**
     * Returns eligibleCheckin from the last appointment-detail response.
     */
    static boolean access$338000(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 29;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        boolean eligibleCheckin = fragment.eligibleCheckin;
        if (i3 != 0) {
            throw null;
        }
        i2 += 121;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return eligibleCheckin;
    }

    /**
     * Returns the alert dialog built in setupAlertDialog.
     */
    static Dialog access$338500(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 21;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        Dialog dialog = fragment.alertDialog;
        int i4 = i2 + 101;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Returns the cancel dialog built in setupCancelDialog.
     */
    static Dialog access$339300(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 7;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = fragment.cancelDialog;
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        counterA += 45;
        counterB = counterA % 128;
        int i3 = counterA % 2;
        return dialog;
    }

    /**
     * Returns the send dialog built in setupSendDialog.
     */
    static Dialog access$342800(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 7;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        Dialog dialog = fragment.sendDialog;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 117;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return dialog;
    }

    /**
     * Dispatch branch 3: stores messageTitle and returns it; loadAppointmentDetail records the
     * response title this way.
     */
    private static Object setMessageTitle(Object[] args) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
        String title = (String) args[1];
        int i = 2 % 2;
        int i1 = counterA + 73;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        fragment.messageTitle = title;
        int i4 = i2 + 85;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return title;
    }

    /**
     * Returns the upcoming adapter.
     */
    static UpcomingAppointmentAdapter access$344400(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        UpcomingAppointmentAdapter adapter = fragment.upcomingAdapter;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Delegates to openTelechatRoom; response must not be null.
     */
    static void access$347300(MyAppointmentFragment fragment, TelechatActiveAppointmentResponse response) {
        int i = 2 % 2;
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.openTelechatRoom(response);
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterA + 13;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Points othersAppointments at the given list itself and returns it.
     */
    static ArrayList access$348500(MyAppointmentFragment fragment, ArrayList appointments) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 109;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.othersAppointments = appointments;
        int i3 = counterA + 91;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return appointments;
    }

    /**
     * Sets hasOthers and returns it.
     */
    static boolean access$351100(MyAppointmentFragment fragment, boolean hasOthers) {
        int i = 2 % 2;
        int i1 = counterB + 39;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.hasOthers = hasOthers;
        if (i2 == 0) {
            throw null;
        }
        return hasOthers;
    }

    /**
     * Dispatch branch 2: records currentVisible only. Showing or hiding the views is left to
     * setCurrentVisible.
     */
    private static Object setCurrentVisibleState(Object[] args) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
        boolean visible = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.currentVisible = visible;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visible;
    }

    /**
     * Returns the current-strip adapter.
     */
    static CurrentAppointmentAdapter access$353400(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 67;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        CurrentAppointmentAdapter adapter = fragment.currentAppointmentsAdapter;
        int i4 = i2 + 19;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return adapter;
    }

    /**
     * Sets upcomingVisible and returns it.
     */
    static boolean access$355800(MyAppointmentFragment fragment, boolean upcomingVisible) {
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.upcomingVisible = upcomingVisible;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return upcomingVisible;
    }

    /**
     * Returns the context saved in onCreateView, which is null until that has run.
     */
    static Context access$356500(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int counterB = MyAppointmentFragment.counterB;
        int i1 = counterB + 87;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Context context = fragment.context;
        int i3 = counterB + 123;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return context;
    }

    /**
     * Stores detailData and returns it.
     */
    static TeleconsultationDetailData access$357300(MyAppointmentFragment fragment,
                                                     TeleconsultationDetailData detailData) {
        int i = 2 % 2;
        int counterB = MyAppointmentFragment.counterB;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.detailData = detailData;
        int i3 = counterB + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return detailData;
    }

    /**
     * Sets messageDesc and returns it.
     */
    static String access$358600(MyAppointmentFragment fragment, String messageDesc) {
        int i = 2 % 2;
        int i1 = counterB + 71;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.messageDesc = messageDesc;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messageDesc;
    }

    /**
     * Sets eligibleCheckin and returns it.
     */
    static boolean access$359300(MyAppointmentFragment fragment, boolean eligibleCheckin) {
        int i = 2 % 2;
        int i1 = counterB + 59;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.eligibleCheckin = eligibleCheckin;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eligibleCheckin;
    }

    /**
     * Stores the active-telechat response and returns it.
     */
    static TelechatActiveAppointmentResponse access$360400(MyAppointmentFragment fragment,
                                                            TelechatActiveAppointmentResponse telechatResponse) {
        int i = 2 % 2;
        int i1 = counterA + 23;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        fragment.telechatResponse = telechatResponse;
        int i4 = i2 + 15;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return telechatResponse;
    }

    /**
     * Returns the raw upcoming list.
     */
    static ArrayList access$362600(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<AppointmentList> appointments = fragment.allAppointments;
        int i3 = counterA + 89;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return appointments;
    }

    /**
     * Points allAppointments at the given list and returns it.
     */
    static ArrayList access$363600(MyAppointmentFragment fragment, ArrayList appointments) {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.allAppointments = appointments;
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        return appointments;
    }

    /**
     * Sets hasCurrent; as in the getter, only a local copy of counterA is advanced.
     */
    static boolean access$364700(MyAppointmentFragment fragment, boolean hasCurrent) {
        int i = 2 % 2;
        int counterA = MyAppointmentFragment.counterA;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.hasCurrent = hasCurrent;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterA += 87;
        counterB = counterA % 128;
        int i3 = counterA % 2;
        return hasCurrent;
    }

    /**
     * Keys sum to 7, so this starts the active-telechat check of dispatch case 7, including its
     * progress dialog.
     */
    static void access$365500(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment}, 561210787, -561210780, System.identityHashCode(fragment));
        int i3 = counterB + 1;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored teleconsultation detail.
     */
    static TeleconsultationDetailData access$367000(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterA + 99;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        TeleconsultationDetailData detailData = fragment.detailData;
        if (i3 != 0) {
            throw null;
        }
        i2 += 89;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return detailData;
    }

    /**
     * Dispatch branch 10: stores othersVisible and returns it boxed. The others callback calls it
     * with true after showing a non-empty list and with false after hiding an empty one.
     */
    private static Object setOthersVisibleState(Object[] args) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) args[0];
        boolean visible = (Boolean) args[1];
        int i = 2 % 2;
        int counterB = MyAppointmentFragment.counterB;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.othersVisible = visible;
        int i3 = counterB + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return visible;
    }

    /**
     * Closes the progress dialog of the given fragment.
     */
    static void access$367800(MyAppointmentFragment fragment) {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.dismissProgressDialog();
        int i3 = counterA + 113;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets upcomingEmpty and returns it.
     */
    static boolean access$368500(MyAppointmentFragment fragment, boolean upcomingEmpty) {
        int i = 2 % 2;
        int i1 = counterB + 51;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        fragment.upcomingEmpty = upcomingEmpty;
        int i4 = i2 + 15;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return upcomingEmpty;
    }

    /**
     * Inflates without attaching, since the container adds the view itself, binds the annotated
     * fields, then builds everything the rest of the class expects to exist.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.layout_appointments_new,
                container, false);
        ButterKnife.bind(this, view);
        // Taken from the inflated view, so it is set before the setup calls below use it for
        // adapters, dialogs and intents.
        context = view.getContext();

        // setupLists creates the adapters that the list callbacks fill, and the four dialogs must
        // exist before any click or reply shows or dismisses them. No data is loaded here;
        // onResume does that.
        setupLists();
        loadUserId();
        setupRefresh();
        setupAlertDialog();
        setupConfirmDialog();
        setupSendDialog();
        setupCancelDialog();
        setupTabs();
        int i3 = counterA + 39;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return view;
    }

    /**
     * Starts with All selected and wires each tab label to its handler.
     */
    private void setupTabs() {
        int i = 2 % 2;
        textViewAll.setAlpha(1.0f);
        textViewMySelf.setAlpha(0.6f);
        textViewOther.setAlpha(0.6f);
        textViewAll.setOnClickListener(this::onAllTabClicked);
        textViewMySelf.setOnClickListener(this::onMySelfTabClicked);
        textViewOther.setOnClickListener(this::onOtherTabClicked);
        int i1 = counterB + 69;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Re-shows every section that had content: current, upcoming and others. With counterB even,
     * counterB + 21 is odd, so upcoming is dispatched with true through key sum 9
     * (setUpcomingVisibility).
     */
    public void onAllTabClicked(View view) {
        int i = 2 % 2;
        if (currentVisible) {
            setCurrentVisible(true);
        }

        if (upcomingVisible) {
            int i1 = counterB + 21;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(new Object[]{this, Boolean.valueOf(false)}, 1906757092, -1906757083,
                        System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(true)}, 1906757092, -1906757083,
                        System.identityHashCode(this));
            }
        }

        if (othersVisible) {
            int i1 = counterA + 97;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            setOthersVisible(true);
        }

        textViewAll.setAlpha(1.0f);
        textViewMySelf.setAlpha(0.6f);
        textViewOther.setAlpha(0.6f);
    }

    /**
     * Shows the patient's own sections, with the same parity choice for upcoming as in
     * onAllTabClicked, and hides the others list. Only sections flagged as having content are
     * touched.
     */
    public void onMySelfTabClicked(View view) {
        int i = 2 % 2;
        if (currentVisible) {
            setCurrentVisible(true);
        }

        if (upcomingVisible) {
            int i1 = counterB + 59;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(new Object[]{this, Boolean.valueOf(false)}, 1906757092, -1906757083,
                        System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(true)}, 1906757092, -1906757083,
                        System.identityHashCode(this));
            }
        }

        if (othersVisible) {
            int i1 = counterB + 9;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            setOthersVisible(false);
        }

        textViewAll.setAlpha(0.6f);
        textViewMySelf.setAlpha(1.0f);
        textViewOther.setAlpha(0.6f);
    }

    /**
     * Hides current and upcoming and re-shows the others list, each only if its section had
     * content; a section flagged empty is left as it is.
     */
    public void onOtherTabClicked(View view) {
        int i = 2 % 2;
        if (currentVisible) {
            int i1 = counterA + 115;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            setCurrentVisible(false);
        }

        if (upcomingVisible) {
            int i1 = counterB + 71;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{this, Boolean.valueOf(false)}, 1906757092, -1906757083,
                    System.identityHashCode(this));
        }

        if (othersVisible) {
            setOthersVisible(true);
        }

        textViewAll.setAlpha(0.6f);
        textViewMySelf.setAlpha(0.6f);
        textViewOther.setAlpha(1.0f);
    }

    /**
     * Reads the navigation arguments when the fragment starts, and returns early if there are
     * none. With counterB even, counterB + 97 is odd, so the second branch runs.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterB + 97;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onStart();
            Bundle arguments = getArguments();
            int i2 = 69 / 0;
            if (arguments == null) return;
        } else {
            super.onStart();
            if (getArguments() == null) return;
        }
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Kept for later: isActive goes to the corona form, while the order and registration ids
        // stay in fields.
        orderId = getArguments().getString("order_id");
        registrationFormId = getArguments().getString("registration_form_id");
        isActive = getArguments().getBoolean("param_is_active");
        // One-shot flag: it is cleared before the form opens, so the form opens once for each time
        // the flag is set.
        if (AppPreferences.getInstance().getBoolean("appt_today")) {
            AppPreferences.getInstance().putBoolean("appt_today", false);
            // Posted 300 ms later on the main looper, so it runs after onStart has returned.
            new Handler(Looper.getMainLooper()).postDelayed(this::openCoronaForm, 300L);
        }
    }

    /**
     * Value of the param_is_active argument, forwarded to CoronaFormActivity.
     */
    private boolean isActive;

    /**
     * Opens the health form with isActive; context must already be set by onCreateView.
     */
    public void openCoronaForm() {
        int i = 2 % 2;
        Intent coronaIntent =
                new Intent(context, com.evderia.android.activities.healthform.CoronaFormActivity.class);
        coronaIntent.putExtra("param_is_active", isActive);
        startActivity(coronaIntent);
        int i1 = counterB + 53;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Each resume reloads the lists. After a contactless flow it first reloads the current strip
     * for the hospital chosen there.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();

        // One-shot flag, cleared here so the hospital reload runs once each time it is set.
        // getArguments() must be non-null whenever this flag is set.
        if (settings.getBoolean("is_from_contactless")) {
            int i3 = counterB + 85;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                settings.putBoolean("is_from_contactless", false);
                selectedHospital = getArguments().getString("selected_hospital");
                getArguments().getDouble("hospital_distance");

                if (selectedHospital != null) {
                    // Keys sum to 5: loadCurrentAppointments, which reads selectedHospital while
                    // it builds the request, before refreshScreen resets it.
                    reloadHospital();
                }
            } else {
                settings.putBoolean("is_from_contactless", false);
                selectedHospital = getArguments().getString("selected_hospital");
                getArguments().getDouble("hospital_distance");

                if (selectedHospital != null) {
                    reloadHospital();
                }
            }
        }

        // Runs dispatch case 8. In the patient branch this resets selectedHospital to an empty
        // string, so the check below then hides the no-appointment layout.
        refreshScreen();

        if (selectedHospital != null) {
            int i3 = counterA + 15;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            layoutNoAppointment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = counterB + 33;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = counterB + 7;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        int i3 = counterA + 77;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Tears down in three steps before super.onDestroy. Dialogs are dismissed (key sum 4). Pending
     * list and detail requests are cancelled, so their failure handlers skip the error message.
     * Then the progress dialog is closed.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        dismissAllDialogs();
        cancelRequests();
        dismissProgressDialog();
        super.onDestroy();
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch branch 4: dismisses each of the four dialogs that exists and returns null. With the
     * counter parity, the plain dismiss path is the one that runs for the confirm dialog.
     */
    private static Object dismissDialogs(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        int i = 2 % 2;
        int i1 = counterA + 69;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Dialog alertDialog = fragment.alertDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        Dialog sendDialog = fragment.sendDialog;
        if (sendDialog != null) {
            sendDialog.dismiss();
        }
        Dialog confirmDialog = fragment.confirmDialog;
        if (confirmDialog != null) {
            int i3 = counterA + 77;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                confirmDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            confirmDialog.dismiss();
        }
        Dialog cancelDialog = fragment.cancelDialog;
        if (cancelDialog != null) {
            int i3 = counterB + 69;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            cancelDialog.dismiss();
        }
        int i3 = counterB + 103;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Recomputes timezoneHours and returns it. With counterA odd, counterA + 55 is even, so the
     * second computation runs.
     */
    private static String updateTimezoneHours() {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
            timezoneHours = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
            throw null;
        }
        int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
        String hours = timezoneHours = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return hours;
    }

    /**
     * Cancels each list or detail request still held and nulls its field, so a second call does
     * nothing for those calls.
     */
    private void cancelRequests() {
        int i = 2 % 2;
        ApiCall<DataResponse<ArrayList<AppointmentList>>> upcoming = upcomingCall;
        if (upcoming != null) {
            upcoming.cancel();
            upcomingCall = null;
            int i1 = counterB + 13;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        ApiCall<DataResponse<ArrayList<AppointmentList>>> others = othersCall;
        if (others != null) {
            int i1 = counterB + 43;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                others.cancel();
                othersCall = null;
                int i2 = 92 / 0;
            } else {
                others.cancel();
                othersCall = null;
            }
        }
        ApiCall<DataResponse<Appointment>> detail = appointmentDetailCall;
        if (detail != null) {
            int i1 = counterA + 67;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                detail.cancel();
                appointmentDetailCall = null;
                int i2 = 13 / 0;
            } else {
                detail.cancel();
                appointmentDetailCall = null;
            }
        }
    }

    /**
     * A pull gesture calls refreshAppointments.
     */
    public void setupRefresh() {
        int i = 2 % 2;
        swipeRefreshLayout.setOnRefreshListener(this::refreshAppointments);
        int i2 = counterA + 53;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Restarts the loads, then stops the spinner at once: with counterA odd, counterA + 45 is
     * even, so the setRefreshing(false) path runs. The requests go on after the indicator is gone.
     */
    public void refreshAppointments() {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            refreshScreen();
            swipeRefreshLayout.setRefreshing(true);
            return;
        }
        refreshScreen();
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Dispatch branch 5: asks whether the patient may use contactless check-in at
     * selectedHospital. user_id goes through Integer.parseInt, so it must be stored as a decimal
     * number; a missing or non-numeric value throws NumberFormatException before anything is
     * queued.
     */
    private static Object loadCurrentAppointments(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        int i = 2 % 2;
        (fragment.currentAppointmentCall =
                ApiClient.create(AppointmentService.class)
                        .checkContactlessEligibility(AppPreferences.getInstance().getString("patient_id"),
                                fragment.selectedHospital,
                                Integer.parseInt(AppPreferences.getInstance().getString("user_id")), "android"))
                .enqueue(new MyAppointmentFragment$1(fragment));
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Opens the chat screen with the response's appointment id and contact id; the response must
     * not be null.
     */
    private void openTelechatRoom(TelechatActiveAppointmentResponse telechatResponse) {
        int i = 2 % 2;
        Intent openCall = new Intent(context, ChatActivity.class);
        openCall.putExtra("appointment_id", telechatResponse.getAppointmentId());
        openCall.putExtra("contact_id", telechatResponse.getContactId());
        startActivity(openCall);
        int i1 = counterB + 15;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads other contacts' appointments for the stored user_id and fills the others list. It
     * needs calendar set by loadUpcomingAppointments and upcomingOthersAdapter created by
     * setupLists.
     */
    private void loadOthersAppointments() {
        int i = 2 % 2;
        AppointmentService appointmentService = ApiClient.create(AppointmentService.class);
        isoDateFormat.format(calendar.getTime());
        (othersCall = appointmentService.getOtherUserAppointments(AppPreferences.getInstance().getString("user_id"),
                "", true, timezoneHours))
                .enqueue(new ApiCallback<DataResponse<ArrayList<AppointmentList>>>() {
            // Static, so one pair serves every request made through this callback class. It
            // follows the same odd/even rule as the fragment counters, starting with stateA odd
            // and stateB even.
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AppointmentList>>> call,
                                   ApiResponse<DataResponse<ArrayList<AppointmentList>>> response) {
                int i = 2 % 2;
                int i1 = stateB + 1;
                stateA = i1 % 128;
                if (i1 % 2 == 0) {
                    response.body();
                    throw null;
                }
                // A null body goes to ErrorHandler with the error body, and the list keeps
                // whatever it showed before.
                if (response.body() != null) {
                    // Stored unfiltered; the filtered copy below is what the adapter shows.
                    othersAppointments = response.body().data;
                    ArrayList<AppointmentList> filteredAppointments = new ArrayList<>();

                    // Keeps the items not flagged as deleted, in their order. The log prints the
                    // whole filtered list after each addition, so three kept items give three log
                    // entries of growing size.
                    for (AppointmentList upcomingAppointment : othersAppointments) {
                        if (!upcomingAppointment.realmGet$is_delete()) {
                            filteredAppointments.add(upcomingAppointment);
                            Log.w("Appointment Other", new GsonBuilder().setPrettyPrinting().create()
                                    .toJson(filteredAppointments));
                        }
                    }

                    // Items are set even when the list is empty; the empty branch then also clears
                    // the adapter.
                    upcomingOthersAdapter.setItems(filteredAppointments);

                    // With stateA odd, stateA + 115 is even, so the second branch runs: a
                    // non-empty list sets hasOthers to false, while the empty branch below sets it
                    // to true. The list and header are shown, and key sum 10 records
                    // othersVisible.
                    if (filteredAppointments.size() > 0) {
                        int i2 = stateA + 115;
                        stateB = i2 % 128;
                        Object shown;
                        if (i2 % 2 != 0) {
                            hasOthers = true;
                            recyclerviewUpcomingOthers.setVisibility(View.VISIBLE);
                            textViewAppointmentOthers.setVisibility(View.VISIBLE);
                            shown = dispatch(new Object[]{MyAppointmentFragment.this, Boolean.valueOf(true)},
                                    798393826, -798393816, (int) System.currentTimeMillis());
                        } else {
                            hasOthers = false;
                            recyclerviewUpcomingOthers.setVisibility(View.VISIBLE);
                            textViewAppointmentOthers.setVisibility(View.VISIBLE);
                            shown = dispatch(new Object[]{MyAppointmentFragment.this, Boolean.valueOf(true)},
                                    798393826, -798393816, (int) System.currentTimeMillis());
                        }
                        ((Boolean) shown).booleanValue();
                    } else {
                        // Empty list: hides the section and records it as hidden through key sum
                        // 10.
                        hasOthers = true;
                        upcomingOthersAdapter.clear();
                        recyclerviewUpcomingOthers.setVisibility(View.GONE);
                        textViewAppointmentOthers.setVisibility(View.GONE);
                        ((Boolean) dispatch(new Object[]{MyAppointmentFragment.this, Boolean.valueOf(false)},
                                798393826, -798393816, (int) System.currentTimeMillis())).booleanValue();
                        int i2 = stateA + 115;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                    }

                    // The empty layout appears only when hasUpcoming is set, the others list is
                    // empty (hasOthers true) and the upcoming list is empty (key sum 11). The
                    // upcoming callback checks the same three flags, so whichever reply arrives
                    // second can trigger it.
                    if (hasUpcoming && hasOthers
                            && (Boolean) dispatch(new Object[]{MyAppointmentFragment.this}, 1140340284,
                            -1140340273, (int) System.currentTimeMillis())) {
                        updateEmptyState();
                    }
                } else {
                    ErrorHandler.showError(context, response.errorBody());
                }
                int i2 = stateB + 107;
                stateA = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, Throwable t) {
                int i = 2 % 2;
                int i1 = stateA + 45;
                stateB = i1 % 128;
                if (i1 % 2 != 0) {
                    call.isCanceled();
                    throw null;
                }
                // Cancelled calls, such as those stopped by cancelRequests in onDestroy, fail
                // silently; any other failure is shown.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(context, t);
                }
                int i2 = stateA + 55;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            }
        });
        int i2 = counterA + 91;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Loads the patient's own appointments and fills the upcoming list. It also resets calendar,
     * the slash date format and selectedHospital, which later code reads.
     */
    private void loadUpcomingAppointments() {
        int i = 2 % 2;
        pendingRequests = 0;
        calendar = Calendar.getInstance();
        slashDateFormat = new SimpleDateFormat("MM/dd/yyyy");
        isoDateFormat.format(calendar.getTime());
        // Cleared on each load. The contactless request in onResume reads the hospital before
        // refreshScreen reaches this point.
        selectedHospital = "";
        (upcomingCall =
                ApiClient.createWithTag(AppointmentService.class, "my_appointment")
                        .getContactAppointments(AppPreferences.getInstance().getString("patient_id"),
                                "", true, timezoneHours))
                .enqueue(new ApiCallback<DataResponse<ArrayList<AppointmentList>>>() {
            // Same static pair and odd/even rule as in the others callback.
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AppointmentList>>> call,
                                   ApiResponse<DataResponse<ArrayList<AppointmentList>>> response) {
                int i = 2 % 2;
                if (response.body() != null) {
                    // Stored unfiltered; the adapter gets only the filtered items.
                    allAppointments = response.body().data;
                    ArrayList<AppointmentList> filteredAppointments = new ArrayList<>();

                    Iterator it = allAppointments.iterator();
                    while (it.hasNext()) {
                        int i1 = stateB + 65;
                        stateA = i1 % 128;
                        int i2 = i1 % 2;
                        AppointmentList upcomingAppointment = (AppointmentList) it.next();
                        // An item is kept only if it is not deleted, has a null visit number and
                        // is not a prescription. An empty-string visit number is dropped too,
                        // because only null passes. With stateB even, stateB + 21 is odd, so the
                        // is_prescription test below is the one that runs.
                        if (!upcomingAppointment.realmGet$is_delete()) {
                            int i3 = stateA + 33;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            if (upcomingAppointment.realmGet$patient_visit_number() == null) {
                                int i5 = stateB + 21;
                                stateA = i5 % 128;
                                if (i5 % 2 == 0) {
                                    upcomingAppointment.realmGet$is_prescription();
                                    throw null;
                                }
                                if (!upcomingAppointment.realmGet$is_prescription()) {
                                    filteredAppointments.add(upcomingAppointment);
                                    Log.w("Appointment List", new GsonBuilder().setPrettyPrinting().create()
                                            .toJson(filteredAppointments));
                                }
                            }
                        }
                    }

                    // Items are set before the visibility choice; an empty result is cleared again
                    // below.
                    upcomingAdapter.setItems(filteredAppointments);

                    // upcomingEmpty and upcomingVisible follow the filtered size; the tab handlers
                    // and the empty-state check read them.
                    if (filteredAppointments.size() > 0) {
                        upcomingEmpty = false;
                        recyclerViewUpcoming.setVisibility(View.VISIBLE);
                        textViewUpcoming.setVisibility(View.VISIBLE);

                        upcomingVisible = true;
                    } else {
                        upcomingEmpty = true;
                        upcomingAdapter.clear();
                        recyclerViewUpcoming.setVisibility(View.GONE);
                        textViewUpcoming.setVisibility(View.GONE);

                        upcomingVisible = false;
                    }

                    // Same three-flag condition as in the others callback.
                    if (hasUpcoming) {
                        int i6 = stateA + 67;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        if (hasOthers
                                && (Boolean) dispatch(new Object[]{MyAppointmentFragment.this}, 1140340284,
                                -1140340273, (int) System.currentTimeMillis())) {
                            updateEmptyState();
                        }
                    }
                } else {
                    ErrorHandler.showError(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, Throwable t) {
                int i = 2 % 2;
                int i2 = stateB + 67;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                // Only failures of calls that were not cancelled are shown. stateB is still even
                // here, so stateB + 121 is odd and the plain branch runs.
                if (!call.isCanceled()) {
                    int i4 = stateB + 121;
                    stateA = i4 % 128;
                    if (i4 % 2 == 0) {
                        ErrorHandler.showFailure(context, t);
                        int i5 = 10 / 0;
                    } else {
                        ErrorHandler.showFailure(context, t);
                    }
                    int i6 = stateB + 37;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        });
        int i8 = counterB + 101;
        counterA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Dispatch branch 13: requests the patient's appointments with hospital data under the
     * "my_appointment" tag and stores the call in upcomingCall; MyAppointmentFragment$5 handles
     * the reply.
     */
    private static Object loadMyAppointments(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        int i = 2 % 2;
        (fragment.upcomingCall =
                ApiClient.createWithTag(AppointmentService.class, "my_appointment")
                        .getContactAppointmentsWithHospital(AppPreferences.getInstance().getString("patient_id"),
                                "", true, timezoneHours))
                .enqueue(new MyAppointmentFragment$5(fragment));
        int i1 = counterB + 71;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the three lists: vertical lists for upcoming and others, and a flexbox strip for
     * current appointments. Each adapter gets the activity and this fragment as listener.
     */
    private void setupLists() {
        int i = 2 % 2;
        recyclerViewUpcoming.setLayoutManager(new LinearLayoutManager(context));
        upcomingAdapter = new UpcomingAppointmentAdapter(getActivity(), this);
        recyclerViewUpcoming.setAdapter(upcomingAdapter);
        // With no item animator, changes made by setItems show up without change animations.
        recyclerViewUpcoming.setItemAnimator(null);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // In the flexbox library, 0 is FlexDirection.ROW and JustifyContent.FLEX_START, so current
        // cards are laid out left to right from the start edge.
        layoutManager.setFlexDirection(0);
        layoutManager.setJustifyContent(0);

        recyclerviewCurrentAppointment.setLayoutManager(layoutManager);
        currentAppointmentsAdapter = new CurrentAppointmentAdapter(getActivity(), this);
        recyclerviewCurrentAppointment.setAdapter(currentAppointmentsAdapter);

        recyclerviewUpcomingOthers.setLayoutManager(new LinearLayoutManager(context));
        // Passed twice because the adapter takes both a click listener and a contactless listener,
        // and this fragment implements both.
        upcomingOthersAdapter = new OthersAppointmentAdapter(getActivity(), this, this);
        recyclerviewUpcomingOthers.setAdapter(upcomingOthersAdapter);

        // Each scroll of the nested view goes to onScrollChanged.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrollChanged);
        int i2 = counterB + 85;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the collapsed title and history shortcut once scrolled past 140 px and hides them
     * (View.GONE, value 8) below 140. With counterB even, counterB + 11 is odd, so 140 is the
     * threshold, and counterB + 71 is odd, so 8 is applied. At exactly 140 neither branch runs and
     * the views keep their state.
     */
    public void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int i = 2 % 2;
        int counterB = MyAppointmentFragment.counterB;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        if (i2 % 2 == 0 ? scrollY > 30545 : scrollY > 140) {
            textviewScrolledTitle.setVisibility(View.VISIBLE);
            textViewHistoryScrolled.setVisibility(View.VISIBLE);
            int i3 = MyAppointmentFragment.counterB + 107;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } else if (scrollY < 140) {
            counterB += 71;
            counterA = counterB % 128;
            TextView historyScrolled;
            int visibility;
            if (counterB % 2 == 0) {
                textviewScrolledTitle.setVisibility(48);
                historyScrolled = textViewHistoryScrolled;
                visibility = 110;
            } else {
                TextView scrolledTitle = textviewScrolledTitle;
                visibility = 8;
                scrolledTitle.setVisibility(8);
                historyScrolled = textViewHistoryScrolled;
            }
            historyScrolled.setVisibility(visibility);
        }
    }

    /**
     * Caches user_id when one is stored; otherwise userId stays null.
     */
    private void loadUserId() {
        int i = 2 % 2;
        if (AppPreferences.getInstance().getString("user_id") != null) {
            int i2 = counterA + 67;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                userId = AppPreferences.getInstance().getString("user_id");
                ((Object) null).hashCode();
                throw null;
            }
            userId = AppPreferences.getInstance().getString("user_id");
            int i3 = counterB + 77;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Built once, with no title and a transparent window so the layout's own background shows. A
     * touch outside does not close it, but Back does. The layout must contain button_ok, because
     * that button is looked up and wired here.
     */
    private void setupAlertDialog() {
        int i = 2 % 2;
        alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.layout_tele_alert);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(true);

        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        Button okButton = alertDialog.findViewById(R.id.button_ok);
        okButton.setOnClickListener(this::onAlertOkClicked);
        int i2 = counterB + 23;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
    }

    /**
     * Closes the alert if it is showing, then reloads the screen either way.
     */
    public void onAlertOkClicked(View view) {
        int i = 2 % 2;
        if (alertDialog.isShowing()) {
            int i1 = counterB + 63;
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2;
            Dialog dialog = alertDialog;
            if (dialog != null) {
                i2 += 83;
                counterB = i2 % 128;
                int i4 = i2 % 2;
                dialog.dismiss();
            }
        }
        refreshScreen();
        int i8 = counterB + 121;
        counterA = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 73 / 0;
        }
    }

    /**
     * Built the same way as the alert but with the reschedule layout; its OK button only closes
     * it.
     */
    private void setupConfirmDialog() {
        int i = 2 % 2;
        confirmDialog = new Dialog(context);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.layout_tele_reschedule);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setCancelable(true);

        Window window = confirmDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        Button backButton = confirmDialog.findViewById(R.id.button_ok);
        backButton.setOnClickListener(this::onConfirmDismiss);
        int i1 = counterB + 3;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Closes the confirm dialog if it is showing. With counterA odd, counterA + 99 is even, so the
     * second branch runs.
     */
    public void onConfirmDismiss(View view) {
        int i = 2 % 2;
        if (this.confirmDialog.isShowing()) {
            int counterA = MyAppointmentFragment.counterA;
            int i2 = counterA + 99;
            counterB = i2 % 128;
            Dialog dialog;
            if (i2 % 2 != 0) {
                dialog = this.confirmDialog;
                int i3 = 94 / 0;
                if (dialog == null) {
                    return;
                }
            } else {
                dialog = this.confirmDialog;
                if (dialog == null) {
                    return;
                }
            }
            counterA += 123;
            counterB = counterA % 128;
            int i3 = counterA % 2;
            dialog.dismiss();
        }
    }

    /**
     * Built the same way with the send layout; its OK button only closes it.
     */
    private void setupSendDialog() {
        int i = 2 % 2;
        sendDialog = new Dialog(context);
        sendDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sendDialog.setContentView(R.layout.layout_tele_send);
        sendDialog.setCanceledOnTouchOutside(false);
        sendDialog.setCancelable(true);

        Window window = sendDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int i2 = counterB + 45;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }

        Button backButton = sendDialog.findViewById(R.id.button_ok);
        backButton.setOnClickListener(this::onSendDialogDismiss);
    }

    /**
     * Closes the send dialog if it is showing.
     */
    public void onSendDialogDismiss(View view) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;

        if (sendDialog.isShowing()) {
            Dialog dialog = sendDialog;
            if (dialog != null) {
                dialog.dismiss();
                int i4 = counterA + 75;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    /**
     * Shows the no-appointment layout and hides the queue and upcoming headers. With counterA odd,
     * counterA + 43 is even, so the GONE branch runs and clears upcomingVisible and
     * currentVisible, which keeps later tab clicks from re-showing those sections.
     */
    final void updateEmptyState() {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterB = i2 % 128;

        if (i2 % 2 != 0) {
            layoutNoAppointment.setVisibility(View.VISIBLE);
            textViewQueue.setVisibility(58);
            textViewUpcoming.setVisibility(59);
            upcomingVisible = true;
            currentVisible = true;
        } else {
            layoutNoAppointment.setVisibility(View.VISIBLE);
            textViewQueue.setVisibility(View.GONE);
            textViewUpcoming.setVisibility(View.GONE);
            upcomingVisible = false;
            currentVisible = false;
        }
        int i3 = counterB + 17;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opens the summary with the item and contact name; used for lab or radiology items whose
     * source channel is not "4".
     */
    private void openSummary(AppointmentList appointmentList) {
        int i = 2 % 2;
        Intent summaryIntent = new Intent(context, AppointmentSummaryActivity.class);
        summaryIntent.putExtra("param_appointment", appointmentList);
        summaryIntent.putExtra("user_name", appointmentList.realmGet$contact_name());
        startActivity(summaryIntent);
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens the lab/radiology detail; the callers pass "lab" or "rad" as type.
     */
    private void openLabOrRad(AppointmentList appointmentList, String type) {
        int i = 2 % 2;
        Intent summaryIntent = new Intent(context, TeleLabRadDetailActivity.class);
        summaryIntent.putExtra("param_appointment_list", appointmentList);
        summaryIntent.putExtra("appointment_id", appointmentList.realmGet$appointment_id());
        summaryIntent.putExtra("type", type);
        startActivity(summaryIntent);
        int i2 = counterB + 31;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * Opens AppointmentDetailActivity with the item, the two origin flags and the contact name.
     */
    private void openAppointmentPrepaid(AppointmentList appointmentList,
                                        boolean fromMy, boolean fromTeleOthers) {
        int i = 2 % 2;
        Intent prepaidIntent = new Intent(context, AppointmentDetailActivity.class);
        prepaidIntent.putExtra("param_appointment", appointmentList);
        prepaidIntent.putExtra("isFromMyAppointment", fromMy);
        prepaidIntent.putExtra("isFromMyAppointmentOthers", fromTeleOthers);
        prepaidIntent.putExtra("user_name", appointmentList.realmGet$contact_name());
        startActivity(prepaidIntent);
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Routes a telechat appointment by tele_status_id. The status must not be null, because
     * hashCode is called on it; a status not listed ends in the default case and opens nothing.
     */
    private void openAppointmentByStatus(AppointmentList appointmentList) {
        int i = 2 % 2;
        char c;
        String readStatus = appointmentList.realmGet$tele_status_id();

        // Switches on the hash code, then confirms with equals: "1".hashCode() is 49 and
        // "10".hashCode() is 49 * 31 + 48 = 1567. A different string with the same hash fails
        // equals and gets 65535, the no-match value.
        switch (readStatus.hashCode()) {
            case 49:
                if (readStatus.equals("1")) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 51:
                if (readStatus.equals("3")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 52:
                if (readStatus.equals("4")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 53:
                if (readStatus.equals("5")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 54:
                if (readStatus.equals("6")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 55:
                if (readStatus.equals("7")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 56:
                if (readStatus.equals("8")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 1567:
                if (readStatus.equals("10")) {
                    int i2 = counterA + 49;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 1661:
                if (readStatus.equals("41")) {
                    c = 8;
                    break;
                }
                c = 65535;
                break;
            case 1662:
                if (readStatus.equals("42")) {
                    c = 9;
                    break;
                }
                c = 65535;
                break;
            case 1663:
                if (readStatus.equals("43")) {
                    int i4 = counterA + 93;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 1692:
                if (readStatus.equals("51")) {
                    int i6 = counterB + 107;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Mapping: "1" opens telechat detail; "3" fetches teleconsultation detail; "4", "42", "43"
        // and "51" open the status screen; "5" opens the recommendation; "6" opens the recommended order to pay;
        // "7", "8" and "10" open the prescription with type "drug"; "41" opens the delivery address.
        if (c != 0) {
            // c of 0 skips to the booking detail at the end, and c of 1 leaves this block and
            // reaches the dispatch below.
            if (c != 1) {
                switch (c) {
                    case 2:
                    case 9:
                    case 10:
                    case 11:
                        Intent imagingIntent = new Intent(context, TelechatWaitingPrescriptionActivity.class);
                        imagingIntent.putExtra("param_appointment_list", appointmentList);
                        startActivity(imagingIntent);
                        return;
                    case 3:
                        Intent recommendationIntent =
                                new Intent(context, TelechatRecommendationActivity.class);
                        recommendationIntent.putExtra("param_appointment_list", appointmentList);
                        startActivity(recommendationIntent);
                        return;
                    case 4:
                        Intent receiptIntent = new Intent(context, TelechatRecommendationDetailActivity.class);
                        receiptIntent.putExtra("param_appointment_list", appointmentList);
                        startActivity(receiptIntent);
                        return;
                    case 5:
                    case 6:
                    case 7:
                        Intent prescriptionIntent = new Intent(context,
                                TelechatOrderDetailActivity.class);
                        prescriptionIntent.putExtra("param_appointment_list", appointmentList);
                        prescriptionIntent.putExtra("appointment_id",
                                appointmentList.realmGet$appointment_id());
                        prescriptionIntent.putExtra("type", "drug");
                        startActivity(prescriptionIntent);
                        return;
                    case 8:
                        Intent trackQueueIntent = new Intent(context, TelechatDeliveryAddressActivity.class);
                        trackQueueIntent.putExtra("param_appointment_list", appointmentList);
                        startActivity(trackQueueIntent);
                        return;
                    default:
                        return;
                }
            }
            // Status "3": keys sum to 6, so this fetches the teleconsultation detail instead of
            // opening a screen directly.
            dispatch(new Object[]{MyAppointmentFragment.this, appointmentList}, -1226066188, 1226066194, System.identityHashCode(this));
            return;
        }
        // Status "1" opens the booking detail with the item.
        Intent detailIntent = new Intent(context, TelechatBookingDetailActivity.class);
        detailIntent.putExtra("param_appointment_list", appointmentList);
        startActivity(detailIntent);
    }

    /**
     * Dispatch branch 6: fetches the teleconsultation detail for the item's appointment id and
     * keeps the handle in detailCall; MyAppointmentFragment$9 handles the reply.
     */
    private static Object loadTeleconsultationDetail(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        AppointmentList appointmentDetail = (AppointmentList) objects[1];
        int i = 2 % 2;
        (fragment.detailCall = ApiClient.create(TeleconsultationService.class)
                .getTeleconsultationDetail(appointmentDetail.realmGet$appointment_id()))
                .enqueue(new MyAppointmentFragment$9(fragment));
        int i2 = counterA + 123;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Starts fetching the Firebase instance id, handled in handleTokenTask, and clears the push
     * subscription; the clear callback only moves its own counters.
     */
    public void loadFcmToken() {
        int i = 2 % 2;
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(this::handleTokenTask);

        PushSubscription.clear(new PushSubscription.ClearCallback() {
            private static int stateA = 1;
            private static int stateB;

            @Override
            public void onComplete() {
                int i = 2 % 2;
                int i1 = stateA + 7;
                stateB = i1 % 128;
                int i2 = i1 % 2;
            }
        });
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * On success, sends the new token on. On failure it only logs the task's exception and
     * returns.
     */
    public void handleTokenTask(Task<InstanceIdResult> task) {
        int i = 2 % 2;
        if (!task.isSuccessful()) {
            int i2 = counterB + 121;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
                int i3 = 51 / 0;
                return;
            }
            Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
            return;
        }
        InstanceIdResult instanceIdResult = task.getResult();
        String newToken = instanceIdResult.getToken();

        // Sends the new token to the push subscription with a callback bound to this fragment.
        PushSubscription.sendToken(newToken, new MyAppointmentFragment$10(this));
        int i4 = counterB + 19;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sends an unsubscribe request for the current authorization and user_id. A successful reply
     * records is_subscribe_one_signal as false, and a failure is ignored.
     */
    public void subscribeOneSignal() {
        int i = 2 % 2;
        // The device's authorization and user_id are read now, before the request is queued.
        String playerId =
                AuthManager.getInstance().getAuthorization();
        ApiClient.createService(OneSignalSubscriptionService.class)
                .unsubscribe(playerId, "1", AppPreferences.getInstance().getString("user_id"), "exampleApp")
                .enqueue(new ApiCallback<DataResponse<OneSignalSubscribeResponse>>() {
                    private static int stateA = 0;
                    private static int stateB = 1;

                    @Override
                    public void onResponse(
                            ApiCall<DataResponse<OneSignalSubscribeResponse>> call,
                            ApiResponse<DataResponse<OneSignalSubscribeResponse>> response) {
                        int i = 2 % 2;
                        int i1 = stateB + 21;
                        stateA = i1 % 128;
                        int i2 = i1 % 2;

                        // An unsuccessful reply leaves the preference unchanged.
                        if (response.isSuccessful()) {
                            int i3 = stateA + 103;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            AppPreferences.getInstance().putBoolean("is_subscribe_one_signal", false);
                            int i5 = stateB + 31;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        int i3 = stateB + 81;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                    }

                    @Override
                    public void onFailure(
                            ApiCall<DataResponse<OneSignalSubscribeResponse>> call, Throwable t) {
                        int i = 2 % 2;
                        int i1 = stateA + 109;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                });
        int i2 = counterA + 29;
        counterB = i2 % 128;

        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
    }

    /**
     * Opens the appointment history screen.
     */
    @OnClick
    public void onViewAppointmentHistoryClicked() {
        int i = 2 % 2;
        Intent openConsult = new Intent(getContext(), AppointmentHistoryActivity.class);
        startActivity(openConsult);

        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same as onViewAppointmentHistoryClicked, but logs the history-opened event first.
     */
    @OnClick
    public void onRightAppointmentHistoryClicked() {
        int i = 2 % 2;
        AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.APPOINTMENT_HISTORY_OPENED);
        Intent openConsult = new Intent(getContext(), AppointmentHistoryActivity.class);
        startActivity(openConsult);

        int i2 = counterA + 125;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes a tap on the current strip. With a null visit number, only prescription items open
     * anything; a non-prescription item with a null visit number does nothing.
     */
    @Override
    public void onCurrentAppointmentClicked(AppointmentList item) {
        int i = 2 % 2;
        if (item.realmGet$patient_visit_number() == null) {
            int i2 = counterB + 23;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            if (item.realmGet$is_prescription()) {
                Intent medicationIntent;
                // Orders waiting for medicine payment go to the payment-method screen and all
                // others to the order detail; appointment_state must not be null.
                if (item.realmGet$appointment_state().equalsIgnoreCase("waiting_medicine_payment")) {
                    medicationIntent = new Intent(context, PrescriptionMedicationActivity.class);
                    medicationIntent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD);
                    medicationIntent.putExtra("appointment_id", item.realmGet$appointment_id());
                } else {
                    medicationIntent = new Intent(context, PrescriptionOrderDetailActivity.class);
                    medicationIntent.putExtra("appointment_id", item.realmGet$appointment_id());
                }
                startActivity(medicationIntent);
                return;
            }
        }
        if (item.realmGet$patient_visit_number() != null) {
            // An empty visit number means no queue number yet: type "3" opens the COVID testing
            // detail, and any other type opens the appointment detail from the patient's own list.
            if (item.realmGet$patient_visit_number().isEmpty()) {
                if (item.realmGet$appointment_type().equals("3")) {
                    Intent queueIntent = new Intent(context, CovidTestingAppointmentDetailActivity.class);
                    queueIntent.putExtra("param_appointment", item);
                    startActivity(queueIntent);
                } else {
                    openAppointmentPrepaid(item, true, false);
                }
            } else if (item.realmGet$is_prescription()) {
                // Prescription with a visit number: the same payment-or-detail choice as above,
                // except that the order-detail path also logs an analytics event.
                int i1 = counterA + 85;
                counterB = i1 % 128;
                boolean waitingMedicinePayment;
                if (i1 % 2 != 0) {
                    waitingMedicinePayment = item.realmGet$appointment_state()
                            .equalsIgnoreCase("waiting_medicine_payment");
                    int i2 = 21 / 0;
                } else {
                    waitingMedicinePayment = item.realmGet$appointment_state()
                            .equalsIgnoreCase("waiting_medicine_payment");
                }
                Intent medicationIntent;
                if (waitingMedicinePayment) {
                    medicationIntent = new Intent(context, PrescriptionMedicationActivity.class);
                    medicationIntent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD);
                    medicationIntent.putExtra("appointment_id", item.realmGet$appointment_id());
                } else {
                    AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.PRESCRIPTION_DETAIL_OPENED);
                    medicationIntent = new Intent(context, PrescriptionOrderDetailActivity.class);
                    medicationIntent.putExtra("appointment_id", item.realmGet$appointment_id());
                }
                startActivity(medicationIntent);
            } else {
                // A non-prescription item with a visit number opens the virtual queue.
                Intent queueIntent = new Intent(context, VirtualQueueActivity.class);
                queueIntent.putExtra("param_appointment", item);
                startActivity(queueIntent);
            }
        }
    }

    /**
     * Routes a self-checkout button tap by its goto page, compared case-insensitively;
     * self_checkout_button must not be null.
     */
    @Override
    public void onTalvoRixClicked(AppointmentList item) {
        int i = 2 % 2;
        // Boolean.TRUE.equals treats a null logged-in state as logged out.
        boolean isLoggedIn = Boolean.TRUE.equals(SessionState.Companion.getInstance()
                .isLoggedIn());
        // The page names are compared case-insensitively. A null page, or one not listed below,
        // opens TalvoRixDetailActivity.
        if (item.self_checkout_button.getGotoPage() != null) {
            // For "detail", a logged-in user goes straight to the detail screen; anyone else gets
            // the onboarding sheet through key sum 1.
            if (item.self_checkout_button.getGotoPage().equalsIgnoreCase("detail")) {
                int i2 = counterA + 107;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                if (!!isLoggedIn)
                    openAppointmentIdActivity(item.realmGet$appointment_id());
                else
                    dispatch(new Object[]{this, item}, -1896161435, 1896161436,
                            System.identityHashCode(this));

            } else if (item.self_checkout_button.getGotoPage().equalsIgnoreCase("summary")) {

                // For "summary", the summary screen gets the order id.
                Intent summaryIntent = new Intent(getActivity(), TalsaRioSummaryActivity.class);
                summaryIntent.putExtra("data_order_id", item.realmGet$tsp_order_id());
                startActivity(summaryIntent);

            } else if (item.self_checkout_button.getGotoPage().equalsIgnoreCase("trackdelivery")) {

                // For "trackdelivery", opens initializeGaugeMetadataManager with the appointment
                // id and the item.
                Intent trackDeliveryIntent = new Intent(getActivity(), initializeGaugeMetadataManager.class);
                trackDeliveryIntent.putExtra("appointment_id", item.realmGet$appointment_id());
                trackDeliveryIntent.putExtra("param_appointment_list", item);
                startActivity(trackDeliveryIntent);

            } else if (item.self_checkout_button.getGotoPage().equalsIgnoreCase("trackqueue")) {
                int i3 = counterA + 19;
                counterB = i3 % 128;
                int i4 = i3 % 2;

                Intent queueIntent;
                // For "trackqueue", a non-empty visit number opens the queue, and an empty one
                // opens the appointment detail as if from the patient's own list. A null visit
                // number throws here.
                if (!item.realmGet$patient_visit_number().isEmpty()) {
                    queueIntent = new Intent(getActivity(), VirtualQueueActivity.class);
                    queueIntent.putExtra("param_appointment", item);
                } else {
                    queueIntent = new Intent(getActivity(), AppointmentDetailActivity.class);
                    queueIntent.putExtra("param_appointment", item);
                    queueIntent.putExtra("isFromMyAppointment", true);
                    queueIntent.putExtra("isFromMyAppointmentOthers", false);
                    queueIntent.putExtra("user_name", item.realmGet$contact_name());
                    int i5 = counterB + 33;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                }
                startActivity(queueIntent);
            } else if (item.self_checkout_button.getGotoPage().equalsIgnoreCase("receive")) {
                int i5 = counterB + 37;
                counterA = i5 % 128;
                int i6 = i5 % 2;

                // For "receive", shows the refill sheet as a child fragment, passing true as its
                // second argument.
                PrescriptionRefillFragment receivedBottomSheet =
                        PrescriptionRefillFragment.newInstance(item.realmGet$appointment_id(), true);
                receivedBottomSheet.show(getChildFragmentManager(), "AlreadyReceivedBottomSheetFragment");

            } else {
                openAppointmentIdActivity(item.realmGet$appointment_id());
            }
        } else {
            openAppointmentIdActivity(item.realmGet$appointment_id());
            int i7 = counterA + 121;
            counterB = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Opens TalvoRixDetailActivity for an appointment id.
     */
    private void openAppointmentIdActivity(String id) {
        int i = 2 % 2;
        Intent trackDeliveryIntent = new Intent(getActivity(), TalvoRixDetailActivity.class);
        trackDeliveryIntent.putExtra("appointment_id", id);
        startActivity(trackDeliveryIntent);
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Opens the self checkout onboarding bottom sheet
    private static Object showTalvoRixOnboarding(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        AppointmentList item = (AppointmentList) objects[1];
        int i = 2 % 2;
        // The sheet is shown only when the button has text; otherwise nothing happens and null is
        // returned. It is attached as a child fragment tagged SELF_CHECKOUT_ONBOARDING.
        if (item.self_checkout_button.getText() != null) {
            int i2 = counterB + 101;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                TalvoRixOnboardingSheet.Companion.newInstance(item.realmGet$self_checkout_text(), item.self_checkout_button.getText(), item.realmGet$appointment_id())
                        .show(fragment.getChildFragmentManager(), "SELF_CHECKOUT_ONBOARDING");
                int i3 = 83 / 0;
            } else {
                TalvoRixOnboardingSheet.Companion.newInstance(item.realmGet$self_checkout_text(), item.self_checkout_button.getText(), item.realmGet$appointment_id())
                        .show(fragment.getChildFragmentManager(), "SELF_CHECKOUT_ONBOARDING");
            }
            counterB = (counterA + 15) % 128;
        }
        return null;
    }

    /**
     * Routes a queue tap on an others card. The telechat and non-telechat branches run the same
     * checks, and only the telechat one logs an analytics event before opening the appointment
     * detail. A null visit number throws.
     */
    @Override
    public void onOthersQueueClicked(AppointmentList item) {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Log.d("MyTag", "onUpcomingBodyClicked");
        if (item.realmGet$is_telechat()) {
            if (!item.realmGet$patient_visit_number().isEmpty()) {
                Intent queueIntent = new Intent(context, VirtualQueueActivity.class);
                queueIntent.putExtra("param_appointment", item);
                startActivity(queueIntent);
            } else {
                if (item.realmGet$appointment_type().equals("3")) {
                    Intent queueIntent = new Intent(context, CovidTestingAppointmentDetailActivity.class);
                    queueIntent.putExtra("param_appointment", item);
                    startActivity(queueIntent);
                } else {
                    AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
                    openAppointmentPrepaid(item, true, true);
                    int i4 = counterB + 63;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        } else {

            if (!item.realmGet$patient_visit_number().isEmpty()) {
                Intent queueIntent = new Intent(context, VirtualQueueActivity.class);
                queueIntent.putExtra("param_appointment", item);
                startActivity(queueIntent);
            } else {
                if (item.realmGet$appointment_type().equals("3")) {
                    Intent queueIntent = new Intent(context, CovidTestingAppointmentDetailActivity.class);
                    queueIntent.putExtra("param_appointment", item);
                    startActivity(queueIntent);
                } else {
                    openAppointmentPrepaid(item, true, true);
                }
            }
        }
    }

    /**
     * Routes a tap on an upcoming card through checks in a fixed order, and the first match wins:
     * telechat, tele, type "3" with transaction "3" or "2", secured booking, lab or radiology,
     * type "6", and finally the appointment detail.
     */
    @Override
    public void onUpcomingBodyClicked(AppointmentList item) {
        int i = 2 % 2;
        Log.d("MyTag", "onUpcomingBodyClicked");
        // Records a temporary schedule before any navigation, whichever branch follows.
        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        // Telechat items go to the status router and take precedence over every other flag.
        if (!!item.realmGet$is_telechat()) {
            AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
            openAppointmentByStatus(item);
            counterB = (counterA + 49) % 128;
            return;
        }
        // Keys sum to 12: the teleconsultation router, flagged as not coming from the others list.
        if (!!item.realmGet$is_tele()) {
            int i2 = counterB + 99;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{MyAppointmentFragment.this, item, false},
                    -1878501543, 1878501555, System.identityHashCode(this));
            return;
        }

        // Type "3" with transaction "3" opens the testing detail, and with "2" the pending-payment
        // screen. Any other type "3" status carries on down the chain.
        if (item.realmGet$appointment_type().equals("3")) {
            int i4 = counterA + 109;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                item.realmGet$transaction_status().equals("3");
                throw null;
            }
            if (item.realmGet$transaction_status().equals("3")) {
                Intent queueIntent = new Intent(context, CovidTestingAppointmentDetailActivity.class);
                queueIntent.putExtra("param_appointment", item);
                startActivity(queueIntent);
                return;
            }
        }

        if (item.realmGet$appointment_type().equals("3")) {
            int i5 = counterB + 57;
            counterA = i5 % 128;
            int i6 = i5 % 2;

            if (item.realmGet$transaction_status().equals("2")) {
                Intent queueIntent = new Intent(context, CovidTestingPendingPaymentActivity.class);
                queueIntent.putExtra("param_appointment", item);
                startActivity(queueIntent);
                return;
            }
        }

        // A secured booking waiting for payment does nothing on tap. Any other secured booking
        // opens the prepaid detail through key sum 0, as from the patient's own list.
        if (item.realmGet$is_secured_booking()) {
            int i7 = counterB + 115;
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                item.realmGet$transaction_status().equals("Waiting for payment");
                ((Object) null).hashCode();
                throw null;
            }
            if (item.realmGet$transaction_status().equals("Waiting for payment"))
                return;
            dispatch(new Object[]{this, item, true, false}, 2003519832, -2003519832,
                    System.identityHashCode(this));
            counterA = (counterB + 123) % 128;
            return;
        }

        // Lab or radiology from source channel "4" opens the lab/rad detail, with "lab" chosen
        // when both flags are set; other channels open the summary.
        if (!!item.realmGet$is_laboratory() || item.realmGet$is_radiology()) {
            if (item.realmGet$source_channel_id().equals("4")) {
                int i8 = counterA + 97;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                String type = !!item.realmGet$is_laboratory() ? "lab" : "rad";
                openLabOrRad(item, type);
            } else {
                openSummary(item);
            }
            return;
        }
        // Type "6" opens BookCheckUpActivity in detail mode at the item's redirect URL.
        if (item.realmGet$appointment_type().equals("6")) {
            Intent intent = new Intent(context, com.evderia.android.activities.home.BookCheckUpActivity.class);
            intent.putExtra("URL", item.realmGet$mcu_redirect_url());
            intent.putExtra("is_mcu_detail", true);
            startActivity(intent);
            return;
        }

        // Anything else opens the appointment detail as from the patient's own list.
        openAppointmentPrepaid(item, true, false);
        counterA = (counterB + 15) % 128;
    }

    /**
     * Left contactless button. Telechat goes to the status router; secured bookings open the
     * prepaid detail unless waiting for payment; anything else opens the appointment detail.
     */
    @Override
    public void onUpcomingContactlessLeftClicked(AppointmentList item) {
        int i = 2 % 2;
        Log.d("MyTag", "upcomingContactlessLeftClick");
        Log.d("MyTag", "is telechat : " + item.realmGet$is_telechat());
        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        if (item.realmGet$is_telechat()) {
            int i2 = counterB + 101;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
                openAppointmentByStatus(item);
                ((Object) null).hashCode();
                throw null;
            }
            AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
            openAppointmentByStatus(item);
            return;
        }
        if (item.realmGet$is_secured_booking()) {
            int i3 = counterB + 59;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            if (item.realmGet$transaction_status().equals("Waiting for payment")) {
                counterB = (counterA + 113) % 128;
                return;
            } else {
                dispatch(new Object[]{this, item, true, false}, 2003519832, -2003519832,
                        System.identityHashCode(this));
                counterA = (counterB + 29) % 128;
                return;
            }
        }

        openAppointmentPrepaid(item, true, false);
    }

    /**
     * Right contactless button. With counterA odd, counterA + 51 is even, so the first branch
     * runs: telechat to the status router, secured bookings to the prepaid detail unless waiting
     * for payment, and anything else to the appointment-detail request with showDialog false.
     */
    @Override
    public void onUpcomingContactlessRightClicked(AppointmentList item) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Log.d("MyTag", "upcomingContactlessRightClick");
            ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
            if (item.realmGet$is_telechat()) {
                AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
                openAppointmentByStatus(item);
            } else {
                if (item.realmGet$is_secured_booking()) {
                    int i3 = counterB + 55;
                    counterA = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean equals = item.realmGet$transaction_status().equals("Waiting for payment");
                        int i4 = 80 / 0;
                        if (equals)
                            return;
                    } else if (item.realmGet$transaction_status().equals("Waiting for payment"))
                        return;
                    dispatch(new Object[]{this, item, true, false}, 2003519832, -2003519832,
                            System.identityHashCode(this));
                } else {
                    loadAppointmentDetail(item, false);
                }
            }
        } else {
            Log.d("MyTag", "upcomingContactlessRightClick");
            ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
            item.realmGet$is_telechat();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Others body tap, in the same order as onUpcomingBodyClicked but with the others flags set:
     * telechat, tele (key sum 12 with true), type "3" testing detail, secured booking, then the
     * lab/radiology, type "6" or detail choice. With counterB even, counterB + 119 is odd, so the
     * first block is skipped.
     */
    @Override
    public void onOthersBodyClicked(AppointmentList item) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
            item.realmGet$is_telechat();
            throw null;
        }

        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        if (item.realmGet$is_telechat()) {
            AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
            openAppointmentByStatus(item);
        } else if (item.realmGet$is_tele()) {
            int i4 = counterA + 69;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                // Both branches make the same dispatch call.
                dispatch(new Object[]{this, item, true}, -1878501543, 1878501555,
                        System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this, item, true}, -1878501543, 1878501555,
                        System.identityHashCode(this));
            }
        } else if (item.realmGet$appointment_type().equals("3")) {
            Intent queueIntent = new Intent(context, CovidTestingAppointmentDetailActivity.class);
            queueIntent.putExtra("param_appointment", item);
            startActivity(queueIntent);
        } else if (item.realmGet$is_secured_booking()) {
            int i5 = counterA + 121;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            if (!item.realmGet$transaction_status().equals("Waiting for payment")) {
                dispatch(new Object[]{this, item, true, true}, 2003519832, -2003519832,
                        System.identityHashCode(this));
            }
        } else {
            // Neither lab nor radiology: type "6" opens the check-up page, and anything else the
            // detail with both flags true. A lab or radiology item carries on below.
            if (!item.realmGet$is_laboratory()) {
                int i7 = counterB + 35;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                if (!item.realmGet$is_radiology()) {
                    if (item.realmGet$appointment_type().equals("6")) {
                        Intent intent = new Intent(context, BookCheckUpActivity.class);
                        intent.putExtra("URL", item.realmGet$mcu_redirect_url());
                        intent.putExtra("is_mcu_detail", true);
                        startActivity(intent);
                        return;
                    }
                    openAppointmentPrepaid(item, true, true);
                    return;
                }
            }
            // Same channel "4" split as for upcoming cards.
            if (item.realmGet$source_channel_id().equals("4")) {
                int i9 = counterA + 77;
                counterB = i9 % 128;
                if (i9 % 2 != 0) {
                    item.realmGet$is_laboratory();
                    throw null;
                }
                String type = item.realmGet$is_laboratory() ? "lab" : "rad";
                openLabOrRad(item, type);
            } else {
                openSummary(item);
            }
        }
    }

    /**
     * Slides the current strip and its header in only when both were hidden, and in every case
     * leaves both VISIBLE. Hiding plays a zero-length animation and sets both GONE.
     */
    private void setCurrentVisible(boolean visible) {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (visible) {
            if (recyclerviewCurrentAppointment.getVisibility() != View.VISIBLE) {
                int i3 = counterA + 11;
                counterB = i3 % 128;
                int i4 = i3 % 2;

                if (textViewQueue.getVisibility() != View.VISIBLE) {
                    showView(recyclerviewCurrentAppointment);
                    showView(textViewQueue);
                }
            }
            textViewQueue.setVisibility(View.VISIBLE);
            recyclerviewCurrentAppointment.setVisibility(View.VISIBLE);
        } else {
            hideView(recyclerviewCurrentAppointment);
            hideView(textViewQueue);
            textViewQueue.setVisibility(View.GONE);
            recyclerviewCurrentAppointment.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatch branch 9: the same scheme for the upcoming list and its header. It slides them in
     * only if both were hidden and ends with both VISIBLE or both GONE.
     */
    private static Object setUpcomingVisibility(Object[] objects) {
        MyAppointmentFragment fragment = (MyAppointmentFragment) objects[0];
        boolean visible = (Boolean) objects[1];
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (!visible) {
            fragment.hideView(fragment.recyclerViewUpcoming);
            fragment.hideView(fragment.textViewUpcoming);
            fragment.recyclerViewUpcoming.setVisibility(View.GONE);
            fragment.textViewUpcoming.setVisibility(View.GONE);
        } else {
            if (fragment.recyclerViewUpcoming.getVisibility() != View.VISIBLE) {
                int i4 = counterA + 55;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    fragment.textViewUpcoming.getVisibility();
                    throw null;
                }
                if (fragment.textViewUpcoming.getVisibility() != View.VISIBLE) {
                    int i5 = counterA + 113;
                    counterB = i5 % 128;
                    if (i5 % 2 != 0) {
                        fragment.showView(fragment.recyclerViewUpcoming);
                        fragment.showView(fragment.textViewUpcoming);
                        throw null;
                    }
                    fragment.showView(fragment.recyclerViewUpcoming);
                    fragment.showView(fragment.textViewUpcoming);
                }
            }
            fragment.recyclerViewUpcoming.setVisibility(View.VISIBLE);
            fragment.textViewUpcoming.setVisibility(View.VISIBLE);
        }
        return null;
    }

    /**
     * The same show/hide scheme for the others list and its header.
     */
    private void setOthersVisible(boolean visible) {
        int i = 2 % 2;
        if (!visible) {
            hideView(recyclerviewUpcomingOthers);
            hideView(textViewAppointmentOthers);
            recyclerviewUpcomingOthers.setVisibility(View.GONE);
            textViewAppointmentOthers.setVisibility(View.GONE);
        } else {
            if (recyclerviewUpcomingOthers.getVisibility() != View.VISIBLE &&
                    textViewAppointmentOthers.getVisibility() != View.VISIBLE) {
                int i2 = counterA + 79;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                showView(recyclerviewUpcomingOthers);
                showView(textViewAppointmentOthers);
                int i4 = counterA + 53;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 / 4;
                }
            }
            recyclerviewUpcomingOthers.setVisibility(View.VISIBLE);
            textViewAppointmentOthers.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the view visible and slides it up from one view-height below over 500 ms, with
     * fillAfter keeping the end position. A view that has never been laid out has height 0, so it
     * just appears.
     */
    private void showView(View v) {
        int i = 2 % 2;
        v.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(
                0,
                0,
                v.getHeight(),
                0);
        animation.setDuration(500);
        animation.setFillAfter(true);
        v.startAnimation(animation);
        counterA = (counterB + 81) % 128;
    }

    /**
     * Sets GONE and plays a zero-duration slide down, so the view disappears at once.
     */
    private void hideView(View v) {
        int i = 2 % 2;
        v.setVisibility(View.GONE);

        TranslateAnimation animation = new TranslateAnimation(
                0,
                0,
                0,
                v.getHeight());
        animation.setDuration(0);
        v.startAnimation(animation);
        counterA = (counterB + 35) % 128;
    }

    /**
     * Left contactless button on an others card. Telechat goes to the status router; a non-secured
     * booking goes to the detail with both flags; a secured booking goes to the prepaid detail
     * unless it is waiting for payment.
     */
    @Override
    public void onOthersContactlessLeftClicked(AppointmentList item) {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;

        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        if (item.realmGet$is_telechat()) {
            int i4 = counterB + 77;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
                openAppointmentByStatus(item);
                throw null;
            }
            AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
            openAppointmentByStatus(item);
        } else {
            if (!item.realmGet$is_secured_booking()) {
                openAppointmentPrepaid(item, true, true);
            } else {
                int i5 = counterB + 47;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                if (!item.realmGet$transaction_status().equals("Waiting for payment")) {
                    dispatch(new Object[]{this, item, true, true}, 2003519832, -2003519832,
                            System.identityHashCode(this));
                }
            }
        }
    }

    /**
     * Right contactless button on an others card: like the left one, except that a plain booking
     * fetches the appointment detail with showDialog true.
     */
    @Override
    public void onOthersContactlessRightClicked(AppointmentList item) {
        int i = 2 % 2;
        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        if (item.realmGet$is_telechat()) {
            AnalyticsTracker.INSTANCE.logEvent(context, AnalyticsEvents.TELECHAT_APPOINTMENT_OPENED);
            openAppointmentByStatus(item);
        } else if (item.realmGet$is_secured_booking()) {
            int i2 = counterB + 57;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            if (!item.realmGet$transaction_status().equals("Waiting for payment")) {
                dispatch(new Object[]{this, item, true, true}, 2003519832, -2003519832,
                        System.identityHashCode(this));
                int i4 = counterB + 37;
                counterA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 % 3;
                }
            }
        } else {
            loadAppointmentDetail(item, true);
        }
    }

    /**
     * Fetches the appointment, then decides: status "3" goes to reschedule, eligible check-in
     * opens self check-in, and anything else shows the cancel dialog. showDialog is passed to
     * openReschedule as its fromMyAppointment flag. The progress dialog blocks input until the
     * reply arrives.
     */
    private void loadAppointmentDetail(final AppointmentList appointment, boolean showDialog) {
        int i = 2 % 2;
        showProgressDialog();
        (appointmentDetailCall = ApiClient.create(UserService.class)
                .getAppointment(appointment.realmGet$appointment_id()))
                .enqueue(new ApiCallback<DataResponse<Appointment>>() {
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public void onResponse(ApiCall<DataResponse<Appointment>> call,
                                   ApiResponse<DataResponse<Appointment>> response) {
                int i = 2 % 2;
                // Dismissed first, so it closes on every reply, including one with a null body,
                // which does nothing else.
                dismissProgressDialog();
                if (response.body() != null) {
                    int i3 = stateB + 99;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;

                    // Saved to the field so access$338000 can read it after this callback.
                    eligibleCheckin = response.body().data.is_eligible_checkin;
                    // Copies the fresh waiting-list note into the item, so screens that receive
                    // the item see it.
                    appointment.realmSet$appointment_waiting_list_note(
                            response.body().data.appointment_waiting_list_note);
                    // Status comes from the list item, not the response. Status "3" takes the
                    // reschedule path before check-in eligibility is looked at.
                    boolean waitingForPayment = Objects.equals(
                            appointment.realmGet$status_id(), "3");
                    // messages must not be null. The title is stored through key sum 3
                    // (setMessageTitle) and the description is set directly; a null title or
                    // description keeps the earlier value.
                    if (response.body().data.messages.title != null) {
                        String test = (String) dispatch(new Object[]{MyAppointmentFragment.this, response.body().data.messages.title},
                                1279716802, -1279716799, (int) System.currentTimeMillis());
                    }
                    if (response.body().data.messages.description != null) {
                        int i5 = stateB + 115;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                        messageDesc = response.body().data.messages.description;
                    }

                    if (waitingForPayment) {
                        int i7 = stateA + 3;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        openReschedule(appointment, response.body().data.payer, showDialog);
                        return;
                    }
                    // Eligible: opens self check-in with the item, the stored messages, and the
                    // note and building fields from the response.
                    if (eligibleCheckin) {
                        Intent detailIntent = new Intent(context,
                                ActivitySelfCheckin.class);
                        detailIntent.putExtra("param_appointment", appointment);
                        detailIntent.putExtra("message_title", messageTitle);
                        detailIntent.putExtra("message_desc", messageDesc);

                        detailIntent.putExtra("waiting_list_note", response.body().data.appointment_waiting_list_note);
                        detailIntent.putExtra("building_name",
                                response.body().data.building_name);
                        detailIntent.putExtra("building_address",
                                response.body().data.building_address);

                        startActivity(detailIntent);
                    } else if (cancelDialog != null) {
                        int i9 = stateB + 87;
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        // Not eligible and not waiting for payment: shows the cancel dialog if
                        // setupCancelDialog has created it.
                        cancelDialog.show();
                    }
                }
            }

            // A failure also dismisses the progress dialog, and errors from cancelled calls are
            // not shown.
            @Override
            public void onFailure(ApiCall<DataResponse<Appointment>> call, Throwable t) {
                int i = 2 % 2;
                int i1 = stateA + 125;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                dismissProgressDialog();
                if (!call.isCanceled()) {
                    int i3 = stateB + 25;
                    stateA = i3 % 128;
                    if (i3 % 2 == 0) {
                        ErrorHandler.showFailure(context, t);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ErrorHandler.showFailure(context, t);
                }
                int i4 = stateB + 7;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            }
        });
        int i5 = counterB + 19;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Others check-in: records a temporary schedule, then loads the detail with showDialog true.
     */
    @Override
    public void onOthersCheckInClicked(AppointmentList item) {
        int i = 2 % 2;
        int i2 = counterA + 13;
        counterB = i2 % 128;
        int i3 = i2 % 2;

        ensureScheduleSaved(item.realmGet$is_temporary_schedule(), item.realmGet$appointment_id());
        loadAppointmentDetail(item, true);
        int i4 = counterB + 33;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Own check-in: the same steps with showDialog false.
     */
    @Override
    public void onUpcomingCheckInClicked(AppointmentList item) {
        int i = 2 % 2;

        int i2 = counterB + 85;
        counterA = i2 % 128;
        Boolean scheduleTemporary;
        String appointmentId;
        if (i2 % 2 == 0) {
            scheduleTemporary = item.realmGet$is_temporary_schedule();
            appointmentId = item.realmGet$appointment_id();
        } else {
            scheduleTemporary = item.realmGet$is_temporary_schedule();
            appointmentId = item.realmGet$appointment_id();
        }
        ensureScheduleSaved(scheduleTemporary, appointmentId);
        loadAppointmentDetail(item, false);
        int i3 = counterB + 111;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens ChooseScheduleActivity to reschedule, with event id 0 and the payer. When
     * fromMyAppointment is true it also sends the contact's name and email and
     * isFromMyAppointmentOthers. Building id, name and type are added only when building_id is not
     * null.
     */
    public void openReschedule(AppointmentList item, Payer appointmentPayer, boolean fromMyAppointment) {
        int i = 2 % 2;
        Intent rescheduleIntent = new Intent(context, ChooseScheduleActivity.class);
        if (!fromMyAppointment) {
            rescheduleIntent.putExtra("hospital_choosen", item.realmGet$hospital_id());
            rescheduleIntent.putExtra("selected_doctor", item.realmGet$doctor_id());
            rescheduleIntent.putExtra("param_appointment_list", item);
            rescheduleIntent.putExtra("event_id", 0);
            rescheduleIntent.putExtra("payer", appointmentPayer);
            rescheduleIntent.putExtra("isFromAppointmentDetail", true);
            rescheduleIntent.putExtra("isFromReschedule", true);
        } else {
            counterA = (counterB + 7) % 128;
            rescheduleIntent.putExtra("hospital_choosen", item.realmGet$hospital_id());
            rescheduleIntent.putExtra("selected_doctor", item.realmGet$doctor_id());
            rescheduleIntent.putExtra("param_appointment_list", item);
            rescheduleIntent.putExtra("event_id", 0);
            rescheduleIntent.putExtra("user_name", item.realmGet$contact_name());
            rescheduleIntent.putExtra("user_email", item.realmGet$email_address());
            rescheduleIntent.putExtra("payer", appointmentPayer);
            rescheduleIntent.putExtra("isFromAppointmentDetail", true);
            rescheduleIntent.putExtra("isFromMyAppointmentOthers", true);
            rescheduleIntent.putExtra("isFromReschedule", true);

        }

        if (item.realmGet$building_id() != null) {
            int i2 = counterA + 71;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                rescheduleIntent.putExtra("selected_building_id",
                        item.realmGet$building_id());
                rescheduleIntent.putExtra("selected_building_name",
                        item.realmGet$building_name());
                rescheduleIntent.putExtra("selected_building_type",
                        item.realmGet$building_type());
                throw null;
            }
            rescheduleIntent.putExtra("selected_building_id",
                    item.realmGet$building_id());
            rescheduleIntent.putExtra("selected_building_name",
                    item.realmGet$building_name());
            rescheduleIntent.putExtra("selected_building_type",
                    item.realmGet$building_type());
        }

        startActivity(rescheduleIntent);
    }

    /**
     * Built the same way as the other dialogs with the cancel layout; its OK button only closes
     * it.
     */
    private void setupCancelDialog() {
        int i = 2 % 2;
        cancelDialog = new Dialog(context);
        cancelDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        cancelDialog.setContentView(R.layout.layout_tele_cancel);
        cancelDialog.setCanceledOnTouchOutside(false);
        cancelDialog.setCancelable(true);

        Window window = cancelDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int i2 = counterB + 99;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }

        Button backButton = cancelDialog.findViewById(R.id.button_ok);
        backButton.setOnClickListener(this::onCancelDialogDismiss);
        int i4 = counterB + 95;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
    }

    /**
     * Closes the cancel dialog if it is showing.
     */
    public void onCancelDialogDismiss(View view) {
        int i = 2 % 2;
        if (cancelDialog.isShowing()) {
            Dialog dialog = cancelDialog;
            if (dialog != null) {
                int i3 = counterB + 105;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                dialog.dismiss();
                if (i4 == 0) {
                    throw null;
                }
            }
        }
        counterB = (counterA + 109) % 128;
    }

    /**
     * Closes the progress dialog if it exists and is showing; with no dialog created it does
     * nothing.
     */
    final void dismissProgressDialog() {
        int i = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            int i3 = counterA + 27;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                dialog.isShowing();
                throw null;
            } else if (dialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        }
        counterA = (counterB + 95) % 128;
    }

    /**
     * Creates the non-cancelable "Loading.." dialog on first use and shows it. Later calls reuse
     * the same instance, so overlapping requests share one dialog and the first reply closes it.
     */
    private void showProgressDialog() {
        int i = 2 % 2;

        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int i4 = counterB + 15;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 2;
            }
        }
        progressDialog.show();
        int i6 = counterA + 93;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 70 / 0;
        }
    }

    /**
     * Stores a temporary schedule's appointment id in Realm once. status must not be null, because
     * !!status unboxes it. A schedule that is not temporary, or an id already stored, leaves Realm
     * unchanged.
     */
    private void ensureScheduleSaved(Boolean status, String id) {
        int i = 2 % 2;

        counterA = (counterB + 27) % 128;

        if (!!status) {
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;

            if (Realm.getDefaultInstance().
                    where(AppointmentIdNewSchedule.class).
                    equalTo("appointmentId", id).
                    findFirst() == null) {
                int i4 = counterB + 17;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                saveScheduleId(id);
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    /**
     * Inserts or updates an AppointmentIdNewSchedule for the id in one transaction. An exception
     * is printed and not rethrown, so the caller's navigation still goes on.
     */
    private void saveScheduleId(String id) {
        int i = 2 % 2;

        try {
            Realm realm = Realm.getDefaultInstance();
            AppointmentIdNewSchedule scheduleId = new AppointmentIdNewSchedule();

            scheduleId.setAppointmentIds(id);

            realm.beginTransaction();
            realm.insertOrUpdate(scheduleId);
            realm.commitTransaction();
            int i2 = counterA + 27;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            e.printStackTrace();
        }

        int i4 = counterA + 1;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Key sum 1: the onboarding sheet.
     */
    private void openTalvoRixOnboarding(AppointmentList item) {
        dispatch(new Object[]{this, item}, -1896161435, 1896161436, System.identityHashCode(this));
    }

    /**
     * Key sum 9: setUpcomingVisibility with the given state.
     */
    private void showUpcoming(boolean state) {
        dispatch(new Object[]{this, state},
                1906757092, -1906757083, System.identityHashCode(this));
    }

    /**
     * Key sum 8: the refresh-or-logout path.
     */
    private void refreshScreen() {
        dispatch(new Object[]{this}, -186367799, 186367807, System.identityHashCode(this));
    }

    /**
     * Key sum 5: loadCurrentAppointments.
     */
    private void reloadHospital() {
        dispatch(new Object[]{this}, 974471485, -974471480, System.identityHashCode(this));
    }

    /**
     * Key sum 12: the teleconsultation router.
     */
    private void openTeleconsultation(AppointmentList item, boolean fromUpcoming) {
        dispatch(new Object[]{this, item, fromUpcoming},
                -1878501543, 1878501555, System.identityHashCode(this));
    }

    /**
     * Key sum 0: the prepaid detail screen.
     */
    private void openSecuredBooking(AppointmentList item,
                                    boolean fromMyAppointment, boolean fromMyAppointmentOthers) {
        dispatch(new Object[]{this, item, fromMyAppointment,
                        fromMyAppointmentOthers},
                2003519832, -2003519832, System.identityHashCode(this));
    }

    /**
     * Key sum 7: the active-telechat check.
     */
    private void loadActiveTelechat() {
        dispatch(new Object[]{this},
                561210787, -561210780, System.identityHashCode(this));
    }

    /**
     * Key sum 13: loadMyAppointments.
     */
    private void reloadMyAppointments() {
        dispatch(new Object[]{this},
                -405410591, 405410604, System.identityHashCode(this));
    }

    /**
     * Key sum 6: loadTeleconsultationDetail.
     */
    private void openTeleconsultationDetail(AppointmentList item) {
        dispatch(new Object[]{this, item}, -1226066188, 1226066194, System.identityHashCode(this));
    }

    /**
     * Key sum 4: dismissDialogs.
     */
    private void dismissAllDialogs() {
        dispatch(new Object[]{this}, -1515843196, 1515843200, System.identityHashCode(this));
    }

    /**
     * Key sum 11: returns upcomingEmpty.
     */
    static boolean access$369300(MyAppointmentFragment fragment) {
        return (Boolean) dispatch(new Object[]{fragment}, 1140340284, -1140340273, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 10: records othersVisible.
     */
    static boolean access$371100(MyAppointmentFragment fragment, boolean z) {
        return (Boolean) dispatch(new Object[]{fragment, Boolean.valueOf(z)}, 798393826, -798393816,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 3: stores messageTitle.
     */
    static String access$371900(MyAppointmentFragment fragment, String s) {
        return (String) dispatch(new Object[]{fragment, s}, 1279716802, -1279716799, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 2: records currentVisible.
     */
    static boolean access$373100(MyAppointmentFragment fragment, boolean z) {
        return (Boolean) dispatch(new Object[]{fragment, Boolean.valueOf(z)}, -348575817, 348575819, (int) System.currentTimeMillis());
    }
}
