/*
 * Binds the wall-of-fame detail screen's toolbar, badge grid, name and title texts, circular image
 * and loading layout into the activity's fields, and unbind sets them all back to null. All views
 * are looked up in the given source view, so the constructor needs the inflated layout. After
 * unbind, those activity fields read null until a new binding is made.
 */
package com.evderia.android.wellness.activities.home;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;

import de.hdodenhof.circleimageview.CircleImageView;
import common.CustomLoadingLayout;

public class WellnessDetilWallOfFameCumulativActivity_ViewBinding implements Unbinder {
  /**
   * This reference lets unbind reach the fields it has to clear, and setting it to null marks the
   * binding as used.
   */
  private WellnessDetilWallOfFameCumulativActivity target;

  public WellnessDetilWallOfFameCumulativActivity_ViewBinding(
      WellnessDetilWallOfFameCumulativActivity target, View source) {
    this.target = target;

    // Each lookup throws during construction if the id is absent or the view's class does not
    // match. The quoted text names the field in the message.
    target.tbWellnessDetilWallOfFameCumulative = Utils.findRequiredViewAsType(source, 2131369559, "field 'tbWellnessDetilWallOfFameCumulative'", WellnessToolbarBackView.class);
    target.gvWellnesBadgeCollection = Utils.findRequiredViewAsType(source, 2131365046, "field 'gvWellnesBadgeCollection'", GridView.class);
    target.tvWellnessWallOfFameName = Utils.findRequiredViewAsType(source, 2131372450, "field 'tvWellnessWallOfFameName'", TextView.class);
    target.tvWellnessWallOfFameTitle = Utils.findRequiredViewAsType(source, 2131372451, "field 'tvWellnessWallOfFameTitle'", TextView.class);
    // The view at this id must be a CircleImageView or a subclass of it, or the typed lookup
    // fails.
    target.civWellnessWallOfFameImage = Utils.findRequiredViewAsType(source, 2131363537, "field 'civWellnessWallOfFameImage'", CircleImageView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
  }

  @Override
  public void unbind() {
    WellnessDetilWallOfFameCumulativActivity target = this.target;
    // Guards against a repeat call, since the first unbind has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessDetilWallOfFameCumulative = null;
    target.gvWellnesBadgeCollection = null;
    target.tvWellnessWallOfFameName = null;
    target.tvWellnessWallOfFameTitle = null;
    target.civWellnessWallOfFameImage = null;
    target.customLoadingLayout = null;
  }
}
