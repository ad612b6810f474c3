/*
 * Connects HangmanFragment's eight view fields to views found by id in its inflated layout, and
 * clears them again on unbind. The constructor must run once the layout exists, and unbind may run
 * only once per binding.
 */
package com.evderia.android.fragment.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.cardview.widget.CardView;
import com.google.android.flexbox.FlexboxLayout;

public class HangmanFragment_ViewBinding implements Unbinder {
  private HangmanFragment target;

  /**
   * Each lookup is required: Utils.findRequiredViewAsType throws if the id is missing or the view
   * has another type, naming the field in the message.
   */
  public HangmanFragment_ViewBinding(HangmanFragment target, View source) {
    this.target = target;

    target.hangmanAnswerLayout = Utils.findRequiredViewAsType(source, 2131366380, "field 'hangmanAnswerLayout'", FlexboxLayout.class);
    target.hangmanOptionLayout = Utils.findRequiredViewAsType(source, 2131366381, "field 'hangmanOptionLayout'", FlexboxLayout.class);
    target.layoutAnswer = Utils.findRequiredViewAsType(source, 2131366285, "field 'layoutAnswer'", CardView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, 2131370868, "field 'tvAnswer'", TextView.class);
    target.tvTrue = Utils.findRequiredViewAsType(source, 2131372207, "field 'tvTrue'", TextView.class);
    target.tvAnswerInfo = Utils.findRequiredViewAsType(source, 2131370870, "field 'tvAnswerInfo'", TextView.class);
    target.ivReset = Utils.findRequiredViewAsType(source, 2131366117, "field 'ivReset'", ImageView.class);
    target.tvAnswer2 = Utils.findRequiredViewAsType(source, 2131370869, "field 'tvAnswer2'", TextView.class);
  }

  @Override
  public void unbind() {
    HangmanFragment target = this.target;
    // A second unbind throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the binding no longer holds the fragment.
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its view is destroyed.
    target.hangmanAnswerLayout = null;
    target.hangmanOptionLayout = null;
    target.layoutAnswer = null;
    target.tvAnswer = null;
    target.tvTrue = null;
    target.tvAnswerInfo = null;
    target.ivReset = null;
    target.tvAnswer2 = null;
  }
}
