/*
 * Binds the views of a symptoms checker screen into fields of a SymptomsCheckerActivity and
 * releases them again, as a ButterKnife Unbinder. The constructor looks up each view under the
 * given root and stores it on the activity. unbind later clears those same fields and may be
 * called only once.
 */
package com.evderia.android.activities.symptomschecker;

import common.ContainerLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import common.SectionLayout;

public class SymptomsCheckerActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private SymptomsCheckerActivity target;

  /**
   * Each lookup searches source for a resource id and casts the view to the listed class.
   * ButterKnife's findRequiredViewAsType throws when the view is missing or of another type, so
   * the layout must contain all ten views before this constructor runs.
   */
  public SymptomsCheckerActivity_ViewBinding(SymptomsCheckerActivity target, View source) {
    this.target = target;

    target.frameTerms = Utils.findRequiredViewAsType(source, 2131364893, "field 'frameTerms'", FrameLayout.class);
    target.cbChecker = Utils.findRequiredViewAsType(source, 2131363266, "field 'cbChecker'", CheckBox.class);
    target.tvCheckDesc = Utils.findRequiredViewAsType(source, 2131370961, "field 'tvCheckDesc'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, 2131365222, "field 'buttonBack'", ImageButton.class);
    target.startButton = Utils.findRequiredViewAsType(source, 2131363149, "field 'startButton'", Button.class);
    target.tvTitleSymptoms = Utils.findRequiredViewAsType(source, 2131370332, "field 'tvTitleSymptoms'", TextView.class);
    target.tvTitleTerms = Utils.findRequiredViewAsType(source, 2131370338, "field 'tvTitleTerms'", TextView.class);
    target.layoutSymptoms = Utils.findRequiredViewAsType(source, 2131366504, "field 'layoutSymptoms'", ContainerLayout.class);
    target.layoutTerms = Utils.findRequiredViewAsType(source, 2131366510, "field 'layoutTerms'", ContainerLayout.class);
    target.svParent = Utils.findRequiredViewAsType(source, 2131369272, "field 'svParent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SymptomsCheckerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameTerms = null;
    target.cbChecker = null;
    target.tvCheckDesc = null;
    target.buttonBack = null;
    target.startButton = null;
    target.tvTitleSymptoms = null;
    target.tvTitleTerms = null;
    target.layoutSymptoms = null;
    target.layoutTerms = null;
    target.svParent = null;
  }
}
