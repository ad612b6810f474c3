/*
 * Shows a patient's medical records as an ongoing list and a finished list. The records belong
 * either to the signed-in user or, when the profile's view type is 2, to a contact whose own token
 * and contact profile id are sent with the request. newInstance packs the profile and portal
 * status into arguments through dispatch, and onCreate reads them back. onCreateView wires the
 * adapters and then either loads page 0 or first shows an overlay whose dismissal resets
 * everything and reloads. loadRecords sends the filter strings and pageNumber, and its callback
 * appends the page to allRecords, sorts those records by isOngoing into the two lists and
 * adapters, and sets canLoadMore, which the scroll listeners need before they ask for the next
 * page. A filter screen result rebuilds the filter strings and restarts at page 0, and onStart
 * wipes local data and returns home when no patient id is stored.
 */
package o;

import utils.AnalyticsTracker;
import utils.AnalyticsEvents;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.patientportal.filter.AdmissionFilterActivity;
import com.evderia.android.activities.medicalrecords.InPatientMRDetailActivity;
import com.evderia.android.activities.medicalrecords.OutPatientMRDetailActivity;
import com.evderia.android.activities.medicalrecords.PortalDialogActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;
import com.evderia.android.model.patientportal.PatientEmail;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.model.user.User;
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.PatientPortalAnalyticsActivity;

import app.BiometricSetupFragment;
import app.PdfViewerActivity;
import common.MedicalRecordsService;
import common.AppPreferences;
import io.realm.Realm;
import preferences.SecurePreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

