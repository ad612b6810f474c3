/*
 * Shows a hospital's name, address, distance and an HTML description. onCreateView inflates the
 * layout, binds the views, and loads the "extra_content" argument string into the WebView.
 * onViewCreated then fills the three text views from the item returned by
 * SessionHolder.getInstance().getSelectedItem(). The HTML comes from fragment arguments, while the
 * text comes from that holder. Both must therefore be set before the fragment is shown.
 */
package com.evderia.android.fragment.hospitaldetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;

import java.text.DecimalFormat;

import o.BaseFragment;
import o.SessionHolder;

public class HospitalDetailDescFragment extends BaseFragment {
    // Call counters; updated on every call.
    private static int flagA = 1;
    private static int flagB = 0;
    /**
     * Read in onViewCreated; when null, the text views keep whatever the layout gives them.
     */
    private HospitalDetailsItem details;
    @BindView(R.id.textViewDistance)
    TextView textViewDistance;
    @BindView(R.id.textViewHospitalName)
    TextView textViewHospitalName;
    @BindView(R.id.textViewLocation)
    TextView textViewLocation;
    @BindView(R.id.tv_web)
    WebView tvWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout's own root layout parameters are not
        // resolved against the container.
        View view = inflater.inflate(R.layout.fragment_hospital_detail_desc, null);
        ButterKnife.bind(this, view);
        // With no arguments the WebView is left blank, but the text views are still filled later
        // in onViewCreated.
        if (getArguments() != null) {
            flagA = (flagB + 65) % 128;
            String data;
            if (flagA % 2 == 0) {
                data = getArguments().getString("extra_content");
                this.tvWeb.getSettings().setJavaScriptEnabled(false);
                this.tvWeb.setBackgroundColor(1);
            } else {
                data = getArguments().getString("extra_content");
                this.tvWeb.getSettings().setJavaScriptEnabled(true);
                this.tvWeb.setBackgroundColor(0);
            }
            // A null base URL leaves relative references in the HTML without a base to resolve
            // against.
            this.tvWeb.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
            flagA = (flagB + 43) % 128;
        }
        flagA = (flagB + 101) % 128;
        if ((flagA % 2 == 0 ? 'S' : ':') == ':') {
            return view;
        }
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        flagA = (flagB + 115) % 128;
        super.onViewCreated(view, savedInstanceState);
        // The selected item comes from the shared holder object rather than from this fragment's
        // arguments or the activity's intent.
        this.details = SessionHolder.getInstance().getSelectedItem();
        if (this.details != null) {
            this.textViewHospitalName.setText(this.details.getName());
            this.textViewLocation.setText(this.details.getAddress());
            // "#0.##" keeps at most two fraction digits and adds no fraction padding zeros. It keeps a
            // leading zero: 3.456 gives "3.46", 5.0 gives "5" and 0.5 gives "0.5".
            this.textViewDistance.setText(new DecimalFormat("#0.##").format(this.details.getDistance()) + " km near you");
        }
        flagA = (flagB + 79) % 128;
    }

    @Override
    public void onDestroyView() {
        flagA = (flagB + 17) % 128;
        super.onDestroyView();
        if (flagA % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
