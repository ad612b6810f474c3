/*
 * Shows the diagnosis, the doctor's advice and the prescribed drugs of a teleconsultation detail
 * taken from the fragment arguments. A track button, visible only when is_show_delivery_detail is
 * true, opens OrderTrackingActivity. It forwards four string arguments of this fragment: the
 * appointment, doctor, hospital and pharmacy URL. The drug list is built in code as one TextView
 * per drug, or as a single placeholder when there are none.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evderia.android.R;
import com.evderia.android.model.teleconsul.DetailsDrug;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.pattern.activity.teleconsultation.OrderTrackingActivity;

import utils.IntentExtras;

/**
 * The pharmacy step of a teleconsultation's detail: the doctor's diagnosis and advice and the
 * prescribed drugs of the detail; a drug order with delivery details opens its tracking with the
 * appointment, doctor, hospital and pharmacy link the detail passed.
 */
public class PharmacyFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pharmacy, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TeleconsultationDetailData detail = requireArguments().getParcelable(IntentExtras.EXTRA_DETAIL_DATA);
        ((TextView) view.findViewById(R.id.tv_diagnosis)).setText(detail.diagnosis);
        ((TextView) view.findViewById(R.id.tv_doctor_advice)).setText(detail.advice);

        View trackButton = view.findViewById(R.id.btn_track_order);
        // The click listener below is attached whether or not the button is visible.
        trackButton.setVisibility(detail.is_show_delivery_detail ? View.VISIBLE : View.GONE);
        trackButton.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), OrderTrackingActivity.class);
            // The arguments are read when the button is tapped, and a missing key becomes a null
            // extra.
            intent.putExtra("selected_appointment", requireArguments().getString("selected_appointment"));
            intent.putExtra("selected_doctor", requireArguments().getString("selected_doctor"));
            intent.putExtra("selected_hospital", requireArguments().getString("selected_hospital"));
            intent.putExtra("url_pharmacy", requireArguments().getString("url_pharmacy"));
            startActivity(intent);
        });

        LinearLayout drugsLayout = view.findViewById(R.id.ll_prescription);
        // A null drugs object, null details or an empty list all produce the single placeholder,
        // and the return skips the loop.
        if (detail.drugs == null || detail.drugs.details == null || detail.drugs.details.isEmpty()) {
            TextView empty = new TextView(view.getContext());
            empty.setText(R.string.label_no_prescription);
            drugsLayout.addView(empty);
            return;
        }
        for (DetailsDrug drug : detail.drugs.details) {
            TextView item = new TextView(view.getContext());
            // Each drug becomes one two-line TextView: name, quantity and unit, then frequency and
            // instruction. For example, "Paracetamol 10 tablet" followed by "3x1 after meals".
            item.setText(drug.name + " " + drug.qty + " " + drug.uom + "\n" + drug.frequency + " " + drug.instruction);
            drugsLayout.addView(item);
        }
    }
}
