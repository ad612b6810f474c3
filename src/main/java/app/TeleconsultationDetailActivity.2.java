package app;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.PNFetchMessageItemAction;
import o.PNGetUUIDMetadataResult;
import o.PNSetUUIDMetadataResult;

public class TeleconsultationDetailActivity extends BaseActivity {

    // Counters that drive the opaque branch checks spread through this class.
    static int sequenceB;
    static int sequenceA;
    TeleconsultationDetailData detail;

    public FirebaseAnalytics analytics;
    private ApiCall<DataResponse<TeleconsultationDetailData>> detailRequest;
    private TeleconsultationStepAdapter adapter;
    com.evderia.android.model.appointment.AppointmentList appointmentList;
    private ApiCall<BaseResponse> appointmentRequest;
    boolean ready = false;
    TeleconsultationDetailBinding binding;

    private boolean viewReady = false;

    private boolean teleCancelled;
    private boolean notEnglish;
    DrugList drugList;
    String userId;
    private Context context;
    /**
     * Locale.ENGLISH keeps this fixed-digit pattern independent of the device locale, unlike
     * isValidDate, which uses the default locale.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    private static Object setupActionButton(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        activity.binding.actionButton.setOnClickListener(view -> activity.onActionButtonClick(view));
        int i1 = sequenceA + 75;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    void onActionButtonClick(View view) {
        try {
            int i = 2 % 2;
            // This event is logged on every click, before the id checks.
            analytics.logEvent(AnalyticsKeys.buttonClicked, new Bundle());
            // The event with ids is logged only when both the user id and the stored device id are
            // present.
            if (userId != null) {
                int i1 = sequenceA + 47;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                if (AppPreferences.getInstance().getString("device_id") != null) {
                    Bundle bundle = new Bundle();
                    if (userId != null) {
                        int i3 = sequenceB + 77;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                        bundle.putString(((AnalyticsKeys.Params) null).userIdKey, userId);
                    }
                    bundle.putString(((AnalyticsKeys.Params) null).deviceIdKey,
                            AppPreferences.getInstance().getString("device_id"));
                    analytics.logEvent(AnalyticsKeys.buttonClickedWithIds, bundle);
                }
            }
            // The last argument is derived from a resource string of the running application.
            dispatch(new Object[]{this}, 799336234, -799336226,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019019).substring(0, 15)
                    .length() + 415543148);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object sendAppointmentRequest(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        // 0 is View.VISIBLE. The progress layout shows while the appointment request runs.
        activity.binding.progressLayout.getRoot().setVisibility(0);
        String patientId = AppPreferences.getInstance().getString("patient_id");
        (activity.appointmentRequest = ApiClient.create(PNGetUUIDMetadataResult.class)
                .getSignupData(activity.appointmentList.realmGet$appointment_id(), patientId, "ClinicPortal",
                "ClinicPortal")).enqueue(new TeleconsultationDetailActivity$1(activity));
        int i1 = sequenceB + 55;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = sequenceB + 7;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // This cancels the pending detail request before teardown, so its onFailure sees a
        // cancelled call and shows no error.
        cancelDetailRequest();
        super.onDestroy();
        releaseResources();
        // The receiver is unregistered on destroy so it is not kept after the activity ends.
        LocalBroadcasts.getInstance(context).unregisterReceiver(broadcastReceiver);
        int i3 = sequenceA + 113;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            AppPreferences.getInstance().getString("user_id");
            ((Object) null).hashCode();
            throw null;
        }
        // If no user_id is stored, userId keeps its previous value, which is null on first use.
        if (AppPreferences.getInstance().getString("user_id") != null) {
            this.userId = AppPreferences.getInstance().getString("user_id");
        }
        this.appointmentList = (com.evderia.android.model.appointment.AppointmentList) getIntent().getParcelableExtra("param_appointment");
        // A missing extra counts as not cancelled.
        this.teleCancelled = getIntent().getBooleanExtra("param_tele_cancelled", false);
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void cancelDetailRequest() {
        int i = 2 % 2;
        int seed = sequenceA;
        int i1 = seed + 81;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<TeleconsultationDetailData>> request = this.detailRequest;
        // The field is nulled after cancelling, so a second call does nothing.
        if (request != null) {
            seed += 37;
            sequenceB = seed % 128;
            int i2 = seed % 2;
            request.cancel();
            this.detailRequest = null;
            int i3 = sequenceB + 39;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static Object resolveLanguage(Object[] args) {
        TeleconsultationDetailActivity activity = (TeleconsultationDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int i3 = sequenceA + 49;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // Only a stored language equal to "en", ignoring case, counts as English.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                int seed = sequenceB;
                int i5 = seed + 45;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                activity.notEnglish = false;
                int i7 = seed + 85;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                activity.notEnglish = true;
            }
        } else {
            // A missing language preference is treated as English.
            activity.notEnglish = false;
        }
        return null;
    }

    private void setupView() {
        int i = 2 % 2;
        this.ready = true;
        this.viewReady = true;
        this.adapter = new TeleconsultationStepAdapter(this);
        // 1 is vertical orientation, and false means the list is not reversed.
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.toolbar.setToolbarText(getString(2132020450));
        this.binding.toolbar.setToolbarRightImage(getDrawable(2131232907));
        this.binding.toolbar.setRightImageVisible(true);
        this.binding.toolbar.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = sequenceB + 73;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            if (i4 == 0) {
                int i5 = 46 / 0;
            }
        });
        // The right toolbar image reloads the detail from the server.
        this.binding.toolbar.setOnRightClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = sequenceB + 25;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            loadTeleconsultationDetail();
            int i5 = sequenceA + 41;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        });
        int i1 = sequenceA + 109;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void loadTeleconsultationDetail() {
        int i = 2 % 2;
        this.binding.progressLayout.progressView.setVisibility(0);
        // This needs appointmentList from the param_appointment extra; without it this line
        // throws. It replaces detailRequest without cancelling an earlier one.
        this.detailRequest = ApiClient.create(PNSetUUIDMetadataResult.class).isLogoutPending(this.appointmentList.realmGet$appointment_id());
        this.detailRequest.enqueue(new ApiCallback<DataResponse<TeleconsultationDetailData>>() {

            @Override
            public void onResponse(ApiCall<DataResponse<TeleconsultationDetailData>> call, ApiResponse<DataResponse<TeleconsultationDetailData>> response) {
                // 8 is View.GONE; the progress view is hidden on both success and error responses.
                binding.progressLayout.progressView.setVisibility(8);
                // If the body has no data, only the progress view changes.
                if (response.isSuccessful() && response.getBody() != null) {
                    detail = response.getBody().data;
                    if (detail != null) {
                        showDetail(TeleconsultationDetailActivity.this, detail);
                        adapter.setSteps(detail.stepper);
                        // The rating prompt is considered only on the first successful load, and
                        // only when the dispatch result is false and the consultation is not yet
                        // rated.
                        if (isFirstLoad(TeleconsultationDetailActivity.this)) {
                            if (!(Boolean) dispatch(new Object[]{TeleconsultationDetailActivity.this},
                                    -1416612363, 1416612366, (int) System.currentTimeMillis())
                                    && !detail.is_rated) {
                                showRating(TeleconsultationDetailActivity.this, detail);
                            }
                            // The flag is cleared whether or not the prompt showed, so a refresh
                            // from the toolbar never prompts again.
                            setFirstLoad(TeleconsultationDetailActivity.this, false);
                        }
                        // Hospital and doctor ids are stored again after every successful load.
                        setHospitalId(TeleconsultationDetailActivity.this, detail.hospital_id);
                        setDoctorId(TeleconsultationDetailActivity.this, detail.doctor_id);
                    }
                } else {
                    PNFetchMessageItemAction.isLogoutPending(TeleconsultationDetailActivity.this, response.getErrorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<TeleconsultationDetailData>> call, Throwable th) {
                binding.progressLayout.progressView.setVisibility(8);
                // A cancelled call, such as one cancelled in onDestroy, is not reported as an
                // error.
                if (!call.isCanceled()) {
                    PNFetchMessageItemAction.isLogoutPending(TeleconsultationDetailActivity.this, th);
                }
            }
        });
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 12 / 0;
        }
    }

    // True when the value parses with the pattern and formats back to the same text.
    public static boolean isValidDate(String pattern, String value) {
        int i = 2 % 2;
        boolean valid = true;
        Date date = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            Date parsed = simpleDateFormat.parse(value);
            // The round trip rejects values that a lenient parse would accept. With "MM-dd",
            // "13-01" rolls over and formats back as "01-01", and "1-5" formats as "01-05", so
            // both count as invalid.
            if (value.equals(simpleDateFormat.format(parsed))) {
                date = parsed;
            } else {
                int i1 = sequenceB + 35;
                sequenceA = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (ParseException e) {
            // A ParseException leaves date null, so the method returns false rather than throwing.
            // A null value or a bad pattern is not caught here.
            e.printStackTrace();
        }
        if (date != null) {
            int i2 = sequenceB + 87;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            valid = false;
        }
        int i4 = sequenceA + 73;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return valid;
    }
}
