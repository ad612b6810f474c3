/*
 * Connects the views of a COVID symptoms checker screen to fields of SymptomsCovidCheckerActivity
 * through ButterKnife. Construction fills ten fields from the root view, including two
 * SectionLayout sections. unbind nulls the same ten fields so the activity stops holding them, and
 * a second unbind fails.
 */
package com.evderia.android.activities.symptomschecker;


import androidx.core.widget.NestedScrollView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import common.SectionLayout;

public class SymptomsCovidCheckerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private SymptomsCovidCheckerActivity target;

  /**
   * Lookups run in field order and stop at the first view that is absent from source or not of the
   * requested class, since findRequiredViewAsType throws in that case; earlier fields stay set and
   * later ones stay unset.
   */
  public SymptomsCovidCheckerActivity_ViewBinding(SymptomsCovidCheckerActivity target, View source
  ) {
    this.target = target;

    target.frameTerms = Utils.findRequiredViewAsType(source, 2131364893, "field 'frameTerms'", FrameLayout.class);
    target.cbChecker = Utils.findRequiredViewAsType(source, 2131363266, "field 'cbChecker'", CheckBox.class);
    target.tvCheckDesc = Utils.findRequiredViewAsType(source, 2131370961, "field 'tvCheckDesc'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, 2131365222, "field 'buttonBack'", ImageButton.class);
    target.startButton = Utils.findRequiredViewAsType(source, 2131363149, "field 'startButton'", Button.class);
    target.tvTitleSymptoms = Utils.findRequiredViewAsType(source, 2131370332, "field 'tvTitleSymptoms'", TextView.class);
    target.tvTitleTerms = Utils.findRequiredViewAsType(source, 2131370338, "field 'tvTitleTerms'", TextView.class);
    target.layoutSymptoms = Utils.findRequiredViewAsType(source, 2131366504, "field 'layoutSymptoms'", SectionLayout.class);
    target.layoutTerms = Utils.findRequiredViewAsType(source, 2131366510, "field 'layoutTerms'", SectionLayout.class);
    target.svParent = Utils.findRequiredViewAsType(source, 2131369272, "field 'svParent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field before nulling the views makes any repeated call
    // hit the IllegalStateException below.
    SymptomsCovidCheckerActivity target = this.target;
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
