/*
 * Connects DoctorDetailProfileActivity to its layout: the constructor looks up each view by ID and
 * stores it in the activity's fields. It also attaches click listeners to five views, and all of
 * them forward to onViewClicked. References to those five clickable views are kept here so unbind
 * can later remove their listeners. unbind nulls the activity's view fields and detaches the
 * listeners, and it may be called only once per binding.
 */
package com.evderia.android.activities.hospitalinformation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evderia.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DoctorDetailProfileActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared and makes a second unbind
   * fail.
   */
  private DoctorDetailProfileActivity target;

  /**
   * Kept only so unbind can detach this view's listener; the four view fields below serve the same
   * purpose for their views.
   */
  private View viewBtnMoreAchievement;

  private View viewBtnMoreCondition;

  private View viewBtnMoreEducation;

  private View viewImageviewBack;

  private View viewIvDoctorProfileDetail;

  @UiThread
  public DoctorDetailProfileActivity_ViewBinding(final DoctorDetailProfileActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type, and its message uses the quoted field description. So the layout must contain all
    // fourteen IDs bound here.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.include_custom_loading, "field 'customLoadingLayout'", ConstraintLayout.class);
    target.cvDoctorCondition = Utils.findRequiredViewAsType(source, R.id.cvDoctorCondition, "field 'cvDoctorCondition'", CardView.class);
    target.cvDoctorAchievement = Utils.findRequiredViewAsType(source, R.id.cvDoctorAchievement, "field 'cvDoctorAchievement'", CardView.class);
    target.cvDoctorEducation = Utils.findRequiredViewAsType(source, R.id.cvDoctorEducation, "field 'cvDoctorEducation'", CardView.class);
    target.rvDoctorCondition = Utils.findRequiredViewAsType(source, R.id.rvDoctorCondition, "field 'rvDoctorCondition'", RecyclerView.class);
    target.rvDoctorAchievement = Utils.findRequiredViewAsType(source, R.id.rvDoctorAchievement, "field 'rvDoctorAchievement'", RecyclerView.class);
    target.rvDoctorEducation = Utils.findRequiredViewAsType(source, R.id.rvDoctorEducation, "field 'rvDoctorEducation'", RecyclerView.class);
    target.ivDoctorProfile = Utils.findRequiredViewAsType(source, R.id.ivDoctorProfileDetail, "field 'ivDoctorProfile'", CircleImageView.class);
    target.tvDoctorProfileName = Utils.findRequiredViewAsType(source, R.id.tvDoctorProfileNameDetail, "field 'tvDoctorProfileName'", TextView.class);
    target.tvDoctorProfileJob = Utils.findRequiredViewAsType(source, R.id.tvDoctorProfileJobDetail, "field 'tvDoctorProfileJob'", TextView.class);
    target.btnMoreCondition = Utils.findRequiredViewAsType(source, R.id.btnMoreCondition, "field 'btnMoreCondition'", TextView.class);
    target.btnMoreAchievement = Utils.findRequiredViewAsType(source, R.id.btnMoreAchievement, "field 'btnMoreAchievement'", TextView.class);
    target.btnMoreEducation = Utils.findRequiredViewAsType(source, R.id.btnMoreEducation, "field 'btnMoreEducation'", TextView.class);
    target.imageviewBack = Utils.findRequiredViewAsType(source, R.id.imageview_back, "field 'imageviewBack'", ImageView.class);
    // The same view is looked up again as a plain View for click wiring; the description names the
    // handler method for the error message.
    view = Utils.findRequiredView(source, R.id.btnMoreAchievement, "method 'onViewClicked'");
    viewBtnMoreAchievement = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a burst of taps
    // on a toggle reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMoreCondition, "method 'onViewClicked'");
    viewBtnMoreCondition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMoreEducation, "method 'onViewClicked'");
    viewBtnMoreEducation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview_back, "method 'onViewClicked'");
    viewImageviewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDoctorProfileDetail, "method 'onViewClicked'");
    viewIvDoctorProfileDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorDetailProfileActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields leaves the activity holding no references to the bound views.
    target.customLoadingLayout = null;
    target.cvDoctorCondition = null;
    target.cvDoctorAchievement = null;
    target.cvDoctorEducation = null;
    target.rvDoctorCondition = null;
    target.rvDoctorAchievement = null;
    target.rvDoctorEducation = null;
    target.ivDoctorProfile = null;
    target.tvDoctorProfileName = null;
    target.tvDoctorProfileJob = null;
    target.btnMoreCondition = null;
    target.btnMoreAchievement = null;
    target.btnMoreEducation = null;
    target.imageviewBack = null;

    // Removing the listeners cuts the path from each view back to the activity through the
    // anonymous listeners, which capture target.
    viewBtnMoreAchievement.setOnClickListener(null);
    viewBtnMoreAchievement = null;
    viewBtnMoreCondition.setOnClickListener(null);
    viewBtnMoreCondition = null;
    viewBtnMoreEducation.setOnClickListener(null);
    viewBtnMoreEducation = null;
    viewImageviewBack.setOnClickListener(null);
    viewImageviewBack = null;
    viewIvDoctorProfileDetail.setOnClickListener(null);
    viewIvDoctorProfileDetail = null;
  }
}
