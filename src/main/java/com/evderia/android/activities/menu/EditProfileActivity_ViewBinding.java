/*
 * Binds the EditProfileActivity layout. Nineteen views are looked up and stored on the activity's
 * fields, then four of those same views get click listeners that all forward to onViewClicked with
 * the clicked view. The clickable views are also kept here so that unbind can clear both the
 * fields and the listeners.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import butterknife.internal.DebouncingOnClickListener;
import o.SpinnerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.ContainerLayout;

public class EditProfileActivity_ViewBinding implements Unbinder {
    private EditProfileActivity target;

    /**
     * Views holding click listeners, kept so unbind can detach them; viewBirthday is assigned
     * second in the constructor, despite being declared last here.
     */
    private View viewProfile;
    private View viewSave;
    private View viewBack;
    private View viewBirthday;

    public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: a missing id or a view of another class throws, so the layout
        // must supply all nineteen views with these types.
        target.imageviewProfile = Utils.findRequiredViewAsType(source, R.id.imageview_profile, "field 'imageviewProfile'", ImageView.class);
        target.edittextName = Utils.findRequiredViewAsType(source, R.id.edittext_name, "field 'edittextName'", TextInputEditText.class);
        target.inputlayoutName = Utils.findRequiredViewAsType(source, R.id.inputlayout_name, "field 'inputlayoutName'", TextInputLayout.class);
        // buttonBirthday is bound as a TextInputEditText, so the layout view with this id must be
        // that text field class.
        target.buttonBirthday = Utils.findRequiredViewAsType(source, R.id.button_birthday, "field 'buttonBirthday'", TextInputEditText.class);
        target.edittextPhone = Utils.findRequiredViewAsType(source, R.id.edittext_phone, "field 'edittextPhone'", EditText.class);
        target.edittextEmail = Utils.findRequiredViewAsType(source, R.id.edittext_email, "field 'edittextEmail'", TextInputEditText.class);
        target.inputlayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputlayout_email, "field 'inputlayoutEmail'", TextInputLayout.class);
        target.spinnerDiabeticType = Utils.findRequiredViewAsType(source, R.id.spinner_diabetic_type, "field 'spinnerDiabeticType'", SpinnerView.class);
        target.layoutDiabeticType = Utils.findRequiredViewAsType(source, R.id.layout_diabetic_type, "field 'layoutDiabeticType'", TextInputLayout.class);
        target.buttonSave = Utils.findRequiredViewAsType(source, R.id.button_save, "field 'buttonSave'", Button.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
        target.radiogroupGender = Utils.findRequiredViewAsType(source, R.id.radiogroup_gender, "field 'radiogroupGender'", RadioGroup.class);
        target.radioMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'radioMale'", RadioButton.class);
        target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radio_female, "field 'radioFemale'", RadioButton.class);
        target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", ImageView.class);
        target.textHeaderTitle = Utils.findRequiredViewAsType(source, R.id.text_header_title, "field 'textHeaderTitle'", TextView.class);
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", ContainerLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.layoutShowQr = Utils.findRequiredViewAsType(source, R.id.layout_show_qr, "field 'layoutShowQr'", Button.class);
        // The profile image is found again by the same id as imageviewProfile, so the field and
        // this listener refer to the same view.
        view = Utils.findRequiredView(source, R.id.imageview_profile, "method 'onViewClicked'");
        viewProfile = view;
        // All four listeners pass the clicked view v, so onViewClicked must tell the buttons apart
        // by the view it receives. Each is a DebouncingOnClickListener, which drops clicks that
        // arrive before the last one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Birthday, save and back follow the same pattern: a view already stored in a field is
        // looked up again and given a listener.
        view = Utils.findRequiredView(source, R.id.button_birthday, "method 'onViewClicked'");
        viewBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_save, "method 'onViewClicked'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        EditProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind throw at the check above
        // instead of running twice.
        this.target = null;

        target.imageviewProfile = null;
        target.edittextName = null;
        target.inputlayoutName = null;
        target.buttonBirthday = null;
        target.edittextPhone = null;
        target.edittextEmail = null;
        target.inputlayoutEmail = null;
        target.spinnerDiabeticType = null;
        target.layoutDiabeticType = null;
        target.buttonSave = null;
        target.customLoadingLayout = null;
        target.radiogroupGender = null;
        target.radioMale = null;
        target.radioFemale = null;
        target.imageBack = null;
        target.textHeaderTitle = null;
        target.phoneLayout = null;
        target.scrollView = null;
        target.layoutShowQr = null;

        // Detaching the listeners matters because each anonymous listener holds the activity;
        // leaving them would keep it reachable from the views.
        viewProfile.setOnClickListener(null);
        viewProfile = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewBirthday.setOnClickListener(null);
        viewBirthday = null;
    }
}
