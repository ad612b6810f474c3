/*
 * Shows DeliveryMethodBottomSheetFragment in a plain FragmentActivity and catches what it reports
 * through a fragment result listener on the host's fragment manager. Each test builds the methods
 * by hand, shows the sheet under one tag and lays out its RecyclerView by hand so that rows exist.
 * It then clicks a row and reads the Bundle the listener stored. Delivery mode reports an item
 * under "delivery_method_item_selected" and dismisses itself, while self-pickup mode reports the
 * whole method under "delivery_method_selected".
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.DeliveryMethodBottomSheetFragment;

/**
 * The delivery method sheet as the prescription redeem and self-checkout steps show it (their hosts
 * are not built: a plain activity shows it with the methods they pass): the delivery-method mode
 * lists the methods' items (name with price, estimation label) and reports the tapped one to its host, then
 * closes; the self-pickup mode lists the methods with their descriptions and reports the tapped method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DeliveryMethodSheetTest {

    @Test
    public void tappedDeliveryOptionIsReportedToTheHostAndTheSheetCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda store the bundle, because a lambda can only capture
        // effectively final locals.
        Bundle[] result = new Bundle[1];
        // Registered with the host as lifecycle owner before the sheet is shown, so the result is
        // delivered while the host is started.
        host.getSupportFragmentManager().setFragmentResultListener("delivery_method_item_selected", host,
                (key, bundle) -> result[0] = bundle);
        // One method holding two items. In this mode the sheet lists the items, not the method, so
        // the list below counts two rows.
        ArrayList<DeliveryMethodResponse> methods = new ArrayList<>(Arrays.asList(new DeliveryMethodResponse("Delivery", null,
                new ArrayList<>(Arrays.asList(
                        new DeliveryMethodResponse.DeliveryMethodItem(3L, "INSTANT", 15000.0, "3 hours", null, true, "Arrives today"),
                        new DeliveryMethodResponse.DeliveryMethodItem(4L, "REGULAR", 9000.0, "2 days", null, true, "Arrives in 2 days"))), 0)));
        DeliveryMethodBottomSheetFragment sheet = DeliveryMethodBottomSheetFragment.Companion.newInstance(
                DeliveryMethodBottomSheetFragment.FragmentType.DELIVERY_METHOD, methods);
        sheet.show(host.getSupportFragmentManager(), "RedeemMedicationDeliveryMethodFragment");
        // show() commits the sheet's transaction through the main looper, so running the looper
        // makes requireView usable.
        shadowOf(Looper.getMainLooper()).idle();

        View root = sheet.requireView();
        assertEquals(host.getString(R.string.tele_delivery_method_title), ((TextView) root.findViewById(R.id.title_text)).getText().toString());
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // The AT_MOST height lets the list size itself to its rows. The fixed layout that follows
        // creates the row views that findViewByPosition returns.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(1);
        // The row name joins the item name with the price as PriceFormatter formats it, so the
        // expected text is built with that formatter and not written as a fixed string.
        assertEquals("REGULAR (" + o.PriceFormatter.INSTANCE.format(9000.0) + ")", ((TextView) second.findViewById(R.id.name_text)).getText().toString());
        assertEquals("Arrives in 2 days", ((TextView) second.findViewById(R.id.label_text)).getText().toString());

        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Item id 4 went in as the first constructor argument and comes back from
        // getDeliverHeaderId.
        DeliveryMethodResponse.DeliveryMethodItem chosen = result[0].getParcelable("delivery_method");
        assertEquals("REGULAR", chosen.getName());
        assertEquals(Long.valueOf(4L), chosen.getDeliverHeaderId());
        // No fragment under the tag means the sheet dismissed itself after reporting.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment"));
    }

    @Test
    public void tappedPickupMethodIsReportedToTheHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle[] result = new Bundle[1];
        host.getSupportFragmentManager().setFragmentResultListener("delivery_method_selected", host,
                (key, bundle) -> result[0] = bundle);
        ArrayList<DeliveryMethodResponse> methods = new ArrayList<>(Arrays.asList(
                new DeliveryMethodResponse("SELF PICKUP", "Pick up at the pharmacy", null, 0)));
        DeliveryMethodBottomSheetFragment sheet = DeliveryMethodBottomSheetFragment.Companion.newInstance(
                DeliveryMethodBottomSheetFragment.FragmentType.SELF_PICKUP, methods);
        sheet.show(host.getSupportFragmentManager(), "RedeemMedicationDeliveryMethodFragment");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.requireView().findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Pick up at the pharmacy", ((TextView) row.findViewById(R.id.delivery_desc_text)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Here the whole method comes back under the same delivery_method key, not one of its
        // items.
        DeliveryMethodResponse chosen = result[0].getParcelable("delivery_method");
        assertEquals("SELF PICKUP", chosen.getName());
    }
}
