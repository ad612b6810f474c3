/*
 * Connects the edit-profile activity to its inflated layout. It fills the fields for both loading
 * layouts, the scroll view, toolbar, profile image, text inputs and their input layouts, the
 * department and position pickers, phone field, save button and gender group. It also routes
 * clicks on the change-image text and the birthday field to the activity's onViewClicked. The
 * clicks go through ButterKnife's DebouncingOnClickListener, which drops rapid repeat clicks.
 * Unbind nulls every field, removes both listeners and may run only once.
 */
package com.evderia.android.wellness.activities.home;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import o.WellnessButton;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.CustomLoadingLayout;

public class WellnessEditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared. Null afterwards means a repeat unbind throws.
   */
  private WellnessEditProfileActivity target;

  /**
   * Stored only so unbind can detach this view's click listener later.
   */
  private View changeProfileImageView;
  /**
   * Holds the birthday view for the same purpose: unbind uses it to remove the listener.
   */
  private View buttonBirthdayView;

  public WellnessEditProfileActivity_ViewBinding(WellnessEditProfileActivity target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // phoneLayout is typed as CustomLoadingLayout, so the view at its id must be that class for
    // the checked cast to pass.
    target.phoneLayout = Utils.findRequiredViewAsType(source, 2131368049, "field 'phoneLayout'", CustomLoadingLayout.class);
    // This id is read from com.appsflyer.R's scrollView entry rather than a numeric literal, so
    // the layout's scroll view must carry that id.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, 2131369560, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
    target.imageviewProfile = Utils.findRequiredViewAsType(source, 2131365317, "field 'imageviewProfile'", ImageView.class);
    target.edittextName = Utils.findRequiredViewAsType(source, 2131364378, "field 'edittextName'", TextInputEditText.class);
    // The birthday field is both a bound text input and a click target. Its id is looked up a
    // second time below to attach the listener.
    target.buttonBirthday = Utils.findRequiredViewAsType(source, 2131362974, "field 'buttonBirthday'", TextInputEditText.class);
    target.edittextEmail = Utils.findRequiredViewAsType(source, 2131364363, "field 'edittextEmail'", TextInputEditText.class);
    target.edittextEmployeeId = Utils.findRequiredViewAsType(source, 2131364365, "field 'edittextEmployeeId'", TextInputEditText.class);
    target.edittextDepartment = Utils.findRequiredViewAsType(source, 2131364355, "field 'edittextDepartment'", WellnessSpinnerTextView.class);
    target.edittextPosition = Utils.findRequiredViewAsType(source, 2131364398, "field 'edittextPosition'", WellnessSpinnerTextView.class);
    target.inputlayoutName = Utils.findRequiredViewAsType(source, 2131365677, "field 'inputlayoutName'", TextInputLayout.class);
    target.inputlayoutEmail = Utils.findRequiredViewAsType(source, 2131365671, "field 'inputlayoutEmail'", TextInputLayout.class);
    target.inputlayoutEmployeeId = Utils.findRequiredViewAsType(source, 2131365672, "field 'inputlayoutEmployeeId'", TextInputLayout.class);
    target.inputlayoutDepartment = Utils.findRequiredViewAsType(source, 2131365664, "field 'inputlayoutDepartment'", TextInputLayout.class);
    target.inputlayoutPosition = Utils.findRequiredViewAsType(source, 2131365684, "field 'inputlayoutPosition'", TextInputLayout.class);
    target.edittextPhone = Utils.findRequiredViewAsType(source, 2131364395, "field 'edittextPhone'", EditText.class);
    target.buttonSave = Utils.findRequiredViewAsType(source, 2131363130, "field 'buttonSave'", WellnessButton.class);
    target.radiogroupGender = Utils.findRequiredViewAsType(source, 2131368259, "field 'radiogroupGender'", RadioGroup.class);
    View view;
    // A single lookup serves both the field and the click listener, and the quoted text names both
    // so a missing view reports every binding that needs it.
    view = Utils.findRequiredView(source, 2131370047, "field 'textviewChangeProfileImage' and method 'onViewClicked'");
    // The type is checked separately here because the view was fetched untyped for the listener.
    target.textviewChangeProfileImage = Utils.castView(view, 2131370047, "field 'textviewChangeProfileImage'", TextView.class);
    changeProfileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same onViewClicked with the clicked view, so the activity has to
        // tell them apart by that view.
        target.onViewClicked(v);
      }
    });
    // Fetched again only to attach the click handler. The field for this id was set above.
    view = Utils.findRequiredView(source, 2131362974, "method 'onViewClicked'");
    buttonBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WellnessEditProfileActivity target = this.target;
    // Throws on a second unbind, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoadingLayout = null;
    target.phoneLayout = null;
    target.scrollView = null;
    target.wellnessToolbarBackView = null;
    target.imageviewProfile = null;
    target.edittextName = null;
    target.buttonBirthday = null;
    target.edittextEmail = null;
    target.edittextEmployeeId = null;
    target.edittextDepartment = null;
    target.edittextPosition = null;
    target.inputlayoutName = null;
    target.inputlayoutEmail = null;
    target.inputlayoutEmployeeId = null;
    target.inputlayoutDepartment = null;
    target.inputlayoutPosition = null;
    target.edittextPhone = null;
    target.buttonSave = null;
    target.radiogroupGender = null;
    target.textviewChangeProfileImage = null;

    // The listeners are removed through the views saved earlier, so after unbind these views no
    // longer call into the activity.
    changeProfileImageView.setOnClickListener(null);
    changeProfileImageView = null;
    buttonBirthdayView.setOnClickListener(null);
    buttonBirthdayView = null;
  }
}
