/*
 * Connects AddBodyMeasurementActivity to its layout. The constructor fills seven view fields: a
 * toolbar, five measurement inputs and a date-time input. It then registers debounced clicks on
 * the submit view and on the date-time input, and both call onViewClicked, which has to tell them
 * apart by the View it receives. unbind clears the fields and listeners and throws if it runs a
 * second time.
 */
package com.evderia.android.activities.healthtracker.weight;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;

public class AddBodyMeasurementActivity_ViewBinding implements Unbinder
{
  private AddBodyMeasurementActivity target;
  private View dateTimeMeasurementView;
  private View submitMeasurementView;

  public AddBodyMeasurementActivity_ViewBinding(AddBodyMeasurementActivity paramAddBodyMeasurementActivity, View paramView)
  {
    this.target = paramAddBodyMeasurementActivity;
    // Each lookup throws IllegalStateException if the id is absent from paramView or the view is
    // not of the given class; the quoted description is the text used in that error message.
    paramAddBodyMeasurementActivity.tbAddBodyMeasurement = Utils.findRequiredViewAsType(paramView, 2131369356, "field 'tbAddBodyMeasurement'", ToolbarBackView.class);
    paramAddBodyMeasurementActivity.edittextNeck = Utils.findRequiredViewAsType(paramView, 2131364382, "field 'edittextNeck'", TextInputEditText.class);
    paramAddBodyMeasurementActivity.edittextWaist = Utils.findRequiredViewAsType(paramView, 2131364417, "field 'edittextWaist'", TextInputEditText.class);
    // Cast to plain EditText, unlike the other four measurement inputs, so the lookup only
    // requires an EditText under this id.
    paramAddBodyMeasurementActivity.edittextUpperHips = Utils.findRequiredViewAsType(paramView, 2131364414, "field 'edittextUpperHips'", EditText.class);
    paramAddBodyMeasurementActivity.edittextLowerHips = Utils.findRequiredViewAsType(paramView, 2131364373, "field 'edittextLowerHips'", TextInputEditText.class);
    paramAddBodyMeasurementActivity.edittextChest = Utils.findRequiredViewAsType(paramView, 2131364348, "field 'edittextChest'", TextInputEditText.class);
    paramAddBodyMeasurementActivity.buttonDateTimeBodyMeasurement = Utils.findRequiredViewAsType(paramView, 2131363019, "field 'buttonDateTimeBodyMeasurement'", EditText.class);
    this.submitMeasurementView = Utils.findRequiredView(paramView, 2131363152, "method 'onViewClicked'");
    this.submitMeasurementView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyMeasurementActivity.onViewClicked(paramAnonymousView);
      }
    });
    // Same id as buttonDateTimeBodyMeasurement above, so that field's view is also a click source.
    this.dateTimeMeasurementView = Utils.findRequiredView(paramView, 2131363019, "method 'onViewClicked'");
    this.dateTimeMeasurementView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyMeasurementActivity.onViewClicked(paramAnonymousView);
      }
    });
  }

  @Override
  public void unbind()
  {
    AddBodyMeasurementActivity localAddBodyMeasurementActivity = target;
    if (localAddBodyMeasurementActivity == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Nulled first; the null check above relies on this to reject a repeated call.
    target = null;
    localAddBodyMeasurementActivity.tbAddBodyMeasurement = null;
    localAddBodyMeasurementActivity.edittextNeck = null;
    localAddBodyMeasurementActivity.edittextWaist = null;
    localAddBodyMeasurementActivity.edittextUpperHips = null;
    localAddBodyMeasurementActivity.edittextLowerHips = null;
    localAddBodyMeasurementActivity.edittextChest = null;
    localAddBodyMeasurementActivity.buttonDateTimeBodyMeasurement = null;
    // Removing the listener drops its reference to the activity, which it captured from the
    // constructor argument and so still holds after target is nulled.
    this.submitMeasurementView.setOnClickListener(null);
    this.submitMeasurementView = null;
    this.dateTimeMeasurementView.setOnClickListener(null);
    this.dateTimeMeasurementView = null;
  }
}
