/*
 * Connects ConnectDoctorActivity to its layout. The doctor-code text field is stored on the
 * activity, the submit button calls onViewClicked, and the back layout calls onBackButtonClicked.
 * The clickable views are kept in this binder so that unbind can detach their listeners.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.appsflyer.R;

import butterknife.internal.DebouncingOnClickListener;

public class ConnectDoctorActivity_ViewBinding implements Unbinder {
    private ConnectDoctorActivity target;

    private View viewSubmit;
    private View viewBack;

    public ConnectDoctorActivity_ViewBinding(final ConnectDoctorActivity target, View source) {
        this.target = target;

        View view;
        target.edittextDoctorCode = Utils.findRequiredViewAsType(source, R.id.edittext_doctor_code, "field 'edittextDoctorCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.buttonSubmit, "method 'onViewClicked'");
        viewSubmit = view;
        // Butter Knife's DebouncingOnClickListener drops further clicks until the pending one has
        // been handled, so rapid taps do not each reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.linearLayoutBack, "method 'onBackButtonClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConnectDoctorActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edittextDoctorCode = null;

        // Removing the listeners stops the views from keeping the activity reachable through these
        // anonymous listeners after unbind.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
