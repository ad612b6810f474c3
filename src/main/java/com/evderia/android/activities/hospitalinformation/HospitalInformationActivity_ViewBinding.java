/*
 * Attaches click handling for a HospitalInformationActivity. Four views found by id (the back
 * image and the specialties, hospitals and doctors texts) all forward their clicks to the
 * activity's single onViewClicked, passing the clicked view so one method serves all four. No
 * views are stored in the activity, so the binding keeps each one in its own field for unbind to
 * detach.
 */
package com.evderia.android.activities.hospitalinformation;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class HospitalInformationActivity_ViewBinding implements Unbinder {
  private HospitalInformationActivity target;

  private View viewBack;

  private View viewOurSpecialties;

  private View viewOurHospitals;

  private View viewOurDoctors;

  public HospitalInformationActivity_ViewBinding(HospitalInformationActivity target) {
    // The decor view is the window's root, so the layout must already be set on the activity when
    // this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HospitalInformationActivity_ViewBinding(final HospitalInformationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageView_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_our_specialties, "method 'onViewClicked'");
    viewOurSpecialties = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_our_hospitals, "method 'onViewClicked'");
    viewOurHospitals = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_our_doctors, "method 'onViewClicked'");
    viewOurDoctors = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity has no bound fields to clear here, so after target is nulled only the four
    // listeners are detached.
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewOurSpecialties.setOnClickListener(null);
    viewOurSpecialties = null;
    viewOurHospitals.setOnClickListener(null);
    viewOurHospitals = null;
    viewOurDoctors.setOnClickListener(null);
    viewOurDoctors = null;
  }
}
