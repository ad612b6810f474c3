/*
 * Binds the views of a MyDoctorActivity layout, found under a source view, into the activity's
 * fields, and routes clicks on three of them to the activity's onViewClicked. The constructor
 * looks up each view by id and casts it to the expected type. unbind drops the activity reference
 * and removes the three click listeners it installed. The three clickable views are kept in fields
 * only so that unbind can reach them again.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;
import androidx.constraintlayout.widget.Group;
import common.CustomLoadingLayout;

public class MyDoctorActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind; null here marks the binding as
     * released.
     */
    private MyDoctorActivity target;
    /**
     * These views carry the listeners set in the constructor and are kept so unbind can detach
     * them.
     */
    private View clickTargetView;
    private View changeDoctorView;
    private View copyView;

    public MyDoctorActivity_ViewBinding(final MyDoctorActivity target, View source) {
        this.target = target;
        // Every lookup is required: if source has no view with the id, or the view is not of the
        // given class, Utils throws with the quoted field name in the message, so the layout must
        // keep these ids.
        target.tbMyDoctor = Utils.findRequiredViewAsType(source, 2131369459, "field 'tbMyDoctor'", ToolbarBackView.class);
        target.groupNoDoctor = Utils.findRequiredViewAsType(source, 2131365011, "field 'groupNoDoctor'", Group.class);
        target.imageviewDoctor = Utils.findRequiredViewAsType(source, R.id.imageview_doctor, "field 'imageviewDoctor'", ImageView.class);
        target.textviewDoctorName = Utils.findRequiredViewAsType(source, R.id.textview_doctor_name, "field 'textviewDoctorName'", TextView.class);
        target.textviewDoctorSpecialty = Utils.findRequiredViewAsType(source, R.id.textview_doctor_specialty, "field 'textviewDoctorSpecialty'", TextView.class);
        target.groupDoctor = Utils.findRequiredViewAsType(source, 2131364989, "field 'groupDoctor'", Group.class);
        target.textviewCode = Utils.findRequiredViewAsType(source, R.id.textview_code, "field 'textviewCode'", TextView.class);
        target.imageviewCard = Utils.findRequiredViewAsType(source, R.id.imageview_card, "field 'imageviewCard'", ImageView.class);
        target.imageviewDeby = Utils.findRequiredViewAsType(source, R.id.imageview_deby, "field 'imageviewDeby'", ImageView.class);
        target.textviewNoDoctor = Utils.findRequiredViewAsType(source, R.id.textview_no_doctor, "field 'textviewNoDoctor'", TextView.class);
        target.imageviewCopy = Utils.findRequiredViewAsType(source, R.id.imageview_copy, "field 'imageviewCopy'", ImageView.class);
        target.textviewBenefitHeader = Utils.findRequiredViewAsType(source, R.id.textview_benefit_header, "field 'textviewBenefitHeader'", TextView.class);
        target.imageviewCheckBenefit1 = Utils.findRequiredViewAsType(source, R.id.imageview_check_benefit1, "field 'imageviewCheckBenefit1'", ImageView.class);
        target.textviewBenefit1 = Utils.findRequiredViewAsType(source, R.id.textview_benefit1, "field 'textviewBenefit1'", TextView.class);
        target.imageviewCheckBenefit2 = Utils.findRequiredViewAsType(source, R.id.imageview_check_benefit2, "field 'imageviewCheckBenefit2'", ImageView.class);
        target.textviewBenefit2 = Utils.findRequiredViewAsType(source, R.id.textview_benefit2, "field 'textviewBenefit2'", TextView.class);
        target.imageviewCheckBenefit3 = Utils.findRequiredViewAsType(source, R.id.imageview_check_benefit3, "field 'imageviewCheckBenefit3'", ImageView.class);
        target.textviewBenefit3 = Utils.findRequiredViewAsType(source, R.id.textview_benefit3, "field 'textviewBenefit3'", TextView.class);
        // button_change_doctor is stored as a field here and is looked up again below for its
        // click listener.
        target.buttonChangeDoctor = Utils.findRequiredViewAsType(source, R.id.button_change_doctor, "field 'buttonChangeDoctor'", Button.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // This id has no field; the view is found only to attach a listener. All three listeners
        // pass the clicked view to the same onViewClicked, which can branch on it.
        View view = Utils.findRequiredView(source, 2131363000, "method 'onViewClicked'");
        this.clickTargetView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
        // main-thread post, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor's final parameter, not the field, so it still
                // points at the activity after unbind nulls the field; removing the listener in
                // unbind is what stops these calls.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_change_doctor, "method 'onViewClicked'");
        this.changeDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageview_copy, "method 'onViewClicked'");
        this.copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind returns here; without this check the views, already null, would throw a
        // NullPointerException.
        if (target == null) {
            return;
        }
        target = null;
        // Each listener is removed before its view reference is dropped, so the view no longer
        // holds an anonymous listener that keeps the activity reachable.
        clickTargetView.setOnClickListener(null);
        clickTargetView = null;
        changeDoctorView.setOnClickListener(null);
        changeDoctorView = null;
        copyView.setOnClickListener(null);
        copyView = null;
    }
}
