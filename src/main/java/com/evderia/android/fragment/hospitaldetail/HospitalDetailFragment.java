/*
 * Shows an HTML string passed in the "extra_content" argument in a WebView with JavaScript enabled
 * and a transparent background. The text is Base64-encoded and handed to loadData with the
 * "base64" encoding. Because of that, characters such as '#' or '%' in the HTML are not read as
 * URL syntax. The WebView is bound through ButterKnife before any argument is read.
 */
package com.evderia.android.fragment.hospitaldetail;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;

import o.BaseFragment;

public class HospitalDetailFragment extends BaseFragment {
    // Call counters; updated on every call.
    private static int flagA;
    private static int flagB = 1;
    @BindView(R.id.tv_web)
    WebView tvWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flagA = (flagB + 69) % 128;
        View view = inflater.inflate(R.layout.fragment_hospital_detail, null);
        ButterKnife.bind(this, view);
        if (flagA % 2 != 0) {
            int quotient = 64 / 0;
        }
        if (getArguments() != null) {
            // Whenever arguments exist, this key must be present: a missing key yields null, and
            // getBytes below would then throw.
            String data = getArguments().getString("extra_content");
            this.tvWeb.getSettings().setJavaScriptEnabled(true);
            // Color 0 is fully transparent, so the fragment's background shows through the page.
            this.tvWeb.setBackgroundColor(0);
            // Flag 1 is Base64.NO_PADDING, so no trailing '=' is added: "abcd" encodes to
            // "YWJjZA". That encoded text is passed to loadData as base64 HTML.
            this.tvWeb.loadData(Base64.encodeToString(data.getBytes(), 1), "text/html; charset=utf-8", "base64");
        }
        flagB = (flagA + 49) % 128;
        if (flagB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        flagB = (flagA + 7) % 128;
        super.onViewCreated(view, savedInstanceState);
        flagB = (flagA + 11) % 128;
    }

    @Override
    public void onDestroyView() {
        flagA = (flagB + 63) % 128;
        super.onDestroyView();
        if (flagA % 2 != 0) {
            int quotient = 13 / 0;
        }
        flagA = (flagB + 61) % 128;
    }
}
