/*
 * Checks ReorderStockBottomSheet against a PrescriptionRefillViewModel that the test builds itself
 * and places in the host activity's store. Before the sheet is shown, the model gets a refill
 * response that has a title and a message and null in every other field. The test then reads the
 * sheet's texts. No backend is started.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.R;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.Dispatchers;
import o.PrescriptionRefillRepository;
import o.PrescriptionRefillViewModel;
import o.ReorderStockBottomSheet;

/** The reorder-stock sheet with no outstanding item: the check's title and description, "Reorder all". */
@RunWith(RobolectricTestRunner.class)
public class ReorderStockSheetTest {

    @Test
    public void noOutstandingItemShowsDescriptionAndReorderAll() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The model is built directly so the test holds the same instance it later fills with the
        // response.
        PrescriptionRefillViewModel refill = new PrescriptionRefillViewModel(new PrescriptionRefillRepository(Dispatchers.getIO()));
        // The factory hands back the prebuilt model whatever class is asked for. The get call
        // stores it in the host's store, so later activity-scoped look-ups find this instance.
        new ViewModelProvider(host, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) refill;
            }
        }).get(PrescriptionRefillViewModel.class);
        ErrorResponse<PrescriptionRefillCreateResponse> check = new ErrorResponse<>();
        // Only the first two fields, the title and the message, are set. The eight nulls leave no
        // outstanding item, the case this test covers.
        check.data = new PrescriptionRefillCreateResponse("Stock checked", "Every item is in stock", null, null,
                null, null, null, null, null, null);
        refill.setRefillResponse(check);

        ReorderStockBottomSheet.Companion.newInstance().show(host.getSupportFragmentManager(), "reorder");
        // show commits asynchronously, so the looper is idled before the sheet's view is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        View sheet = host.getSupportFragmentManager().findFragmentByTag("reorder").requireView();
        assertEquals("Stock checked", ((TextView) sheet.findViewById(R.id.reorder_title_view)).getText().toString());
        assertEquals("Every item is in stock", ((TextView) sheet.findViewById(R.id.reorder_message_view)).getText().toString());
        assertEquals("Reorder all", ((TextView) sheet.findViewById(R.id.reorder_action_button)).getText().toString());
        // With no outstanding item the notice group stays hidden.
        assertEquals(View.GONE, sheet.findViewById(R.id.reorder_notice_group).getVisibility());
    }
}
