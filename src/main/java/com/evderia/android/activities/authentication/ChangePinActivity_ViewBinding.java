/*
 * Wires ChangePinActivity's views from a source view. Six fields are looked up by id, and the
 * submit button gets a debounced click listener that calls onSubmitButtonClicked on the activity.
 * The button view is kept in its own field so that unbind can remove that listener after clearing
 * the fields. unbind must be called at most once.
 */
package com.evderia.android.activities.authentication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import butterknife.internal.DebouncingOnClickListener;

public class ChangePinActivity_ViewBinding implements Unbinder {
  private ChangePinActivity target;

  /**
   * Holds the submit button only so unbind can detach its listener; it is null again after unbind.
   */
  private View view2131362995;

  /**
   * target is final because the anonymous click listener captures it.
   */
  public ChangePinActivity_ViewBinding(final ChangePinActivity target, View source) {
    this.target = target;

    target.editextPreviousPin = Utils.findRequiredViewAsType(source, com.evderia.android.R.id.editext_previous_pin, "field 'editextPreviousPin'", EditText.class);
    target.edittextNewPin = Utils.findRequiredViewAsType(source, com.evderia.android.R.id.edittext_new_pin, "field 'edittextNewPin'", EditText.class);
    target.edittextReenterNewPin = Utils.findRequiredViewAsType(source, com.evderia.android.R.id.edittext_reenter_new_pin, "field 'edittextReenterNewPin'", EditText.class);
    target.textviewScrolledTitle = Utils.findRequiredViewAsType(source, com.evderia.android.R.id.textview_scrolled_title, "field 'textviewScrolledTitle'", TextView.class);
    // R here is com.appsflyer.R, so the scrollView id comes from that class. Every other id is
    // qualified with com.evderia.android.R.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.imageButtonBack = Utils.findRequiredViewAsType(source, com.evderia.android.R.id.imageButton_back, "field 'imageButtonBack'", ImageButton.class);
    View view = Utils.findRequiredView(source, com.evderia.android.R.id.button_submit, "method 'onSubmitButtonClicked'");
    view2131362995 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editextPreviousPin = null;
    target.edittextNewPin = null;
    target.edittextReenterNewPin = null;
    target.textviewScrolledTitle = null;
    target.scrollView = null;
    target.imageButtonBack = null;

    // Removing the listener keeps a later click from calling onSubmitButtonClicked on an activity
    // whose bound fields are now null.
    view2131362995.setOnClickListener(null);
    view2131362995 = null;
  }
}
