/*
 * Checks that an order's invoice details render as transaction rows with their item name and net
 * amount. The host's view model fetches the payment information from the local backend, and the
 * test polls the main looper until the result is a success. It then hands the invoice's
 * transaction details to a TransactionDetailsAdapter in a detached RecyclerView. A forced measure
 * and layout make the rows exist, so they can be read.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.PaymentInformationViewModel;
import app.TransactionDetailsAdapter;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The transaction rows of an order's payment information (app.PaymentInformationActivity's list, through the first
 * commit's app.TransactionDetailsAdapter). That screen stops in the hidden-string runtime's stand-in while attaching,
 * so a plain host loads the order through the screen's view model and lists the invoice's details as the screen does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentTransactionRowsTest {

    @Before
    public void start() throws Exception {
        // The key store and the preferences are reset before the backend starts, so no earlier
        // test's keys or stored values reach the fetch.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path comes only from the backend.seed system property, with no default here, so
        // the build must set it.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void stop() {
        // Main-looper work that is still queued runs before the backend stops, so late callbacks
        // do not reach a stopped server.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void eachInvoiceItemShowsItsNameAndNetAmount() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The view model is scoped to the host activity, so the LiveData it exposes lives as long
        // as that host.
        PaymentInformationViewModel viewModel = new ViewModelProvider(host).get(PaymentInformationViewModel.class);
        AppointmentList appointment = new AppointmentList();
        // This order id selects which seeded order the fetch returns.
        appointment.order_id = "TSP-5521";
        viewModel.setAppointmentList(appointment);
        viewModel.fetchPaymentInformation();
        // Polls at most 500 times at 20 ms, about 10 s, because the answer arrives on another
        // thread and is posted to the main looper. Each idle() delivers what has been posted so
        // far.
        for (int i = 0; i < 500 && !(viewModel.getPaymentInformation().getValue() instanceof NetworkResult.Success); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If polling ran out, the value is still null or not a Success, and this cast or the
        // dereference below fails with an exception instead of an assertion.
        NetworkResult.Success<DataResponse<PaymentInformationResponse>> loaded =
                (NetworkResult.Success<DataResponse<PaymentInformationResponse>>) viewModel.getPaymentInformation().getValue();

        // The list is never attached to a window, so it creates rows only through the explicit
        // measure and layout below.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new TransactionDetailsAdapter(loaded.getResponse().data.getInvoice().getTransactionDetails()));
        // EXACTLY 1080 by 1920 gives the layout manager a fixed viewport; without a layout pass
        // getChildCount() would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Two rows are expected from the seeded invoice; index 1 below is the second row.
        assertEquals(2, list.getChildCount());
        assertEquals("ECG", ((TextView) list.getChildAt(1).findViewById(R.id.tv_item_name)).getText().toString());
        assertEquals("Rp50.000", ((TextView) list.getChildAt(1).findViewById(R.id.tv_item_amount)).getText().toString()
                .replace('\u00a0', ' ').replace(" ", ""));
    }
}
