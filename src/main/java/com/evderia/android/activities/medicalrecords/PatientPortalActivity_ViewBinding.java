package com.evderia.android.activities.medicalrecords;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.addDoneString;
import o.getInsetsTypeMaskswindow_release;
import o.getWindowExtensionsProviderClass;

public class PatientPortalActivity_ViewBinding implements Unbinder {
  private PatientPortalActivity target;

  /**
   * Binds sixteen PatientPortalActivity fields from source, all in the constructor.
   */
  public PatientPortalActivity_ViewBinding(PatientPortalActivity target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", getWindowExtensionsProviderClass.class);
    // The ongoing and previous lists are separate RecyclerViews, each with its own id and field.
    target.recycle_view_ongoing = Utils.findRequiredViewAsType(source, R.id.recycle_view_ongoing, "field 'recycle_view_ongoing'", RecyclerView.class);
    target.recycle_view_previous = Utils.findRequiredViewAsType(source, R.id.recycle_view_previous, "field 'recycle_view_previous'", RecyclerView.class);
    // scrollView and scrollview (below) are both bound to R.id.scrollview with the same type. The
    // two fields differ only in letter case.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", getInsetsTypeMaskswindow_release.class);
    target.textViewScrolledTitle = Utils.findRequiredViewAsType(source, R.id.textview_scrolled_title, "field 'textViewScrolledTitle'", TextView.class);
    target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.imageButton_back, "field 'imageButtonBack'", ImageButton.class);
    target.layoutMedicalNodata = Utils.findRequiredViewAsType(source, R.id.layout_medical_nodata, "field 'layoutMedicalNodata'", getWindowExtensionsProviderClass.class);
    target.parentPatientPortal = Utils.findRequiredViewAsType(source, R.id.parent_patient_portal, "field 'parentPatientPortal'", getWindowExtensionsProviderClass.class);
    target.textOngoingTitle = Utils.findRequiredViewAsType(source, R.id.text_ongoing_title, "field 'textOngoingTitle'", TextView.class);
    target.textPreviousTitle = Utils.findRequiredViewAsType(source, R.id.text_previous_title, "field 'textPreviousTitle'", TextView.class);
    // imageFilter comes from R.id.imageButton_filter and is typed ImageView, so the field name
    // does not follow the id.
    target.imageFilter = Utils.findRequiredViewAsType(source, R.id.imageButton_filter, "field 'imageFilter'", ImageView.class);
    target.framePin = Utils.findRequiredViewAsType(source, R.id.frame_pin, "field 'framePin'", FrameLayout.class);
    // layoutInformation and layoutInformationData share the addDoneString type but use separate
    // ids.
    target.layoutInformation = Utils.findRequiredViewAsType(source, R.id.layout_information, "field 'layoutInformation'", addDoneString.class);
    target.layoutInformationData = Utils.findRequiredViewAsType(source, R.id.layout_information_data, "field 'layoutInformationData'", addDoneString.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", getInsetsTypeMaskswindow_release.class);
    target.textviewShowingFilter = Utils.findRequiredViewAsType(source, R.id.textview_showing_filter, "field 'textviewShowingFilter'", TextView.class);
  }
}
