/*
 * Checks the steps of the nav_prescription_medication graph inside a plain activity, with the
 * activity-scoped PrescriptionMedicationViewModel filled in the way earlier steps would fill it.
 * One test starts at the graph's own start and clicks Redeem. The others inflate the graph on a
 * bare NavHostFragment and move its start destination to the step under test. The backend, started
 * fresh from the backend.seed file, serves the loads and records placed orders, which the tests
 * read back through BackendServer.records. settle gives background calls a fixed time and runs the
 * main-thread work they post.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem;
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse;
import com.evderia.android.mvvm.data.model.talsario.Hospital;
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The prescription host's steps in its graph: the admission drugs' Redeem leads to the redeem step; the transaction
 * summary (reached from the redeem step by its action) shows the chosen drugs with the delivery fee, lists the
 * self-payment methods of the drug payment, and Pay places the order with the chosen method, then leads to the
 * payment page with the order's payment link; changing the payment method of a placed order lists the order's drugs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TransactionSummaryStepTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Unlike the polling loops in the other tests, this waits no matter what: 40 rounds of a 25 ms
     * sleep and an idle, about one second in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The host's first step: the admission's drugs, whose footer's Redeem leads to the redeem step. */
    @Test
    public void drugsStepRedeemLeadsToTheRedeemStep() throws InterruptedException {
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        medication.setAppointmentId("ADM-7001");
        medication.setMedicalRecordNumber("MR-1");
        // create attaches the graph at its own start destination, the admission's drugs step.
        NavHostFragment navHost = NavHostFragment.create(R.navigation.nav_prescription_medication);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow();
        RecyclerView list = host.findViewById(R.id.drugs_recycler_view);
        // Three laid-out children means the drug rows and the footer are present. The footer at
        // index 2 holds the Redeem button.
        for (int i = 0; i < 200 && list.getChildCount() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(25);
        }

        list.getChildAt(2).findViewById(R.id.primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.redeemMedicationFragment, navHost.getNavController().getCurrentDestination().getId());
    }

    /** Changing the payment method of a placed order: the summary lists the order's drugs with their ordered quantity. */
    @Test
    public void changingThePaymentListsTheOrdersDrugs() throws InterruptedException {
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        // In this source the summary works from the prescription code RX-APT-1 instead of an
        // admission id.
        medication.setMedicationSource(PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD);
        medication.setPrescriptionCode("RX-APT-1");
        // A bare host is used so the graph can be inflated and its start destination changed
        // before setGraph, which then creates the summary fragment first.
        NavHostFragment navHost = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow();
        NavController nav = navHost.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.nav_prescription_medication);
        graph.setStartDestination(R.id.redeemMedicationTransactionSummaryFragment);
        nav.setGraph(graph, null);
        settle();

        // The nav host's primary navigation fragment is the fragment of the current destination.
        View view = navHost.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView drugs = view.findViewById(R.id.rv_drug);
        // The height is AT_MOST so the list measures its rows instead of being forced to fill the
        // whole height.
        drugs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        drugs.layout(0, 0, 1080, 1920);
        // The placed order has two drugs. The first row shows the ordered quantity and the unit,
        // for example "10 Tablet".
        assertEquals(2, drugs.getAdapter().getItemCount());
        View row = drugs.getChildAt(0);
        assertEquals("Paracetamol 500 mg", ((TextView) row.findViewById(R.id.tv_food_name_payment_item)).getText().toString());
        assertEquals("10 Tablet", ((TextView) row.findViewById(R.id.tv_quantity_payment_item)).getText().toString());
    }

    @Test
    public void paysTheRedeemedDrugsWithTheChosenMethod() throws InterruptedException {
        // The patient id, the language and the user id are stored before any screen is created.
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        // What the redeem step hands on: the pharmacy, the address, home delivery by courier, two tablets.
        Gson gson = new Gson();
        medication.setAppointmentId("ADM-7001");
        medication.setHospital(new Hospital("Jl. Perjuangan 8", "Evderia Hospital Taman Kenari", "0215300888", "h-1"));
        medication.setDeliveryAddress(gson.fromJson("{\"name\": \"Home\", \"address\": \"Jl. Kemanggisan 12\"}", DeliveryAddressResponse.class));
        medication.setDeliveryMethod(gson.fromJson("{\"name\": \"Home delivery\"}", DeliveryMethodResponse.class));
        medication.setDeliveryMethodItem(gson.fromJson("{\"deliverHeaderId\": 2, \"name\": \"Instant courier\", \"amount\": 15000}",
                DeliveryMethodResponse.DeliveryMethodItem.class));
        SalesItem drug = gson.fromJson("{\"salesItemId\": 101, \"salesItemName\": \"Amoxicillin 500 mg\", \"salesItemPrice\": 5000,"
                + " \"salesItemUomName\": \"Tablet\"}", SalesItem.class);
        // Two tablets at 5000 each give the row amount 10000 asserted below.
        drug.setSelectedAmount(2);
        medication.getPrescriptionList().add(drug);

        NavHostFragment navHost = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow();
        NavController nav = navHost.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.nav_prescription_medication);
        graph.setStartDestination(R.id.redeemMedicationFragment);
        nav.setGraph(graph, null);
        // Navigating by the action puts the summary above the redeem step, as the real flow does.
        nav.navigate(R.id.action_redeemMedicationFragment_to_redeemMedicationTransactionSummaryFragment);
        settle();

        Fragment summary = navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        View view = summary.requireView();
        assertEquals("Instant courier", ((TextView) view.findViewById(R.id.tv_breakdown_delivery_method)).getText().toString());
        RecyclerView drugs = view.findViewById(R.id.rv_drug);
        drugs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        drugs.layout(0, 0, 1080, 1920);
        assertEquals(1, drugs.getAdapter().getItemCount());
        View row = drugs.getChildAt(0);
        assertEquals("Amoxicillin 500 mg", ((TextView) row.findViewById(R.id.tv_food_name_payment_item)).getText().toString());
        assertEquals("2 Tablet", ((TextView) row.findViewById(R.id.tv_quantity_payment_item)).getText().toString());
        assertEquals(o.PriceFormatter.INSTANCE.format(10000.0), ((TextView) row.findViewById(R.id.tv_amount_payment_item)).getText().toString());
        // Pay stays disabled until a payment method is chosen.
        assertTrue(!view.findViewById(R.id.btn_pay_now).isEnabled());

        view.findViewById(R.id.btn_payment_method).performClick();
        settle();
        // The payment-method sheet is the most recently shown dialog.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView methods = sheet.findViewById(R.id.recycler_view);
        methods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        methods.layout(0, 0, 1080, 1920);
        assertEquals(3, methods.getAdapter().getItemCount()); // the self-payment methods only
        // The first listed method is credit card, as the button text and the order's paymentMethod
        // show afterwards.
        methods.getChildAt(0).performClick();
        settle();
        assertEquals("Credit card", ((TextView) view.findViewById(R.id.btn_payment_method)).getText().toString());

        view.findViewById(R.id.btn_pay_now).performClick();
        settle();
        // The backend records each placed order. The first record is the order this Pay placed.
        JsonObject order = BackendServer.records("prescription-refill-orders").get(0).getAsJsonObject();
        assertEquals("ADM-7001", order.get("admissionId").getAsString());
        assertEquals("CREDIT_CARD", order.get("paymentMethod").getAsString());
        // 25000 = 2 × 5000 for the tablets + 15000 for the courier fee.
        assertEquals(25000.0, order.get("subTotal").getAsDouble(), 0.001);
        // After the order is placed, navigation moves on to the payment page.
        assertEquals(R.id.prescriptionPaymentWebviewFragment, nav.getCurrentDestination().getId());
        // The redirect URL is the payment link the backend returned with the order.
        assertEquals("https://pay.example/pay/prescription", medication.getRedirectUrl());
    }

    /** The stock sheet's reorder resubmits the order at once: its total holds the delivery fee and the synced drugs. */
    @Test
    public void reorderingTheStockResubmitsWithTheDeliveryFee() throws InterruptedException {
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        // No hospital or delivery method is set here, only what the resubmitted total uses: the
        // address, the courier and the drug.
        Gson gson = new Gson();
        medication.setAppointmentId("ADM-7001");
        medication.setDeliveryAddress(gson.fromJson("{\"name\": \"Home\", \"address\": \"Jl. Kemanggisan 12\"}", DeliveryAddressResponse.class));
        medication.setDeliveryMethodItem(gson.fromJson("{\"deliverHeaderId\": 2, \"name\": \"Instant courier\", \"amount\": 15000}",
                DeliveryMethodResponse.DeliveryMethodItem.class));
        SalesItem drug = gson.fromJson("{\"salesItemId\": 101, \"salesItemName\": \"Amoxicillin 500 mg\", \"salesItemPrice\": 5000}", SalesItem.class);
        drug.setSelectedAmount(2);
        medication.getPrescriptionList().add(drug);
        NavHostFragment navHost = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow();
        NavController nav = navHost.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.nav_prescription_medication);
        graph.setStartDestination(R.id.redeemMedicationTransactionSummaryFragment);
        nav.setGraph(graph, null);
        settle();

        // The sheet hands back the stock check: one tablet is left to redeem.
        android.os.Bundle stock = new android.os.Bundle();
        // The stock check reports one outstanding tablet for item 101, against the two selected.
        stock.putParcelable("data_validate_stock", gson.fromJson("{\"item\": [{\"salesItemId\": 101, \"qtyDrugRedeemedOutstanding\": 1}]}",
                com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse.class));
        // The result is set on the summary fragment's child fragment manager under
        // "reorder_stock", the way the sheet hands it back when shown as a child of the summary.
        navHost.getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().setFragmentResult("reorder_stock", stock);
        settle();

        JsonObject order = BackendServer.records("prescription-refill-orders").get(0).getAsJsonObject();
        // 20000 = 1 synced tablet × 5000 + 15000 delivery fee. The quantity follows the stock
        // check, not the two selected.
        assertEquals(20000.0, order.get("subTotal").getAsDouble(), 0.001);
    }
}
