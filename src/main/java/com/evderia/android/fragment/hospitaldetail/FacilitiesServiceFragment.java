/*
 * Shows a hospital's facilities and services as HTML in a WebView. onCreateView inflates the
 * layout, binds the WebView through ButterKnife, and reads the HospitalDetail stored under
 * "selected_hospital" in the hosting activity's intent, not in the fragment's own arguments. When
 * that extra is present, its facilities text is rendered. When it is absent, the WebView is left
 * empty.
 */
package com.evderia.android.fragment.hospitaldetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalDetail;

import o.BaseFragment;

public class FacilitiesServiceFragment extends BaseFragment {
    // Call counters; updated on every call.
    private static int flagA;
    private static int flagB = 1;
    /**
     * Set in onCreateView; stays null when the activity's intent carries no "selected_hospital"
     * extra.
     */
    private HospitalDetail hospital;

    @BindView(R.id.webViewFacilities)
    WebView webViewFacilities;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_facilities_service, container, false);
        // Binding must happen before webViewFacilities is used, or the field is still null when
        // content is loaded.
        ButterKnife.bind(this, view);
        // getActivity() is dereferenced directly, so this relies on the fragment being attached
        // when its view is created.
        this.hospital = (HospitalDetail) getActivity().getIntent().getParcelableExtra("selected_hospital");
        if (this.hospital != null) {
            // loadDataWithBaseURL with "text/html" renders the string itself as markup instead of fetching a
            // URL.
            this.webViewFacilities.loadDataWithBaseURL(null, this.hospital.getFacilitiesServices(), "text/html", "UTF-8", null);
            flagA = (flagB + 115) % 128;
        }
        flagA = (flagB + 123) % 128;
        return view;
    }
}