public class PatientPortalFragment extends BaseFragment implements FinishedRecordsAdapter.Listener,
        OngoingRecordsAdapter.Listener, RecordListCallback.Listener {
    public static String fragmentTag = "patient_portal_fragment";
    // Counters stepped on most calls; their parity guards branches that throw.
    private static int branchSeed = 1;
    private static int branchState;
    private ApiCall<DataResponse<PatientEmail>> patientEmailCall;
    /**
     * Token of the record last opened from either list, copied from its etoken and also written to
     * the e_token_detail preference before the detail screen starts.
     */
    private String eToken;
    /**
     * Copy of the back preference read in onActivityResult; a false value ends result handling
     * before any filter change or reload.
     */
    private boolean backPressed;
    private Context context;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Adapter for ongoing records, fed from ongoingList by the records callback and cleared by
     * refreshRecords, filter reloads and updateEmptyStates.
     */
    private OngoingRecordsAdapter recordsAdapter;
    private PatientPortalProfile profile;
    /**
     * Adapter for finished records, fed from finishedList; onCreateView installs a paging scroll
     * listener only after setupRecyclers has created it.
     */
    private FinishedRecordsAdapter listAdapter;
    private PatientPortalBinding binding;
    private ApiCall<DataResponse<User>> userCall;
    /**
     * The records request in flight; each loadRecords call replaces it, and cancelRequests cancels
     * it and clears the field when the view or the fragment is destroyed.
     */
    private ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> recordsCall;
    /**
     * allRecords gathers every page received since the last reset, while finishedList and
     * ongoingList hold the records whose isOngoing is 0 or 1; the callback reaches those two lists
     * through dispatch with selectors 0 and 1.
     */
    private ArrayList<MedicalRecordsList> allRecords = new ArrayList<>();
    private ArrayList<MedicalRecordsList> finishedList = new ArrayList<>();
    private ArrayList<MedicalRecordsList> ongoingList = new ArrayList<>();
    /**
     * The overlay added by showOverlayFragment; each call stores the newest instance here.
     */
    private BaseFragment overlayFragment = null;
    SharedPreferences prefs = null;
    /**
     * Filter strings sent with each request: admissionTypes joins the checked types with |, and
     * yearRange is from|to or a single year. setupRecyclers empties both when the admission
     * preference is false.
     */
    private String admissionTypes = "";
    private String yearRange = "";
    /**
     * Value of the admission preference as read in setupRecyclers; onDestroy writes that
     * preference back to false.
     */
    private boolean hasAdmission = false;
    /**
     * Zero-based page sent with each request; the scroll listeners add one before asking for more,
     * and refreshRecords and a filter result set it back to 0.
     */
    private int pageNumber = 0;
    /**
     * Paging gate: loadRecords clears it before sending, a successful response with a body sets
     * it, and a 500 or a failed call leaves it false. At most one scroll-triggered page request
     * runs at a time, and errors stop further paging.
     */
    private boolean canLoadMore = false;
    /**
     * Portal status from the arguments, defaulting to 1; handleStatusClick chooses its analytics
     * event by this value.
     */
    private String portalStatus = "1";
    /**
     * True only when the profile's view type is 1, as set in onCreateView; it picks the own or
     * contact analytics events and is passed to the filter and PDF screens.
     */
    private boolean isMyself = true;
    /**
     * Filter selection as last returned by the filter screen; openFilterForResult sends these
     * values back so the screen reopens with the same choices.
     */
    private ArrayList<String> selectedTypes = new ArrayList<>();
    private ArrayList<AdmissionFilterList> filterItems = new ArrayList<>();
    private String yearFrom = "";
    private String yearTo = "";
    /**
     * Three-way year flag sent with the request. It is null when yearRange holds from|to, true
     * when the to year is null or empty, and otherwise the loadMore value chosen in
     * onActivityResult.
     */
    private Boolean yearFromOnly = null;
    private String selectedFilter = "";

    // Selects an accessor by the sum of the first two selector arguments; the third does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int notFirstOrThird = ~(third | first);
        // Bit by bit, the three bitwise terms add up to 520 times (first minus second). Together
        // with -519 and 521, the selector reduces to first + second, and the time-based third
        // argument cancels out.
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | notFirstOrThird) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | notFirstOrThird) * 520;
        // Worked values from the callers: 251230893 + -251230891 = 2 returns the profile,
        // -1576244798 + 1576244799 = 1 returns ongoingList, and -1378111858 + 1378111861 = 3
        // builds a new fragment. -1520212204 + 1520212204 = 0, like any sum outside 1 to 3,
        // returns finishedList.
        return selector != 1 ? selector != 2 ? selector != 3 ? getFinishedList(args) : createWithArgs(args)
                : getProfile(args) : getOngoingList(args);
    }

    /**
     * Bridge that lets the records callback open the private overlay; it is called after a 460,
     * 461 or 462 response while the fragment is still attached.
     */
    static void access$295800(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        int parity = step % 2;
        fragment.showOverlayFragment();
        int nextStep = branchState + 121;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Selector 2 target: args[0] must be the fragment, and its profile, possibly null, is
     * returned.
     */
    private static Object getProfile(Object[] args) {
        PatientPortalFragment fragment = (PatientPortalFragment) args[0];
        int zero = 2 % 2;
        int seed = PatientPortalFragment.branchSeed;
        int step = seed + 99;
        branchState = step % 128;
        int parity = step % 2;
        PatientPortalProfile profile = fragment.profile;
        if (parity != 0) {
            int trap = 31 / 0;
        }
        seed += 81;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profile;
    }

    /**
     * Returns binding, which onDestroyView sets to null; the records callback checks it first so a
     * response arriving after the view is gone touches no views.
     */
    static PatientPortalBinding access$299700(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        PatientPortalBinding binding = fragment.binding;
        if (parity != 0) {
            int trap = 96 / 0;
        }
        return binding;
    }

    /**
     * Selector 1 target: returns the fragment's ongoingList itself, so callers clear and add to
     * the live list.
     */
    private static Object getOngoingList(Object[] args) {
        PatientPortalFragment fragment = (PatientPortalFragment) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        ArrayList<MedicalRecordsList> list = fragment.ongoingList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the ongoing adapter so the callback can clear it, feed it and read its item count.
     */
    static OngoingRecordsAdapter access$322800(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int state = PatientPortalFragment.branchState;
        int step = state + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        OngoingRecordsAdapter adapter = fragment.recordsAdapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 57;
        branchSeed = state % 128;
        int nextParity = state % 2;
        return adapter;
    }

    /**
     * Sets canLoadMore for the callback and returns the value given: true after a successful
     * response with a body, false after a 500 or a failed call.
     */
    static boolean access$324400(PatientPortalFragment fragment, boolean canLoadMore) {
        int zero = 2 % 2;
        int step = branchSeed + 109;
        int state = branchState = step % 128;
        int parity = step % 2;
        fragment.canLoadMore = canLoadMore;
        int nextStep = state + 23;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return canLoadMore;
    }

    /**
     * Target of selector 0 and of any sum other than 1 to 3: returns the fragment's live
     * finishedList.
     */
    private static Object getFinishedList(Object[] args) {
        PatientPortalFragment fragment = (PatientPortalFragment) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 89;
        int state = branchState = step % 128;
        int parity = step % 2;
        ArrayList<MedicalRecordsList> finishedList = fragment.finishedList;
        int nextStep = state + 43;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return finishedList;
    }

    /**
     * Returns the finished adapter, whose item count decides which sections the callback shows.
     */
    static FinishedRecordsAdapter access$329000(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int step = branchSeed + 21;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        FinishedRecordsAdapter adapter = fragment.listAdapter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 7;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Runs updateEmptyStates for the callback when neither adapter has items or when a call fails.
     */
    static void access$331600(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int step = branchSeed + 63;
        branchState = step % 128;
        int parity = step % 2;
        fragment.updateEmptyStates();
        int nextStep = branchState + 79;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the live allRecords list, which the callback appends each page to and then walks.
     */
    static ArrayList access$332400(PatientPortalFragment fragment) {
        int zero = 2 % 2;
        int state = PatientPortalFragment.branchState;
        int step = state + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        ArrayList<MedicalRecordsList> list = fragment.allRecords;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        state += 89;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // Without arguments, as when the fragment is built directly instead of through
        // newInstance, profile stays null and portalStatus keeps 1.
        if (getArguments() != null) {
            int nextStep = branchState + 69;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                profile = (PatientPortalProfile) getArguments().getParcelable("patient_profile");
                portalStatus = getArguments().getString("patient_portal_status", "1");
                ((Object) null).hashCode();
                throw null;
            }
            // getParcelable gives null when createWithArgs had no profile to store; getString
            // falls back to 1 when the status key is missing or holds null.
            profile = (PatientPortalProfile) getArguments().getParcelable("patient_profile");
            portalStatus = getArguments().getString("patient_portal_status", "1");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Boolean loadMore = false;
        // The binding must exist before setupRecyclers, updatePatientTypeViews and loadRecords,
        // which all write to its views.
        binding = PatientPortalBinding.inflate(inflater, container, false);
        // Cleared so that scrolling before the first response cannot request a second page.
        canLoadMore = false;
        context = getContext();
        firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        PatientPortalProfile profile = this.profile;
        boolean myself;
        // isMyself is true only for a profile of view type 1; a contact (type 2), any other type,
        // or no profile gives false.
        if (profile != null) {
            int step = branchState + 111;
            branchSeed = step % 128;
            int parity = step % 2;
            int viewType = profile.getViewType();
            myself = true;
            if (viewType != 1) {
                myself = false;
            }
        } else {
            myself = false;
        }
        isMyself = myself;
        // With no profile, the header, recyclers, scroll listeners and first load are all skipped;
        // only setupClicks runs, and the adapters stay null.
        if (this.profile != null) {
            int step = branchSeed + 63;
            branchState = step % 128;
            int parity = step % 2;
            binding.profileHeader.setVisibility(0);
            // A contact's records load at once with the contact's own token, with no overlay
            // first.
            if (this.profile.getViewType() == 2) {
                AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.VIEW_CONTACT_RECORDS);
                updatePatientTypeViews();
                setupRecyclers();
                loadRecords(loadMore);
                if (listAdapter != null) {
                    // Set after setupRecyclers created listAdapter, so the null check always
                    // passes here; the listener turns a downward scroll to the bottom into a
                    // next-page request.
                    binding.scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                            onScrollLoadNextPage((ObservableScrollView) view, scrollX, scrollY, oldScrollX, oldScrollY));
                }
            } else {
                AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.VIEW_OWN_RECORDS);
                updatePatientTypeViews();
                setupRecyclers();
                // As the portal's records screen does, the portal's first visit asks the PIN before the
                // own records load, and so does a session without the records token that only the PIN
                // keeps; the PIN's dismissal loads them.
                if (SecurePreferences.INSTANCE.getPreferences(context).getBoolean("isFirstTimePatientPortal", true)
                        || AppPreferences.getInstance().getString("e_token") == null) {
                    showOverlayFragment();
                } else {
                    loadRecords(loadMore);
                }
                if (listAdapter != null) {
                    binding.scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                            onScrollLoadMore((ObservableScrollView) view, scrollX, scrollY, oldScrollX, oldScrollY));
                }
            }
            // Name, back button and filter button are wired only when a profile exists.
            binding.patientName.setText(this.profile.getName());
            binding.backButton.setOnClickListener(this::onBackToParent);
            binding.filterButton.setOnClickListener(this::openFilterForResult);
        }
        // Runs in every case, including no profile, so the title, scroll-top, action and info
        // buttons always get listeners.
        setupClicks();
        return binding.getRoot();
    }

    void onScrollLoadNextPage(ObservableScrollView scrollView, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        int zero = 2 % 2;
        // Bottom test: with the last child 2000 px tall and the scroll view 800 px tall, any
        // scrollY of 1200 or more counts, but only while moving down (scrollY greater than
        // oldScrollY). Scrolling back up past the bottom requests nothing.
        if (scrollView.getChildAt(scrollView.getChildCount() - 1) != null && scrollY
                >= scrollView.getChildAt(scrollView.getChildCount() - 1).getMeasuredHeight()
                - scrollView.getMeasuredHeight()
                && scrollY > oldScrollY) {
            int step = branchSeed + 1;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // canLoadMore is false from the start of loadRecords until its response, so repeated
            // scroll events during a request add no pages; isVisible skips requests while the
            // fragment is hidden.
            if (canLoadMore && isVisible()) {
                // The page number is raised before the request and is not lowered if the request
                // fails.
                pageNumber++;
                loadRecords(Boolean.valueOf(true));
                int nextStep = branchState + 75;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    void onScrollLoadMore(ObservableScrollView scrollView, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        int zero = 2 % 2;
        // Same bottom test as onScrollLoadNextPage, used for the user's own records.
        if (scrollView.getChildAt(scrollView.getChildCount() - 1) != null && scrollY
                >= scrollView.getChildAt(scrollView.getChildCount() - 1).getMeasuredHeight()
                - scrollView.getMeasuredHeight()
                && scrollY > oldScrollY) {
            int step = branchState + 7;
            int seed = step % 128;
            branchSeed = seed;
            int parity = step % 2;
            // Requires both canLoadMore and visibility, like the contact listener.
            if (canLoadMore) {
                seed += 33;
                branchState = seed % 128;
                int nextParity = seed % 2;
                if (isVisible()) {
                    int checkStep = branchSeed + 3;
                    branchState = checkStep % 128;
                    Boolean loadMore;
                    // Either parity of checkStep requests the next page with the small progress
                    // view.
                    if (checkStep % 2 != 0) {
                        pageNumber++;
                        loadMore = true;
                    } else {
                        pageNumber++;
                        loadMore = true;
                    }
                    loadRecords(loadMore);
                }
            }
        }
    }

    void onBackToParent(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 39;
        branchState = step % 128;
        int parity = step % 2;
        // Back goes to the parent fragment, which must be a PortalContainerFragment for the cast
        // to succeed; with no parent the click does nothing.
        if (getParentFragment() != null) {
            int nextStep = branchState + 33;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            ((PortalContainerFragment) getParentFragment()).onChildBack();
            if (nextParity == 0) {
                int trap = 95 / 0;
            }
        }
    }

    void openProfile(View view) {
        int zero = 2 % 2;
        AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_PROFILE);
        // The analytics screen receives the current profile under selected_profile, which may be
        // null.
        Intent intent = new Intent(context, PatientPortalAnalyticsActivity.class);
        intent.putExtra("selected_profile", profile);
        startActivity(intent);
        int step = branchSeed + 87;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        // A missing patient id ends the session. The block signs out, clears notifications and
        // push registration, and wipes AppPreferences, two secure keys and every Realm object. It
        // then opens HomeActivity.
        if (AppPreferences.getInstance().getString("patient_id") == null) {
            LogoutHelper.getInstance().logout(getContext());
            NotificationCleaner.clearAll();
            fetchFcmToken();
            // The subscription request reads "user_id" while it is built, so it must run before
            // AppPreferences is cleared below.
            updateOneSignalSubscription();
            AppPreferences.getInstance().clear();
            SecurePreferences.INSTANCE.getPreferences(context).edit()
                    .remove(getString(2132018942)).remove(getString(2132018944)).apply();
            // The Realm wipe runs inside one transaction on the default instance, which is closed
            // straight after the commit.
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
            realm.close();
            Toast.makeText(getContext(), getString(2132021758), 0).show();
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.addFlags(268468224);
            startActivity(intent);
            // Written after the clear above, so is_home survives the wipe.
            AppPreferences.getInstance().putBoolean("is_home", true);
            int nextStep = branchSeed + 27;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        int parity = step % 2;
        // Pending requests are cancelled before the fragment goes away; a cancelled call's failure
        // callback skips error handling.
        cancelRequests();
        // Clearing admission makes the next setupRecyclers reset the stored year, sel_option and
        // the filter strings.
        SecurePreferences.INSTANCE.getPreferences(context).edit().putBoolean("admission", false).apply();
        super.onDestroy();
        int nextStep = branchState + 75;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        // Requests are cancelled before binding is nulled; any callback that still runs checks
        // binding through access$299700 before touching views.
        cancelRequests();
        binding = null;
        int nextStep = branchState + 57;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void setupRecyclers() {
        int zero = 2 % 2;
        // A new pair of adapters is made for each new view, replacing any from an earlier view.
        listAdapter = new FinishedRecordsAdapter(this, this, getActivity());
        binding.finishedRecycler.setAdapter(listAdapter);
        binding.finishedRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // hasAdmission takes the admission preference, false by default and after onDestroy. When
        // it is false, the stored year, sel_option and the two filter strings are reset, while
        // yearFrom, yearTo, filterItems and selectedFilter keep their values.
        if (!(hasAdmission = SecurePreferences.INSTANCE.getPreferences(context).getBoolean("admission", false))) {
            int step = branchSeed + 83;
            branchState = step % 128;
            int parity = step % 2;
            SecurePreferences.INSTANCE.getPreferences(context).edit().putString("year", "").apply();
            SecurePreferences.INSTANCE.getPreferences(context).edit().putInt("sel_option", 0).apply();
            admissionTypes = "";
            yearRange = "";
            int nextStep = branchState + 33;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        binding.titleText.setText(getString(2132020641));
        recordsAdapter = new OngoingRecordsAdapter(getActivity(), this);
        binding.ongoingRecycler.setAdapter(recordsAdapter);
        binding.ongoingRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Shows the compact header past a threshold; onCreateView then sets the paging listener on
        // the same scroll view.
        binding.scrollView.setOnScrollChangeListener(this::onHeaderScrollChanged);
        int step = branchState + 115;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    void onHeaderScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int zero = 2 % 2;
        // Strictly greater: with a threshold of 300 px, scrollY 301 shows the compact header and
        // scroll-top button, and 300 hides them.
        if (scrollY > getResources().getDimensionPixelSize(2131165405)) {
            int step = branchSeed + 27;
            branchState = step % 128;
            int parity = step % 2;
            binding.scrolledHeader.setVisibility(0);
            binding.scrollTopButton.setVisibility(0);
        } else {
            binding.scrolledHeader.setVisibility(8);
            binding.scrollTopButton.setVisibility(8);
        }
        int step = branchSeed + 25;
        branchState = step % 128;
        int parity = step % 2;
    }

    private void showOverlayFragment() {
        int zero = 2 % 2;
        // The container is made visible before the overlay fragment is added into it.
        binding.overlayContainer.setVisibility(0);
        BiometricSetupFragment overlay = new BiometricSetupFragment();
        // Dismissing the overlay runs refreshRecords, which is how the own records first load when
        // onCreateView chose the overlay.
        overlay.setOnDismissListener(this::refreshRecords);
        overlayFragment = overlay;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Each call adds a new overlay instance to the child fragment manager; the transaction is
        // committed asynchronously.
        transaction.add(2131364892, overlayFragment);
        transaction.commit();
        int step = branchState + 81;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    Unit refreshRecords() {
        int zero = 2 % 2;
        int step = branchState + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        // Everything paging depends on is reset before the reload: the gate, the page, the scroll
        // position, both adapters and all three lists.
        canLoadMore = false;
        pageNumber = 0;
        binding.scrollView.scrollTo(0, 0);
        listAdapter.clear();
        recordsAdapter.clear();
        ongoingList.clear();
        finishedList.clear();
        allRecords.clear();
        // false selects the full-screen loader rather than the small bottom progress view.
        loadRecords(Boolean.valueOf(false));
        int nextStep = branchState + 41;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns null as its Unit result.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = branchSeed + 87;
        branchState = step % 128;
        Boolean loadMore;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(context);
            loadMore = true;
            // Any result is ignored unless the back preference is true; the flag is kept in
            // backPressed.
            if (!(backPressed = preferences.getBoolean("back", false))) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(context);
            loadMore = false;
            if (!(backPressed = preferences.getBoolean("back", false))) {
                return;
            }
        }
        int nextStep = branchSeed + 41;
        int state = nextStep % 128;
        branchState = state;
        int nextParity = nextStep % 2;
        // Only the filter screen's request code, 55 as set in openFilterForResult, leads to a
        // reload.
        if (requestCode == 55) {
            state += 75;
            branchSeed = state % 128;
            int resultParity = state % 2;
            // With RESULT_OK (-1) and data, the returned selection replaces the filter state. A
            // cancelled or data-less result keeps the old filter but still reloads from page 0
            // below.
            if (resultCode == -1 && data != null) {
                filterItems = data.getParcelableArrayListExtra("selected_admission_type");
                selectedTypes = collectSelectedTypes();
                yearFrom = data.getStringExtra("selected_year_from");
                this.yearTo = data.getStringExtra("selected_year_to");
                // Both strings are built from the fields just set, so selectedTypes and the years
                // must be assigned first.
                admissionTypes = buildAdmissionTypes();
                yearRange = buildYearRange();
                selectedFilter = data.getStringExtra("param_selected_filter");
                // Worked cases: from 2019 to 2021 gives yearRange 2019|2021 and a null flag. From
                // 2019 with an empty to year gives 2019 and true. An empty from year with 2021
                // gives 2021 and the loadMore value.
                if (!yearRange.contains("|")) {
                    String yearTo = this.yearTo;
                    if (yearTo != null && !yearTo.equals("")) {
                        int filterStep = branchSeed + 91;
                        branchState = filterStep % 128;
                        if (filterStep % 2 != 0) {
                            yearFromOnly = loadMore;
                            throw null;
                        }
                        yearFromOnly = loadMore;
                    } else {
                        yearFromOnly = true;
                    }
                } else {
                    yearFromOnly = null;
                }
                updateFilterBadge();
            }
            // The reload starts from the top: paging off, both adapters and allRecords emptied,
            // scroll at 0 and page 0.
            canLoadMore = false;
            listAdapter.clear();
            recordsAdapter.clear();
            binding.scrollView.scrollTo(0, 0);
            allRecords.clear();
            pageNumber = 0;
            loadRecords(loadMore);
        }
    }

    /**
     * Collects the filter type of each checked item in list order; with none checked the result is
     * empty, which makes admissionTypes empty.
     */
    private ArrayList<String> collectSelectedTypes() {
        int zero = 2 % 2;
        ArrayList<String> types = new ArrayList<>();
        int index = 0;
        while (index < filterItems.size()) {
            int step = branchSeed + 11;
            branchState = step % 128;
            int parity = step % 2;
            if (filterItems.get(index).isChecked()) {
                types.add(filterItems.get(index).getFilterType());
            }
            index++;
            int nextStep = branchState + 101;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return types;
    }

    private String buildYearRange() {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        String from = yearFrom;
        String range = "";
        // Two years join as from|to, a single year stands alone, and two empty years give an empty
        // range. For example, 2018 and 2020 give 2018|2020, and an empty from year with 2020 gives
        // 2020.
        if (!from.equals("") && !yearTo.equals("")) {
            range = yearFrom + "|" + yearTo;
        } else if (!yearFrom.equals("")) {
            int nextStep = branchSeed + 17;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            range = yearFrom;
        } else if (!yearTo.equals("")) {
            range = yearTo;
        }
        return range;
    }

    private String buildAdmissionTypes() {
        int zero = 2 % 2;
        int step = branchState + 11;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = seed + 19;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        String types = "";
        // Joins the types with |, the first without a leading separator: a, b, c gives a|b|c, and
        // an empty list gives an empty string.
        for (int index = 0; index < selectedTypes.size(); index++) {
            if (index == 0) {
                int loopStep = branchSeed + 71;
                branchState = loopStep % 128;
                if (loopStep % 2 != 0) {
                    String first = selectedTypes.get(index);
                    throw null;
                }
                types = selectedTypes.get(index);
            } else {
                types = types + "|" + selectedTypes.get(index);
                int loopStep = branchSeed + 109;
                branchState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
        return types;
    }

    private void updateFilterBadge() {
        int zero = 2 % 2;
        int step = branchState + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        // The badge counts filled filters, 0 to 3: one each for admissionTypes, yearRange and
        // selectedFilter. Types a|b with year 2020 and no filter shows 2, and 0 hides the badge.
        int count = !admissionTypes.equals("") ? 1 : 0;
        if (!yearRange.equals("")) {
            count++;
            int nextStep = branchSeed + 89;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (!selectedFilter.equals("")) {
            int nextStep = branchState + 9;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            count++;
        }
        binding.filterBadge.setText(String.valueOf(count));
        if (count != 0) {
            binding.filterBadge.setVisibility(0);
        } else {
            binding.filterBadge.setVisibility(8);
        }
    }

    private void updateEmptyStates() {
        int zero = 2 % 2;
        // Empties both adapters, not their backing lists, and shows the empty-state view with the
        // finished section shown and the ongoing section hidden. A null adapter or binding is
        // skipped, so it can run after the view is gone.
        OngoingRecordsAdapter recordsAdapter = this.recordsAdapter;
        if (recordsAdapter != null) {
            int step = branchState + 49;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                recordsAdapter.clear();
                throw null;
            }
            recordsAdapter.clear();
            int nextStep = branchState + 57;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        FinishedRecordsAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            listAdapter.clear();
        }
        PatientPortalBinding binding = this.binding;
        if (binding != null) {
            binding.emptyStateView.setVisibility(0);
            this.binding.ongoingSection.setVisibility(8);
            this.binding.finishedSection.setVisibility(0);
        }
    }

    private void loadRecords(Boolean isLoadMore) {
        int zero = 2 % 2;
        // Paging stays off until this request answers; if no token is found below, nothing is sent
        // and it stays off.
        canLoadMore = false;
        PatientPortalProfile profile = this.profile;
        String contactProfileId = null;
        String eToken;
        // Token choice: a contact profile (view type 2) uses its own eToken, while own records or
        // no profile use the stored e_token.
        if (profile != null) {
            int step = branchSeed + 103;
            branchState = step % 128;
            int parity = step % 2;
            if (profile.getViewType() == 2) {
                int nextStep = branchState + 109;
                branchSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    this.profile.getEToken();
                    throw null;
                }
                eToken = this.profile.getEToken();
            } else {
                eToken = AppPreferences.getInstance().getString("e_token");
            }
        } else {
            eToken = AppPreferences.getInstance().getString("e_token");
        }
        PatientPortalProfile currentProfile = this.profile;
        // contactProfileId is sent only for contacts and stays null for own records.
        if (currentProfile != null && currentProfile.getViewType() == 2) {
            int step = branchSeed + 81;
            branchState = step % 128;
            int parity = step % 2;
            contactProfileId = this.profile.getContactProfileId();
        }
        if (eToken != null) {
            // isLoadMore true shows the small bottom progress view for a next page; false shows
            // the full loading layout for a first page.
            if (isLoadMore) {
                binding.loadMoreProgress.setVisibility(0);
            } else {
                binding.loadingLayout.getRoot().setVisibility(0);
                int step = branchSeed + 21;
                branchState = step % 128;
                int parity = step % 2;
            }
            (recordsCall = ApiClient.createService(MedicalRecordsService.class, eToken)
                    .getMedicalRecords(AppPreferences.getInstance().getString("patient_id"),
                    admissionTypes, yearRange, Integer.valueOf(pageNumber), contactProfileId,
                    yearFromOnly, selectedFilter))
                    .enqueue(new ApiCallback<DataResponse<ArrayList<MedicalRecordsList>>>() {
                // The callback keeps its own counter pair, separate from the fragment's.
                private static int branchState;
                private static int branchSeed = 1;

                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> call,
                        ApiResponse<DataResponse<ArrayList<MedicalRecordsList>>> response) {
                    int zero = 2 % 2;
                    // No view work happens once onDestroyView has nulled binding, so a late
                    // response is dropped.
                    if (PatientPortalFragment.access$299700(PatientPortalFragment.this) != null) {
                        // Whichever loader loadRecords showed for this isLoadMore value is hidden
                        // before the body is read.
                        int step = branchState + 19;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            boolean loadMore = isLoadMore;
                            int trap = 98 / 0;
                            if (!loadMore) {
                                PatientPortalFragment.access$299700(PatientPortalFragment.this).loadingLayout
                                        .getRoot().setVisibility(8);
                            } else {
                                PatientPortalFragment.access$299700(PatientPortalFragment.this).loadMoreProgress
                                        .setVisibility(8);
                            }
                        } else if (!isLoadMore) {
                            PatientPortalFragment.access$299700(PatientPortalFragment.this).loadingLayout
                                    .getRoot().setVisibility(8);
                        } else {
                            PatientPortalFragment.access$299700(PatientPortalFragment.this).loadMoreProgress
                                    .setVisibility(8);
                        }
                        bodyCheck: {
                            // A successful response with a null body leaves this block and falls
                            // through to the status-code checks below.
                            if (response.isSuccessful()) {
                                int bodyStep = branchState + 65;
                                branchSeed = bodyStep % 128;
                                if (bodyStep % 2 == 0) {
                                    Object body = response.body();
                                    int trap = 99 / 0;
                                    if (body == null) {
                                        break bodyCheck;
                                    }
                                } else if (response.body() == null) {
                                    break bodyCheck;
                                }
                                // Selector 2 (251230893 + -251230891) returns the profile; the
                                // health certificate view is shown only when a profile exists and
                                // its PDF field is not empty.
                                if ((PatientPortalProfile) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                        251230893, -251230891, (int) System.currentTimeMillis()) != null
                                        && !((PatientPortalProfile) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                        251230893, -251230891, (int) System.currentTimeMillis())).getPdfHealthCert()
                                        .equals("")) {
                                    PatientPortalFragment.access$299700(PatientPortalFragment.this).healthCertificateView
                                            .setVisibility(0);
                                } else {
                                    PatientPortalFragment.access$299700(PatientPortalFragment.this).healthCertificateView
                                            .setVisibility(8);
                                }
                                // A null data field leaves lists and adapters as they were, but
                                // paging is still switched back on below.
                                if (response.body().data != null) {
                                    // The ongoing adapter, ongoingList (selector 1) and the
                                    // finished adapter are emptied, while allRecords is not, so
                                    // the new page is appended to the pages already held.
                                    PatientPortalFragment.access$322800(PatientPortalFragment.this).clear();
                                    ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                            -1576244798, 1576244799, (int) System.currentTimeMillis())).clear();
                                    PatientPortalFragment.access$329000(PatientPortalFragment.this).clear();
                                    PatientPortalFragment.access$332400(PatientPortalFragment.this)
                                            .addAll((Collection) response.body().data);
                                    if (PatientPortalFragment.access$332400(PatientPortalFragment.this) != null) {
                                        int loopStart = branchSeed + 93;
                                        branchState = loopStart % 128;
                                        Iterator iterator;
                                        if (loopStart % 2 != 0) {
                                            iterator = PatientPortalFragment.access$332400(PatientPortalFragment.this).iterator();
                                            int trap = 78 / 0;
                                        } else {
                                            iterator = PatientPortalFragment.access$332400(PatientPortalFragment.this).iterator();
                                        }
                                        // Each record goes by isOngoing: 0 adds it to finishedList
                                        // (selector 0), 1 adds it to ongoingList, and any other
                                        // value empties both lists. The matching adapter is given
                                        // the whole list after each add. After refreshRecords, a
                                        // first page with values 0, 1, 0 leaves two finished
                                        // records and one ongoing.
                                        while (iterator.hasNext()) {
                                            int loopStep = branchSeed + 51;
                                            branchState = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            MedicalRecordsList record = (MedicalRecordsList) iterator.next();
                                            if (record.isOngoing == 0) {
                                                ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                        -1520212204, 1520212204, (int) System.currentTimeMillis()))
                                                        .add(record);
                                                PatientPortalFragment.access$329000(PatientPortalFragment.this)
                                                        .submitItems((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                        -1520212204, 1520212204, (int) System.currentTimeMillis()), 0);
                                                continue;
                                            }
                                            if (record.isOngoing == 1) {
                                                int ongoingStep = branchSeed + 77;
                                                branchState = ongoingStep % 128;
                                                if (ongoingStep % 2 != 0) {
                                                    ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                            -1576244798, 1576244799, (int) System.currentTimeMillis()))
                                                            .add(record);
                                                    PatientPortalFragment.access$322800(PatientPortalFragment.this)
                                                            .submitItems((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                            -1576244798, 1576244799, (int) System.currentTimeMillis()));
                                                    throw null;
                                                }
                                                ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                        -1576244798, 1576244799, (int) System.currentTimeMillis()))
                                                        .add(record);
                                                PatientPortalFragment.access$322800(PatientPortalFragment.this)
                                                        .submitItems((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                        -1576244798, 1576244799, (int) System.currentTimeMillis()));
                                                continue;
                                            }
                                            ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                    -1520212204, 1520212204, (int) System.currentTimeMillis())).clear();
                                            ((ArrayList) PatientPortalFragment.dispatch(new Object[]{PatientPortalFragment.this},
                                                    -1576244798, 1576244799, (int) System.currentTimeMillis())).clear();
                                            int clearStep = branchSeed + 113;
                                            branchState = clearStep % 128;
                                            int clearParity = clearStep % 2;
                                        }
                                    }
                                    // Sections by adapter counts: both non-zero shows both, turns
                                    // paging on and returns early, and finished 0 with ongoing
                                    // above 0 shows only ongoing. Finished above 0 with ongoing 0
                                    // shows only finished, and both 0 falls to updateEmptyStates.
                                    if (PatientPortalFragment.access$329000(PatientPortalFragment.this).getItemCount() != 0) {
                                        int countStep = branchState + 125;
                                        branchSeed = countStep % 128;
                                        int countParity = countStep % 2;
                                        if (PatientPortalFragment.access$322800(PatientPortalFragment.this).getItemCount() != 0) {
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).ongoingSection
                                                    .setVisibility(0);
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).finishedSection
                                                    .setVisibility(0);
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).emptyStateView
                                                    .setVisibility(8);
                                            PatientPortalFragment.access$324400(PatientPortalFragment.this, true);
                                            return;
                                        }
                                    }
                                    if (PatientPortalFragment.access$329000(PatientPortalFragment.this).getItemCount() == 0
                                            && PatientPortalFragment.access$322800(PatientPortalFragment.this).getItemCount() > 0) {
                                        PatientPortalFragment.access$299700(PatientPortalFragment.this).ongoingSection
                                                .setVisibility(0);
                                        PatientPortalFragment.access$299700(PatientPortalFragment.this).finishedSection
                                                .setVisibility(8);
                                        PatientPortalFragment.access$299700(PatientPortalFragment.this).emptyStateView
                                                .setVisibility(8);
                                    } else if (PatientPortalFragment.access$329000(PatientPortalFragment.this).getItemCount() > 0) {
                                        int countStep = branchState + 125;
                                        branchSeed = countStep % 128;
                                        if (countStep % 2 == 0) {
                                            PatientPortalFragment.access$322800(PatientPortalFragment.this).getItemCount();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (PatientPortalFragment.access$322800(PatientPortalFragment.this).getItemCount() == 0) {
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).ongoingSection
                                                    .setVisibility(8);
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).finishedSection
                                                    .setVisibility(0);
                                            PatientPortalFragment.access$299700(PatientPortalFragment.this).emptyStateView
                                                    .setVisibility(8);
                                        } else {
                                            PatientPortalFragment.access$331600(PatientPortalFragment.this);
                                        }
                                    } else {
                                        PatientPortalFragment.access$331600(PatientPortalFragment.this);
                                    }
                                }
                                // Paging is turned back on after every successful response with a
                                // body, even when data was null or the page was empty.
                                PatientPortalFragment.access$324400(PatientPortalFragment.this, true);
                                return;
                            }
                        }
                        // Error codes: 460, 461 and 462 show a message and reopen the overlay, 500
                        // only turns paging off, and any other code goes to ErrorHandler with the
                        // error body.
                        if (response.code() != 460 && response.code() != 461 && response.code() != 462) {
                            if (response.code() == 500) {
                                int errorStep = branchState + 101;
                                branchSeed = errorStep % 128;
                                int errorParity = errorStep % 2;
                                PatientPortalFragment.access$324400(PatientPortalFragment.this, false);
                                int nextStep = branchState + 85;
                                branchSeed = nextStep % 128;
                                if (nextStep % 2 == 0) {
                                    int remainder = 2 % 5;
                                }
                            } else {
                                ErrorHandler.handleErrorBody(PatientPortalFragment.this.getContext(),
                                        response.errorBody());
                            }
                        } else {
                            if (PatientPortalFragment.this.getContext() != null) {
                                Toast.makeText(PatientPortalFragment.this.getContext(),
                                        PatientPortalFragment.this.getResources().getString(2132018532), 0).show();
                            }
                            // The overlay also needs isAdded, because showOverlayFragment commits
                            // through the child fragment manager.
                            if (PatientPortalFragment.this.getContext() != null && PatientPortalFragment.this.isAdded()) {
                                PatientPortalFragment.access$295800(PatientPortalFragment.this);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> call, Throwable error) {
                    int zero = 2 % 2;
                    int step = branchSeed + 25;
                    branchState = step % 128;
                    int parity = step % 2;
                    // The loader matching isLoadMore is hidden when the view still exists.
                    hideLoading: {
                        if (PatientPortalFragment.access$299700(PatientPortalFragment.this) != null) {
                            int nextStep = branchSeed + 55;
                            branchState = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                boolean loadMore = isLoadMore;
                                int trap = 34 / 0;
                                if (!loadMore) {
                                    PatientPortalFragment.access$299700(PatientPortalFragment.this).loadingLayout
                                            .getRoot().setVisibility(8);
                                    break hideLoading;
                                }
                            } else if (!isLoadMore) {
                                PatientPortalFragment.access$299700(PatientPortalFragment.this).loadingLayout
                                        .getRoot().setVisibility(8);
                                break hideLoading;
                            }
                            PatientPortalFragment.access$299700(PatientPortalFragment.this).loadMoreProgress
                                    .setVisibility(8);
                            int hideStep = branchState + 119;
                            branchSeed = hideStep % 128;
                            int hideParity = hideStep % 2;
                        }
                    }
                    // A call cancelled by cancelRequests reaches here too, and only other failures
                    // go further. Those are reported, both adapters are emptied through
                    // updateEmptyStates, and paging is turned off, so earlier pages disappear from
                    // the screen.
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(PatientPortalFragment.this.getContext(), error);
                        PatientPortalFragment.access$331600(PatientPortalFragment.this);
                        PatientPortalFragment.access$324400(PatientPortalFragment.this, false);
                        int failStep = branchSeed + 81;
                        branchState = failStep % 128;
                        int failParity = failStep % 2;
                    }
                }
            });
        }
    }

    private void cancelRequests() {
        int zero = 2 % 2;
        int step = branchState + 75;
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> recordsCall = this.recordsCall;
        // Each request handle is cancelled and set to null when present, so running this from both
        // onDestroyView and onDestroy cancels each call only once.
        if (recordsCall != null) {
            seed += 103;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                recordsCall.cancel();
                this.recordsCall = null;
                int trap = 91 / 0;
            } else {
                recordsCall.cancel();
                this.recordsCall = null;
            }
            int nextStep = branchSeed + 25;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        ApiCall<DataResponse<User>> userCall = this.userCall;
        if (userCall != null) {
            userCall.cancel();
            this.userCall = null;
        }
        ApiCall<DataResponse<PatientEmail>> patientEmailCall = this.patientEmailCall;
        if (patientEmailCall != null) {
            int nextStep = branchState + 33;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            patientEmailCall.cancel();
            this.patientEmailCall = null;
        }
        int finalStep = branchSeed + 83;
        branchState = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Maps type and subtype to the detail type extra, with null read as 0: (1, 1) gives 1, (1, 3)
     * gives 2, and anything else, such as (1, null) or (2, 1), gives 0.
     */
    private int resolveRecordType(Integer admissionTypeId, Integer admissionSubTypeId) {
        int zero = 2 % 2;
        Integer none = 0;
        if (admissionSubTypeId == null) {
            admissionSubTypeId = none;
        }
        if (admissionTypeId == null) {
            int step = branchState + 19;
            branchSeed = step % 128;
            int parity = step % 2;
            admissionTypeId = none;
        }
        if (admissionTypeId.intValue() == 1 && admissionSubTypeId.intValue() == 1) {
            int step = branchState + 89;
            branchSeed = step % 128;
            int parity = step % 2;
            return 1;
        }
        if (admissionTypeId.intValue() == 1 && admissionSubTypeId.intValue() == 3) {
            int step = branchSeed + 87;
            branchState = step % 128;
            int parity = step % 2;
            return 2;
        }
        return 0;
    }

    private void updatePatientTypeViews() {
        int zero = 2 % 2;
        int state = PatientPortalFragment.branchState;
        int step = state + 27;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without a view nothing changes; otherwise the finished section is made visible and the
        // ongoing title, title text and filter button get a visibility value.
        PatientPortalBinding binding = this.binding;
        if (binding != null) {
            state += 47;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                binding.finishedSection.setVisibility(0);
                this.binding.ongoingTitle.setVisibility(1);
                this.binding.titleText.setVisibility(1);
                this.binding.filterButton.setVisibility(1);
            } else {
                binding.finishedSection.setVisibility(0);
                this.binding.ongoingTitle.setVisibility(0);
                this.binding.titleText.setVisibility(0);
                this.binding.filterButton.setVisibility(0);
            }
        }
        int finalStep = PatientPortalFragment.branchState + 23;
        branchSeed = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    @Override
    public void onRecordSelected(MedicalRecordsList record) {
        int zero = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        // The record's token is saved under e_token_detail before the detail screen starts.
        eToken = record.etoken;
        AppPreferences.getInstance().putString("e_token_detail", eToken);
        if (isMyself) {
            int nextStep = branchSeed + 109;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_OWN_RECORD);
        } else {
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_CONTACT_RECORD);
        }
        // Routing: type ids 1, 3 and 4 open the out-patient screen and every other id opens the
        // in-patient screen; for example, 2 goes in-patient and 3 out-patient. On the in-patient
        // path the id is never 1, so resolveRecordType gives 0 there.
        if (record.AdmissionTypeId != 1 && record.AdmissionTypeId != 4) {
            int nextStep = branchState + 17;
            branchSeed = nextStep % 128;
            if (record.AdmissionTypeId != 3) {
                Bundle bundle = new Bundle();
                bundle.putString(((AnalyticsEvents.Param) null).ADMISSION_TYPE,
                        String.valueOf(record.AdmissionTypeId));
                // Detail opens are logged with the admission type id as a string parameter.
                firebaseAnalytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
                Intent intent = new Intent(getContext(), InPatientMRDetailActivity.class);
                intent.putExtra("medical_records", record);
                intent.putExtra("medical_records_type",
                        resolveRecordType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
                // The profile goes along, possibly null, and the isInPatient preference is reset
                // to false after the screen starts.
                intent.putExtra("patient_profile", profile);
                startActivity(intent);
                (prefs = SecurePreferences.INSTANCE.getPreferences(context))
                        .edit().putBoolean("isInPatient", false).apply();
                return;
            }
        }
        // Type ids 1, 3 and 4 arrive here; the isOutPatient preference is reset after the screen
        // starts.
        Bundle bundle = new Bundle();
        bundle.putString(((AnalyticsEvents.Param) null).ADMISSION_TYPE, String.valueOf(record.AdmissionTypeId));
        firebaseAnalytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
        Intent intent = new Intent(getContext(), OutPatientMRDetailActivity.class);
        intent.putExtra("medical_records", record);
        intent.putExtra("medical_records_type",
                resolveRecordType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
        intent.putExtra("patient_profile", profile);
        startActivity(intent);
        (prefs = SecurePreferences.INSTANCE.getPreferences(context)).edit()
                .putBoolean("isOutPatient", false).apply();
    }

    @Override
    public void onRecordClicked(MedicalRecordsList record) {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            eToken = record.etoken;
            AppPreferences.getInstance().putString("e_token_detail", eToken);
            throw null;
        }
        eToken = record.etoken;
        AppPreferences.getInstance().putString("e_token_detail", eToken);
        if (!isMyself) {
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_CONTACT_RECORD);
        } else {
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_OWN_RECORD);
        }
        // Same routing as onRecordSelected in one condition: any id other than 1, 3 or 4 opens the
        // in-patient screen.
        if (record.AdmissionTypeId != 1 && record.AdmissionTypeId != 4 && record.AdmissionTypeId != 3) {
            Bundle bundle = new Bundle();
            bundle.putString(((AnalyticsEvents.Param) null).ADMISSION_TYPE,
                    String.valueOf(record.AdmissionTypeId));
            firebaseAnalytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
            Intent intent = new Intent(getContext(), InPatientMRDetailActivity.class);
            intent.putExtra("medical_records", record);
            intent.putExtra("medical_records_type",
                    resolveRecordType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
            intent.putExtra("patient_profile", profile);
            startActivity(intent);
            (prefs = SecurePreferences.INSTANCE.getPreferences(context)).edit()
                    .putBoolean("isInPatient", false).apply();
            int nextStep = branchState + 95;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(((AnalyticsEvents.Param) null).ADMISSION_TYPE,
                    String.valueOf(record.AdmissionTypeId));
            firebaseAnalytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
            Intent intent = new Intent(getContext(), OutPatientMRDetailActivity.class);
            intent.putExtra("medical_records", record);
            intent.putExtra("medical_records_type",
                    resolveRecordType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
            intent.putExtra("patient_profile", profile);
            startActivity(intent);
            (prefs = SecurePreferences.INSTANCE.getPreferences(context)).edit()
                    .putBoolean("isOutPatient", false).apply();
        }
    }

    private void setupClicks() {
        int zero = 2 % 2;
        // Each listener is a method reference to this fragment and relies on binding, as set in
        // onCreateView, still existing when clicked.
        binding.ongoingTitle.setOnClickListener(this::onHandleStatus);
        binding.scrollTopButton.setOnClickListener(this::scrollToTop);
        binding.actionButton.setOnClickListener(this::openProfile);
        binding.infoButton.setOnClickListener(this::openHealthCertificate);
        int step = branchSeed + 33;
        branchState = step % 128;
        int parity = step % 2;
    }

    void openFilterForResult(View view) {
        int zero = 2 % 2;
        int step = branchState + 79;
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        // isMyself picks the own or contact filter event.
        if (isMyself) {
            seed += 33;
            branchState = seed % 128;
            int nextParity = seed % 2;
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_OWN_FILTER);
        } else {
            AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_CONTACT_FILTER);
        }
        (prefs = SecurePreferences.INSTANCE.getPreferences(context)).edit()
                .putBoolean("isFilter", false).apply();
        // The current selection is passed so the filter screen opens with it; request code 55 is
        // what onActivityResult matches.
        Intent intent = new Intent(getContext(), AdmissionFilterActivity.class);
        intent.putExtra("is_myself", isMyself);
        intent.putExtra("selected_year_from", yearFrom);
        intent.putExtra("selected_year_to", yearTo);
        intent.putParcelableArrayListExtra("selected_admission_type", filterItems);
        intent.putExtra("param_selected_filter", selectedFilter);
        startActivityForResult(intent, 55);
    }

    void scrollToTop(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        binding.scrollView.scrollTo(0, 0);
        int nextStep = branchState + 57;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    void openHealthCertificate(View view) {
        int zero = 2 % 2;
        AnalyticsTracker.INSTANCE.trackEvent(getContext(), AnalyticsEvents.OPEN_HEALTH_CERTIFICATE);
        Intent intent = new Intent(getContext(), PdfViewerActivity.class);
        // The PDF source is the profile's health-certificate field, so profile must not be null
        // here; the file name is fixed.
        intent.putExtra("mcu_pdf", profile.getPdfHealthCert());
        intent.putExtra("title", getResources().getString(2132019545));
        intent.putExtra("file_name", "Health certificate.pdf");
        intent.putExtra("is_myself", isMyself);
        intent.putExtra("is_health_certificate", true);
        startActivity(intent);
        int step = branchState + 21;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    void onHandleStatus(View view) {
        int zero = 2 % 2;
        // The status event is logged first, then the portal dialog opens for every status.
        handleStatusClick();
        startActivity(new Intent(requireActivity(), PortalDialogActivity.class));
        int step = branchState + 107;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void fetchFcmToken() {
        int zero = 2 % 2;
        // The instance id arrives asynchronously in onInstanceIdResult, which sends the token;
        // clearing the push subscription starts at the same time, and its completion does nothing
        // here.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(this::onInstanceIdResult);
        PushSubscription.clear(new PushSubscription.ClearCallback() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void onComplete() {
                int zero = 2 % 2;
                int step = branchState + 43;
                branchSeed = step % 128;
                int parity = step % 2;
            }
        });
        int step = branchState + 81;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    void onInstanceIdResult(Task<InstanceIdResult> task) {
        int zero = 2 % 2;
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        // A failed lookup is only logged, and no token is sent.
        if (!task.isSuccessful()) {
            int nextStep = branchSeed + 3;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
                int trap = 93 / 0;
            } else {
                Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
            }
            return;
        }
        // The token goes to PushSubscription with a listener holding this fragment.
        PushSubscription.sendToken(((InstanceIdResult) task.getResult()).getToken(),
                new PatientPortalFragmentListener(this));
        int nextStep = branchSeed + 55;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void updateOneSignalSubscription() {
        int zero = 2 % 2;
        // The unsubscribe request is built from the authorization value and the stored user_id.
        // Only a successful answer clears is_subscribe_one_signal, and a failure is ignored.
        String deviceId = AuthManager.getInstance().getAuthorization();
        ApiClient.createService(OneSignalSubscriptionService.class)
                .unsubscribe(deviceId, "1",
                AppPreferences.getInstance().getString("user_id"), "exampleApp")
                .enqueue(new ApiCallback<DataResponse<OneSignalSubscribeResponse>>() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void onResponse(ApiCall<DataResponse<OneSignalSubscribeResponse>> call,
                    ApiResponse<DataResponse<OneSignalSubscribeResponse>> response) {
                int zero = 2 % 2;
                int step = branchSeed + 17;
                branchState = step % 128;
                int parity = step % 2;
                if (response.isSuccessful()) {
                    AppPreferences.getInstance().putBoolean("is_subscribe_one_signal", false);
                }
                int nextStep = branchState + 23;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            @Override
            public void onFailure(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, Throwable error) {
                int zero = 2 % 2;
                int step = branchState + 17;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int trap = 0 / 0;
                }
            }
        });
        int step = branchState + 37;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * args[0] is the profile and args[1] the status, in the order newInstance packs them.
     */
    private static Object createWithArgs(Object[] args) {
        PatientPortalProfile profile = (PatientPortalProfile) args[0];
        String status = (String) args[1];
        int zero = 2 % 2;
        PatientPortalFragment fragment = new PatientPortalFragment();
        Bundle bundle = new Bundle();
        // The profile key is written only for a non-null profile, while the status key is always
        // written, even as null; onCreate then falls back to 1.
        if (profile != null) {
            int step = branchSeed + 19;
            branchState = step % 128;
            int parity = step % 2;
            bundle.putParcelable("patient_profile", profile);
        }
        bundle.putString("patient_portal_status", status);
        fragment.setArguments(bundle);
        int step = branchState + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        return fragment;
    }

    private void handleStatusClick() {
        int zero = 2 % 2;
        // Status 2 and 3 each log their own event. Any other status logs an event only for a
        // contact profile whose linking status is 1 or 2, and logs nothing for own records.
        if (portalStatus.equals("2")) {
            AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.PORTAL_STATUS_TWO_CLICK);
        } else if (portalStatus.equals("3")) {
            AnalyticsTracker.INSTANCE.trackEvent(context, AnalyticsEvents.PORTAL_STATUS_THREE_CLICK);
            int step = branchState + 7;
            branchSeed = step % 128;
            int parity = step % 2;
        } else {
            PatientPortalProfile profile = this.profile;
            if (profile != null && profile.getViewType() == 2) {
                if (this.profile.getPortalLinkingStatusId() != null) {
                    int step = branchSeed + 117;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        this.profile.getPortalLinkingStatusId().equals("1");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.profile.getPortalLinkingStatusId().equals("1")) {
                        int nextStep = branchState + 7;
                        branchSeed = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            AnalyticsTracker.INSTANCE.trackEvent(requireActivity(),
                                    AnalyticsEvents.LINKING_STATUS_ONE_CLICK);
                            throw null;
                        }
                        AnalyticsTracker.INSTANCE.trackEvent(requireActivity(), AnalyticsEvents.LINKING_STATUS_ONE_CLICK);
                        return;
                    }
                }
                if (this.profile.getPortalLinkingStatusId() != null
                        && this.profile.getPortalLinkingStatusId().equals("2")) {
                    AnalyticsTracker.INSTANCE.trackEvent(requireActivity(), AnalyticsEvents.LINKING_STATUS_TWO_CLICK);
                }
            }
        }
    }

    @Override
    public void onRecordsChanged() {
        // No action is taken when records change.
        int zero = 2 % 2;
        int step = branchSeed + 87;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    public static PatientPortalFragment newInstance(PatientPortalProfile profile, String status) {
        // Selector -1378111858 + 1378111861 = 3 routes to createWithArgs with the profile and
        // status.
        return (PatientPortalFragment) dispatch(new Object[]{profile, status}, -1378111858, 1378111861,
                (int) System.currentTimeMillis());
    }

    static ArrayList access$335300(PatientPortalFragment fragment) {
        // Selector 0 returns finishedList.
        return (ArrayList) dispatch(new Object[]{fragment}, -1520212204, 1520212204,
                (int) System.currentTimeMillis());
    }

    static ArrayList access$336100(PatientPortalFragment fragment) {
        // Selector 1 returns ongoingList.
        return (ArrayList) dispatch(new Object[]{fragment}, -1576244798, 1576244799,
                (int) System.currentTimeMillis());
    }

    static PatientPortalProfile access$337200(PatientPortalFragment fragment) {
        // Selector 2 returns the profile.
        return (PatientPortalProfile) dispatch(new Object[]{fragment}, 251230893, -251230891,
                (int) System.currentTimeMillis());
    }
}
