/*
 * Fragment that fetches appointments for the user_id stored in AppPreferences and lists them in a
 * vertical RecyclerView, opening a detail screen when an item is tapped. onCreateView binds the
 * layout, builds the adapter with this fragment as its click listener, stores the device's hour
 * offset in a static field and then starts the request, which reads that field. The pending call
 * is kept in a field so onDestroy can cancel it, and the failure callback ignores that
 * cancellation. Taps are routed by checking the item's flags and type in a fixed order.
 */
package app;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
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
import com.evderia.android.activities.teleconsultation.TeleconsultationHistoryDetailActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadActivity;
import com.evderia.android.mvvm.ui.telechat.telechathistory.TelechatHistoryDetailActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import common.AppPreferences;
import o.AppointmentAdapter;
import o.AppointmentService;
import o.BaseFragment;
import o.FragmentAppointmentListBinding;

public class AppointmentListFragment extends BaseFragment implements AppointmentAdapter.OnAppointmentClickListener {

    private FragmentAppointmentListBinding binding;
    private AppointmentAdapter adapter;
    private ArrayList<AppointmentList> appointments = new ArrayList<>();
    private Context context;
    /**
     * Static, so every instance shares it; written by getTimeZoneOffset and read when the request
     * is built.
     */
    private static String timeZoneOffset;
    /**
     * Held only while the request may still be pending, so onDestroy can cancel it; set back to
     * null afterwards.
     */
    private ApiCall<DataResponse<ArrayList<AppointmentList>>> call;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppointmentListBinding.inflate(getLayoutInflater(), container, false);
        // Context of the inflated root, used for the adapter, the layout manager, error display
        // and every Intent.
        context = binding.getRoot().getContext();

        setupRecyclerView();
        // Must run before loadAppointments, which passes the static timeZoneOffset as a request
        // parameter; the returned value is ignored.
        getTimeZoneOffset();
        loadAppointments();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Cancelling here makes onFailure run with isCanceled true, which it skips.
        if (call == null) {
            super.onDestroy();
            return;
        }
        call.cancel();
        call = null;
        super.onDestroy();
    }

    // Raw offset of the device time zone, in whole hours.
    private static String getTimeZoneOffset() {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();

        // getRawOffset leaves out daylight saving, and the hour conversion truncates toward zero:
        // +5:30 is 19,800,000 ms and gives "5", while -3:30 gives "-3".
        int offset = tz.getRawOffset();
        timeZoneOffset = String.valueOf(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS));

        return timeZoneOffset;
    }

    private void setupRecyclerView() {
        adapter = new AppointmentAdapter(context, this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    private void loadAppointments() {
        // The call is stored before enqueue so onDestroy can cancel it even while the request is
        // still in flight.
        call = ApiClient.createService(AppointmentService.class)
                .getOtherUserAppointments(AppPreferences.getInstance().getString("user_id"), "",
                        false, timeZoneOffset);
        call.enqueue(new ApiCallback<DataResponse<ArrayList<AppointmentList>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AppointmentList>>> call,
                                   ApiResponse<DataResponse<ArrayList<AppointmentList>>> response) {
                // A null body is treated as an error response, and errorBody is passed to
                // ErrorHandler.
                if (response.body() != null) {
                    // Replaces the list with the server's data rather than appending to it.
                    appointments = response.body().data;
                    adapter.setItems(appointments);
                    // Checked after setItems, so the empty view shows when the response held no
                    // appointments.
                    if (adapter.getItemCount() == 0) {
                        binding.emptyView.setVisibility(View.VISIBLE);
                    }
                } else
                    ErrorHandler.showResponseError(context, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AppointmentList>>> call, Throwable t) {
                // Cancellation comes from onDestroy, so no error is shown for a screen that is
                // being torn down.
                if (call.isCanceled()) return;
                ErrorHandler.showError(context, t);
            }
        });
    }

    @Override
    public void onAppointmentClick(AppointmentList item, int position) {
        Intent intent = null;

        // The first matching check wins, so an item with is_tele set and appointment_type "6"
        // opens the teleconsultation screen, not the check-up screen.
        if (item.realmGet$is_tele()) {
            intent = new Intent(context, TeleconsultationHistoryDetailActivity.class);
            intent.putExtra("param_appointment", item);
            intent.putExtra("param_tele_cancelled", item.realmGet$is_cancelled());
        } else if (item.realmGet$is_telechat()){
            intent = new Intent(context, TelechatHistoryDetailActivity.class);
            intent.putExtra("param_appointment", item);
        } else if (item.realmGet$appointment_type().equals("3")) {
            intent = new Intent(context, AppointmentDetailActivity.class);
            intent.putExtra("param_appointment", item);
        } else if (item.realmGet$appointment_type().equals("6")) {
            // Type "6" passes only the item's redirect URL plus a detail flag, not the item, and
            // starts the screen itself.
            intent = new Intent(context, BookCheckUpActivity.class);
            intent.putExtra("URL", item.realmGet$mcu_redirect_url());
            intent.putExtra("is_mcu_detail", true);
            startActivity(intent);

            return;
        } else if (item.realmGet$is_laboratory() || item.realmGet$is_radiology()) {
            intent = new Intent(context, AppointmentDetailMcuLabRadActivity.class);
            intent.putExtra("param_appointment", item);
            intent.putExtra("is_from_history", true);
            intent.putExtra("user_name", item.realmGet$contact_name());
        } else if (item.realmGet$is_eligible_self_checkout()) {
            intent = new Intent(context, o.TalvoRixDetailActivity.class);
            // This branch passes the item under "param_appointment_list" instead of
            // "param_appointment".
            intent.putExtra("param_appointment_list", item);
            startActivity(intent);

            return;
        } else {
            // Any other item opens the same screen as type "3".
            intent = new Intent(context, AppointmentDetailActivity.class);
            intent.putExtra("param_appointment", item);
        }

        // Shared start for the branches that did not return early.
        startActivity(intent);
    }
}
