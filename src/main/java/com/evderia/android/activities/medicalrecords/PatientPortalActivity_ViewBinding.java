/*
 * Looks up sixteen views of PatientPortalActivity by id in the constructor, stores them on its
 * fields, and clears every one of them in unbind. Every lookup is required, so the layout must
 * contain each id with a view of the matching class or construction throws. unbind nulls this
 * object's target before touching the fields, so it can run only once; a second call throws
 * IllegalStateException.
 */
package com.evderia.android.activities.medicalrecords;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.ObservableScrollView;

public class PatientPortalActivity_ViewBinding implements Unbinder {
  private PatientPortalActivity target;

  public PatientPortalActivity_ViewBinding(PatientPortalActivity target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ConstraintLayout.class);
    target.recycle_view_ongoing = Utils.findRequiredViewAsType(source, R.id.recycle_view_ongoing, "field 'recycle_view_ongoing'", RecyclerView.class);
    target.recycle_view_previous = Utils.findRequiredViewAsType(source, R.id.recycle_view_previous, "field 'recycle_view_previous'", RecyclerView.class);
    // scrollView here and scrollview below are both looked up from R.id.scrollview, so the two
    // fields hold the same ObservableScrollView, and a change to that id affects both.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ObservableScrollView.class);
    target.textViewScrolledTitle = Utils.findRequiredViewAsType(source, R.id.textview_scrolled_title, "field 'textViewScrolledTitle'", TextView.class);
    target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.imageButton_back, "field 'imageButtonBack'", ImageButton.class);
    target.layoutMedicalNodata = Utils.findRequiredViewAsType(source, R.id.layout_medical_nodata, "field 'layoutMedicalNodata'", ConstraintLayout.class);
    target.parentPatientPortal = Utils.findRequiredViewAsType(source, R.id.parent_patient_portal, "field 'parentPatientPortal'", ConstraintLayout.class);
    target.textOngoingTitle = Utils.findRequiredViewAsType(source, R.id.text_ongoing_title, "field 'textOngoingTitle'", TextView.class);
    target.textPreviousTitle = Utils.findRequiredViewAsType(source, R.id.text_previous_title, "field 'textPreviousTitle'", TextView.class);
    // imageFilter comes from the imageButton_filter id but is typed as ImageView, so any ImageView
    // subclass under that id passes the check.
    target.imageFilter = Utils.findRequiredViewAsType(source, R.id.imageButton_filter, "field 'imageFilter'", ImageView.class);
    target.framePin = Utils.findRequiredViewAsType(source, R.id.frame_pin, "field 'framePin'", FrameLayout.class);
    // layoutInformation and layoutInformationData share the LinearLayout type but use separate
    // ids.
    target.layoutInformation = Utils.findRequiredViewAsType(source, R.id.layout_information, "field 'layoutInformation'", LinearLayout.class);
    target.layoutInformationData = Utils.findRequiredViewAsType(source, R.id.layout_information_data, "field 'layoutInformationData'", LinearLayout.class);
    // Same id as scrollView above; the lookup runs again and returns the same view.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ObservableScrollView.class);
    target.textviewShowingFilter = Utils.findRequiredViewAsType(source, R.id.textview_showing_filter, "field 'textviewShowingFilter'", TextView.class);
  }

  @Override
  public void unbind() {
    PatientPortalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws before any field is touched.
    this.target = null;

    // Fields are nulled in the order they were bound, one line per lookup, so a new binding above
    // needs a matching line here.
    target.customLoadingLayout = null;
    target.recycle_view_ongoing = null;
    target.recycle_view_previous = null;
    // Both scroll-view fields are cleared, so neither keeps a reference to the shared view.
    target.scrollView = null;
    target.textViewScrolledTitle = null;
    target.imageButtonBack = null;
    target.layoutMedicalNodata = null;
    target.parentPatientPortal = null;
    target.textOngoingTitle = null;
    target.textPreviousTitle = null;
    target.imageFilter = null;
    target.framePin = null;
    target.layoutInformation = null;
    target.layoutInformationData = null;
    target.scrollview = null;
    target.textviewShowingFilter = null;
  }
}
