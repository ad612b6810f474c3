/*
 * Connects NurseRatingActivity's fields to the views of its layout and wires the submit button to
 * the activity's onViewClicked. The constructor looks up every view once and stores it in the
 * activity. unbind undoes this by nulling the same fields and detaching the click listener, and it
 * may run only once per binding.
 */
package com.evderia.android.activities.nurserating;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * ButterKnife binding of NurseRatingActivity (written as the generator writes it: no file held it):
 * its eight views and the submit button's click.
 */
public class NurseRatingActivity_ViewBinding implements Unbinder {
  private NurseRatingActivity target;

  /**
   * Kept only so unbind can remove the click listener; the button itself is never stored in the
   * activity.
   */
  private View view_btn_submit_rating;

  public NurseRatingActivity_ViewBinding(NurseRatingActivity target) {
    // Searching from the window's decor view covers the activity's whole content, so this form
    // finds the views only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public NurseRatingActivity_ViewBinding(final NurseRatingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the tree or the view is not of the given class,
    // and the message names the field, so a layout change fails here rather than later as a null.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", LinearLayout.class);
    target.tbNurseRating = Utils.findRequiredViewAsType(source, R.id.tb_nurse_rating, "field 'tbNurseRating'", ToolbarBackView.class);
    target.tvRatingDesc = Utils.findRequiredViewAsType(source, R.id.tv_rating_desc, "field 'tvRatingDesc'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.layoutTags = Utils.findRequiredViewAsType(source, R.id.layout_tags, "field 'layoutTags'", FlexboxLayout.class);
    target.layoutRateDesc = Utils.findRequiredViewAsType(source, R.id.layout_rate_desc, "field 'layoutRateDesc'", LinearLayout.class);
    target.recyclerviewRatingList = Utils.findRequiredViewAsType(source, R.id.recyclerview_rating_list, "field 'recyclerviewRatingList'", RecyclerView.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_rating, "method 'onViewClicked'");
    view_btn_submit_rating = view;
    // The debouncing listener ignores further clicks that come before the first one has been
    // handled, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseRatingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind hit the check above and throw, instead of touching the
    // activity again.
    this.target = null;

    target.customLoadingLayout = null;
    target.tbNurseRating = null;
    target.tvRatingDesc = null;
    target.etRemarks = null;
    target.layoutTags = null;
    target.layoutRateDesc = null;
    target.recyclerviewRatingList = null;
    target.ratingbar = null;

    view_btn_submit_rating.setOnClickListener(null);
    view_btn_submit_rating = null;
  }
}
