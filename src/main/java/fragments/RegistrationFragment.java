/*
 * Lists the file names of the appointment's supporting documents, read from the
 * "param_ancillary_docs" argument, or shows a placeholder when there are none. The upload button
 * starts UploadFileActivity. It passes the appointment argument, the patient id stored in
 * AppPreferences and, when there are any, those same documents.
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
import com.evderia.android.activities.teleconsultation.UploadFileActivity;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;

import java.util.ArrayList;

import common.AppPreferences;

/**
 * The registration step of a teleconsultation's detail: the hospital is processing the registration;
 * lists the supporting documents the appointment holds ("param_ancillary_docs"); its upload button
 * opens the upload screen with the appointment, the patient and those documents (as the first
 * commit's detail fragment starts it).
 */
public class RegistrationFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_registration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout docsLayout = view.findViewById(R.id.ll_ancillary_docs);
        // Missing fragment arguments are treated the same as having no documents.
        ArrayList<AncillaryDocsResponse> docs = getArguments() == null ? null
                : getArguments().getParcelableArrayList("param_ancillary_docs");
        // The listener is set before the empty check, so uploading works even when no documents
        // are listed.
        view.findViewById(R.id.tvUploadFile).setOnClickListener(v -> {
            Intent i = new Intent(v.getContext(), UploadFileActivity.class);
            i.putExtra("selected_appointment", getArguments() == null ? null : getArguments().getString("selected_appointment"));
            i.putExtra("param_id", AppPreferences.getInstance().getString("patient_id"));
            // The documents extra is added only when the list is non-empty, so otherwise the
            // upload screen receives no such extra.
            if (docs != null && !docs.isEmpty()) {
                i.putParcelableArrayListExtra("param_ancillary_docs", docs);
            }
            startActivity(i);
        });
        // A null or empty list shows one placeholder line, and the return skips the loop.
        if (docs == null || docs.isEmpty()) {
            TextView empty = new TextView(view.getContext());
            empty.setText(R.string.label_no_ancillary_documents);
            docsLayout.addView(empty);
            return;
        }
        for (AncillaryDocsResponse doc : docs) {
            TextView name = new TextView(view.getContext());
            // Each document is shown as one TextView holding only its file_name.
            name.setText(doc.file_name);
            docsLayout.addView(name);
        }
    }
}
