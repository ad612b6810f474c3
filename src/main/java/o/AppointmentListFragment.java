/*
 * Shows the stored patient's appointments in a vertical list and opens a detail screen when one is
 * tapped. On view creation it inflates the layout and creates the adapter, which reports clicks
 * back to this fragment. It then works out the device's UTC offset in hours, stores it in a static
 * field and sends the appointment request with it. The asynchronous callback gives the returned
 * list to the adapter and shows the empty view when no items came back, or reports the error.
 * onDestroy cancels any request still pending and drops the binding.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import common.AppPreferences;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.home.BookCheckUpActivity;
import com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationHistoryDetailActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailActivity;
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioHistoryActivity;
import com.evderia.android.mvvm.ui.telechat.telechathistory.TelechatHistoryDetailActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class AppointmentListFragment extends BaseFragment implements AppointmentAdapter.OnAppointmentClickListener {
    private static int baseInputOffset = 1;
    /**
     * Static, so every instance shares it. It holds the raw UTC offset as a decimal string of
     * whole hours, such as "7" or "-5", and is sent with the appointment request.
     */
    private static String timezoneOffset = null;
    private static int counterInput = 0;
    private FragmentAppointmentListBinding binding;
    private AppointmentAdapter adapter;
    /**
     * Replaced as a whole by each successful response rather than added to.
     */
    private ArrayList<AppointmentList> appointments = new ArrayList<>();
    /**
     * Taken from the inflated root view, then used to build the adapter, the detail intents and
     * the error display.
     */
    private Context context;
    /**
     * The request in flight, or null when none is pending. loadAppointments sets it so that
     * onDestroy can cancel it.
     */
    private ApiCall<DataResponse<ArrayList<AppointmentList>>> call = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object result;
        int priorityA = 2 % 2;
        int updatedA = counterInput + 103;
        baseInputOffset = updatedA % 128;
        if (!(updatedA % 2 == 0)) {
            binding = FragmentAppointmentListBinding.inflate(getLayoutInflater(), container, false);
            context = binding.getRoot().getContext();
            initRecyclerView();
            result = getTimezoneOffset(new Object[]{}, 1138967097, -1138967097, (int) System.currentTimeMillis());
        } else {
            binding = FragmentAppointmentListBinding.inflate(getLayoutInflater(), container, true);
            context = binding.getRoot().getContext();
            initRecyclerView();
            result = getTimezoneOffset(new Object[]{}, 1138967097, -1138967097, (int) System.currentTimeMillis());
        }
        // loadAppointments reads this static field when it builds the request, so the offset has
        // to be stored before the next line runs.
        timezoneOffset = (String) result;
        loadAppointments();
        int updatedB = baseInputOffset + 99;
        counterInput = updatedB % 128;
        if (updatedB % 2 != 0) {
            int conditionB = 72 / 0;
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        int priorityC = 2 % 2;
        int counter = counterInput;
        int updatedC = counter + 69;
        baseInputOffset = updatedC % 128;
        ApiCall<DataResponse<ArrayList<AppointmentList>>> pendingCall;
        if (updatedC % 2 == 0) {
            // The pending request is read once into a local. With no request, the fragment only
            // calls super.onDestroy and clears the binding.
            pendingCall = call;
            int conditionD = 57 / 0;
            if (pendingCall == null) {
                super.onDestroy();
                binding = null;
                return;
            }
        } else {
            pendingCall = call;
            if (pendingCall == null) {
                super.onDestroy();
                binding = null;
                return;
            }
        }
        counter += 53;
        baseInputOffset = counter % 128;
        boolean conditionE = counter % 2 == 0;
        // The callback's onFailure checks isCanceled, so a request cancelled here shows no error
        // after the screen is gone. Clearing call afterwards keeps a later onDestroy from
        // cancelling it twice.
        pendingCall.cancel();
        call = null;
        super.onDestroy();
        // Cleared after super.onDestroy. The response callback checks binding for null before it
        // touches the empty view.
        binding = null;
    }

    private void initRecyclerView() {
        int priorityF = 2 % 2;
        int updatedD = baseInputOffset + 11;
        counterInput = updatedD % 128;
        if (updatedD % 2 != 0) {
            throw null;
        }
        // The adapter is only created when a binding exists. The response callback calls
        // adapter.setItems, so this must run before loadAppointments.
        if (binding != null) {
            adapter = new AppointmentAdapter(context, this);
            binding.recyclerView.setAdapter(adapter);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        }
        int updatedF = baseInputOffset + 51;
        counterInput = updatedF % 128;
        if (updatedF % 2 != 0) {
            int conditionG = 59 / 0;
        }
    }

    // Caches the device's raw UTC offset in whole hours.
    private static Object computeTimezoneOffset(Object[] paramArgs) {
        int priorityH = 2 % 2;
        int updatedG = counterInput + 41;
        baseInputOffset = updatedG % 128;
        boolean conditionI = updatedG % 2 == 0;
        if (conditionI) {
            TimeZone tz = Calendar.getInstance().getTimeZone();
            int rawOffset = tz.getRawOffset();
            timezoneOffset = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
            Object result = null;
            result.hashCode();
            throw null;
        }
        // getRawOffset leaves out daylight saving. The conversion to hours truncates toward zero,
        // so a +5:30 zone (19,800,000 ms) gives "5" and a -3:30 zone gives "-3".
        TimeZone tz = Calendar.getInstance().getTimeZone();
        int rawOffset = tz.getRawOffset();
        timezoneOffset = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
        Object result = timezoneOffset;
        int updatedH = counterInput + 55;
        baseInputOffset = updatedH % 128;
        boolean conditionJ = updatedH % 2 == 0;
        return result;
    }

    /**
     * Passes args on to computeTimezoneOffset and returns its String result typed as Object.
     * Callers cast it back.
     */
    public static Object getTimezoneOffset(Object[] args, int key, int negatedKey, int timestamp) {
        return computeTimezoneOffset(args);
    }

    /**
     * Does the same lookup as onCreateView and casts the result to String.
     */
    private static String getTimezoneOffsetString() {
        return (String) getTimezoneOffset(new Object[]{}, 1138967097, -1138967097, (int) System.currentTimeMillis());
    }

    private void loadAppointments() {
        int g = 2 % 2;
        // The request carries the patient id from the app preferences, a false flag and the cached
        // hour offset. It is kept in call so it can be cancelled later.
        call = ApiClient.create(AppointmentService.class).getContactAppointmentsFuture(
                AppPreferences.getInstance().getString("patient_id"),
                false,
                timezoneOffset
        );
        // enqueue returns at once. The result arrives later in onResponse or onFailure, which both
        // use the fragment's context and adapter fields.
        call.enqueue(new ApiCallback<DataResponse<ArrayList<AppointmentList>>>() {
            private static int iteration = 0;
            private static int offset = 1;

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AppointmentList>>> call,
                                   ApiResponse<DataResponse<ArrayList<AppointmentList>>> response) {
                int k = 2 % 2;
                // A response with no body counts as an error, and its error body goes to
                // ErrorHandler. The list and the empty view stay as they were.
                if (response.body() != null) {
                    appointments = response.body().data;
                    adapter.setItems(appointments);
                    // The empty check uses the adapter's count after setItems, not the raw
                    // response list. In this code the empty view is only ever made visible, never
                    // hidden.
                    if (adapter.getItemCount() == 0) {
                        int nextValue = offset + 5;
                        iteration = nextValue % 128;
                        boolean condM = nextValue % 2 == 0;
                        if (binding != null) {
                            nextValue = iteration + 3;
                            offset = nextValue % 128;
                            boolean condO = nextValue % 2 == 0;
                            binding.emptyView.setVisibility(View.VISIBLE);
                            nextValue = iteration + 123;
                            offset = nextValue % 128;
                            boolean condN = nextValue % 2 == 0;
                        }
                    }
                } else {
                    ErrorHandler.showError(context, response.errorBody());
                }
                int updatedO = iteration + 65;
                offset = updatedO % 128;
                if (updatedO % 2 == 0) {
                    Object dummy = null;
                    dummy.hashCode();
                    throw null;
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, Throwable t) {
                int c = 2 % 2;
                int nextI = offset + 33;
                iteration = nextI % 128;
                boolean condQ = nextI % 2 == 0;
                // Skips the error display for a cancelled call, which is what onDestroy produces.
                // Only real network or parse failures reach the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(context, t);
                    nextI = iteration + 101;
                    offset = nextI % 128;
                    boolean condR = nextI % 2 == 0;
                }
            }
        });
        int nextD = counterInput + 15;
        baseInputOffset = nextD % 128;
        boolean condS = nextD % 2 == 0;
    }

    @Override
    public void onAppointmentClick(AppointmentList item, int position) {
        int priorityE = 2 % 2;
        Intent intent;
        // The order of the checks decides the screen. An item flagged as tele with
        // appointment_type "3" opens the teleconsultation screen, because that check comes first.
        // The tele screen also gets the cancelled flag.
        if (item.realmGet$is_tele()) {
            intent = new Intent(context, TeleconsultationHistoryDetailActivity.class);
            intent.putExtra("param_appointment", item);
            intent.putExtra("param_tele_cancelled", item.realmGet$is_cancelled());
            startActivity(intent);
            return;
        }
        if (item.realmGet$is_telechat()) {
            intent = new Intent(context, TelechatHistoryDetailActivity.class);
            intent.putExtra("param_appointment", item);
            startActivity(intent);
            return;
        }
        if (item.realmGet$appointment_type().equals("3")) {
            intent = new Intent(context, AppointmentDetailActivity.class);
            intent.putExtra("param_appointment", item);
            startActivity(intent);
            return;
        }
        // Type "6" is not handed the appointment object. Its screen gets only the item's redirect
        // URL and an is_mcu_detail flag.
        if (item.realmGet$appointment_type().equals("6")) {
            intent = new Intent(context, BookCheckUpActivity.class);
            intent.putExtra("URL", item.realmGet$mcu_redirect_url());
            intent.putExtra("is_mcu_detail", true);
            startActivity(intent);
            return;
        }
        boolean isLaboratory = item.realmGet$is_laboratory();
        if (!isLaboratory) {
            int updatedG = counterInput + 111;
            baseInputOffset = updatedG % 128;
            boolean condH = updatedG % 2 == 0;
        }
        // Laboratory or radiology items go to the shared lab/radiology detail screen, marked as
        // history and given the contact name. This comes before the paid-order check.
        if (isLaboratory || item.realmGet$is_radiology()) {
            intent = new Intent(context, AppointmentDetailMcuLabRadActivity.class);
            intent.putExtra("param_appointment", item);
            intent.putExtra("is_from_history", true);
            intent.putExtra("user_name", item.realmGet$contact_name());
            startActivity(intent);
            return;
        } else if (item.realmGet$tsp_is_paid() && !item.realmGet$is_eligible_self_checkout()) {
            intent = new Intent(context, TalsaRioHistoryActivity.class);
            intent.putExtra("data_order_id", item.realmGet$tsp_order_id());
            intent.putExtra("data_is_paid", item.realmGet$tsp_is_paid());
            intent.putExtra("data_patient_dob", item.realmGet$date_of_birth());
            intent.putExtra("param_appointment", item);
            int newL = baseInputOffset + 11;
            counterInput = newL % 128;
            boolean condJ = newL % 2 == 0;
            startActivity(intent);
            return;
        } else if (item.realmGet$is_prescription()) {
            intent = new Intent(context, PrescriptionOrderDetailActivity.class);
            intent.putExtra("appointment_id", item.realmGet$appointment_id());
            intent.putExtra("is_history", true);
            startActivity(intent);
            return;
        } else {
            if (item.realmGet$is_eligible_self_checkout()) {
                int updatedK = baseInputOffset + 83;
                counterInput = updatedK % 128;
                if (updatedK % 2 != 0) {
                    item.realmGet$tsp_order_id();
                    Object t = null;
                    t.hashCode();
                    throw null;
                }
                // A self-checkout item opens its detail screen only when it has an order id, and
                // the item is sent under the key "param_appointment_list". Without an order id it
                // falls through to the default detail screen below.
                if (item.realmGet$tsp_order_id() != null) {
                    intent = new Intent(context, TalvoRixDetailActivity.class);
                    intent.putExtra("param_appointment_list", item);
                    startActivity(intent);
                    return;
                }
            }
            intent = new Intent(context, AppointmentDetailActivity.class);
            intent.putExtra("param_appointment", item);
            startActivity(intent);
        }
    }
}
