/*
 * Assigns the fragment's five view fields by looking up each view by id in the inflated layout,
 * where a missing view or one of the wrong type makes the lookup throw. unbind sets those fields
 * back to null.
 */
package com.evderia.android.fragment.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;

public class ScattegoriesFragment_ViewBinding implements Unbinder {
  private ScattegoriesFragment target;

  public ScattegoriesFragment_ViewBinding(ScattegoriesFragment target, View source) {
    this.target = target;

    target.llScattegories = Utils.findRequiredViewAsType(source, R.id.ll_scattegories, "field 'llScattegories'", LinearLayout.class);
    target.layoutAnswer = Utils.findRequiredViewAsType(source, R.id.layout_answer, "field 'layoutAnswer'", CardView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_true, "field 'tvTrue'", TextView.class);
    target.tvAnswerInfo = Utils.findRequiredViewAsType(source, R.id.tv_answer_info, "field 'tvAnswerInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ScattegoriesFragment target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call hit the check above.
    this.target = null;

    target.llScattegories = null;
    target.layoutAnswer = null;
    target.tvAnswer = null;
    target.tvTrue = null;
    target.tvAnswerInfo = null;
  }
}
