/*
 * Binds the eleven views of WellnessFruitDetailActivity and clears the same eleven fields on
 * unbind. These are a loading layout, toolbar, progress bar, four text views, an add-progress
 * button, a card, and delete and save buttons. Lookups run in the listed order inside the inflated
 * root, and a failure stops at that view. Each unbind must follow one earlier construction and
 * cannot be repeated.
 */
package com.evderia.android.wellness.activities.fruit;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import common.CustomLoadingLayout;
import android.widget.ProgressBar;

public class WellnessFruitDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set by the constructor and nulled by unbind.
   */
  private WellnessFruitDetailActivity target;

  public WellnessFruitDetailActivity_ViewBinding(WellnessFruitDetailActivity target, View source) {
    this.target = target;

    // The loading layout uses the shared custom_loading_layout id rather than a
    // wellness_fruit_detail one, so this screen's layout must include that shared view.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tbWellnessFruitDetail = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_toolbar, "field 'tbWellnessFruitDetail'", WellnessToolbarBackView.class);
    target.pbWellnessFruitDetail = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_progress_bar_progress, "field 'pbWellnessFruitDetail'", ProgressBar.class);
    target.tvWellnessFruitDetailDate = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_text_view_date, "field 'tvWellnessFruitDetailDate'", TextView.class);
    target.tvWellnessFruitDetailPercentage = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_text_view_progress_percentage, "field 'tvWellnessFruitDetailPercentage'", TextView.class);
    target.tvWellnessFruitDetailProgress = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_text_view_progress, "field 'tvWellnessFruitDetailProgress'", TextView.class);
    target.tvWellnessFruitDetailTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_text_view_target, "field 'tvWellnessFruitDetailTarget'", TextView.class);
    // The add-progress view must be a FloatingActionButton or a subclass; any other class under
    // this id fails the type check in findRequiredViewAsType.
    target.fbWellnessFruitDetail = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_fab_add_progress, "field 'fbWellnessFruitDetail'", FloatingActionButton.class);
    target.cvWellnessFruitDetail = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_card_view, "field 'cvWellnessFruitDetail'", CardView.class);
    // Delete and save are both WellnessDynamicButton, so only the id tells them apart; swapping
    // the ids in the layout would swap which button each field refers to.
    target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_btn_delete, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_detail_btn_save, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessFruitDetailActivity target = this.target;
    // Throws on a repeated unbind, since the first call already nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoadingLayout = null;
    target.tbWellnessFruitDetail = null;
    target.pbWellnessFruitDetail = null;
    target.tvWellnessFruitDetailDate = null;
    target.tvWellnessFruitDetailPercentage = null;
    target.tvWellnessFruitDetailProgress = null;
    target.tvWellnessFruitDetailTarget = null;
    target.fbWellnessFruitDetail = null;
    target.cvWellnessFruitDetail = null;
    target.btnWellnessDeleteRecord = null;
    target.btnWellnessSaveRecord = null;
  }
}
