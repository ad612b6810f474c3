/*
 * Connects MatchingGameFragment's seven view fields, including its DrawingBoard and match layout,
 * to views found by id in the inflated layout, and clears them on unbind. The result panel fields
 * use the same ids as in HangmanFragment's binding.
 */
package com.evderia.android.fragment.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.cardview.widget.CardView;

public class MatchingGameFragment_ViewBinding implements Unbinder {
  private MatchingGameFragment target;

  /**
   * Each lookup is required and throws if the id is missing or the view has a different type.
   */
  public MatchingGameFragment_ViewBinding(MatchingGameFragment target, View source) {
    this.target = target;

    target.buttonDrawingLayout = Utils.findRequiredViewAsType(source, 2131366305, "field 'buttonDrawingLayout'", RelativeLayout.class);
    // DrawingBoard is referenced without an import, so it resolves within this package.
    target.drawingBoard = Utils.findRequiredViewAsType(source, 2131364280, "field 'drawingBoard'", DrawingBoard.class);
    target.layoutMatch = Utils.findRequiredViewAsType(source, 2131366439, "field 'layoutMatch'", LinearLayout.class);
    target.layoutAnswer = Utils.findRequiredViewAsType(source, 2131366285, "field 'layoutAnswer'", CardView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, 2131370868, "field 'tvAnswer'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, 2131372207, "field 'tvTrue'", TextView.class);
    target.tvAnswerInfo = Utils.findRequiredViewAsType(source, 2131370870, "field 'tvAnswerInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchingGameFragment target = this.target;
    // Unbinding twice throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment drops its view references.
    target.buttonDrawingLayout = null;
    target.drawingBoard = null;
    target.layoutMatch = null;
    target.layoutAnswer = null;
    target.tvAnswer = null;
    target.tvTrue = null;
    target.tvAnswerInfo = null;
  }
}
