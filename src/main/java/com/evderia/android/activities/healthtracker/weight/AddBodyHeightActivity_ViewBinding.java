/*
 * Connects AddBodyHeightActivity to its inflated layout. The constructor looks up three views by
 * resource id and stores them in the activity's fields. It then attaches debounced click listeners
 * that send taps on the submit view and on the date-time view to the activity's onViewClicked.
 * unbind reverses all of this and may run only once; after it, the activity's view fields are
 * null.
 */
package com.evderia.android.activities.healthtracker.weight;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;

public class AddBodyHeightActivity_ViewBinding implements Unbinder
{
  /**
   * Non-null from construction until unbind, which uses a null value here to detect a second call.
   */
  private AddBodyHeightActivity target;
  private View submitHeightView;
  private View dateTimeHeightView;

  public AddBodyHeightActivity_ViewBinding(AddBodyHeightActivity paramAddBodyHeightActivity, View paramView)
  {
    this.target = paramAddBodyHeightActivity;
    paramAddBodyHeightActivity.tbAddBodyHeight = Utils.findRequiredViewAsType(paramView, 2131369355, "field 'tbAddBodyHeight'", ToolbarBackView.class);
    paramAddBodyHeightActivity.heightEditText = Utils.findRequiredViewAsType(paramView, 2131364344, "field 'heightEditText'", TextInputEditText.class);
    // This id is bound again below as a click target, so the same view is both this field and the
    // source of the date-time listener.
    paramAddBodyHeightActivity.button_date_timeheight = Utils.findRequiredViewAsType(paramView, 2131363023, "field 'button_date_timeheight'", TextInputEditText.class);
    this.submitHeightView = Utils.findRequiredView(paramView, 2131363157, "method 'onViewClicked'");
    this.submitHeightView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        // Captures the constructor parameter rather than target, so the listener keeps the
        // activity reachable until unbind removes it.
        paramAddBodyHeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.dateTimeHeightView = Utils.findRequiredView(paramView, 2131363023, "method 'onViewClicked'");
    this.dateTimeHeightView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyHeightActivity.onViewClicked(paramAnonymousView);
      }
    });
  }

  @Override
  public void unbind()
  {
    AddBodyHeightActivity localAddBodyHeightActivity = target;
    if (localAddBodyHeightActivity == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated unbind fails at the null check above.
    target = null;
    localAddBodyHeightActivity.tbAddBodyHeight = null;
    localAddBodyHeightActivity.heightEditText = null;
    localAddBodyHeightActivity.button_date_timeheight = null;
    this.submitHeightView.setOnClickListener(null);
    this.submitHeightView = null;
    this.dateTimeHeightView.setOnClickListener(null);
    this.dateTimeHeightView = null;
  }
}
