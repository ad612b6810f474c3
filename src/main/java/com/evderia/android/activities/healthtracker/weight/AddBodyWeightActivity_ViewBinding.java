/*
 * Connects AddBodyWeightActivity to its layout. The constructor looks up ten views into the
 * activity's fields, then attaches six debounced click listeners, each calling the activity's
 * single onViewClicked with the tapped view. Four of the six click targets share an id with a
 * field bound just before, so those fields are both displayed views and click sources. unbind
 * clears the ten fields and the six listeners in the order they were set up, and it may run only
 * once.
 */
package com.evderia.android.activities.healthtracker.weight;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class AddBodyWeightActivity_ViewBinding implements Unbinder
{
  /**
   * Holds the bound activity until unbind; a null value means the bindings are already cleared.
   */
  private AddBodyWeightActivity target;
  private View backView;
  private View dateTimeWeightView;
  private View photoButtonView;
  private View removePhotoView;
  private View saveView;
  private View submitWeightView;

  public AddBodyWeightActivity_ViewBinding(AddBodyWeightActivity paramAddBodyWeightActivity, View paramView)
  {
    this.target = paramAddBodyWeightActivity;
    paramAddBodyWeightActivity.tbAddBodyWeight = Utils.findRequiredViewAsType(paramView, 2131369357, "field 'tbAddBodyWeight'", ToolbarBackView.class);
    paramAddBodyWeightActivity.edittext_bodyweight = Utils.findRequiredViewAsType(paramView, 2131364345, "field 'edittext_bodyweight'", EditText.class);
    paramAddBodyWeightActivity.button_date_timebody = Utils.findRequiredViewAsType(paramView, 2131363022, "field 'button_date_timebody'", EditText.class);
    paramAddBodyWeightActivity.button_submitweight = Utils.findRequiredViewAsType(paramView, 2131363158, "field 'button_submitweight'", Button.class);
    paramAddBodyWeightActivity.edittext_notesweight = Utils.findRequiredViewAsType(paramView, 2131364386, "field 'edittext_notesweight'", EditText.class);
    // Cast to common.CustomLoadingLayout, so the lookup fails if the layout puts a different class
    // under this id.
    paramAddBodyWeightActivity.layout_photoweight = Utils.findRequiredViewAsType(paramView, 2131366465, "field 'layout_photoweight'", CustomLoadingLayout.class);
    paramAddBodyWeightActivity.frame_layout_add_record_button_container = Utils.findRequiredViewAsType(paramView, 2131364895, "field 'frame_layout_add_record_button_container'", FrameLayout.class);
    paramAddBodyWeightActivity.linearLayoutEditButtonsContainer = Utils.findRequiredViewAsType(paramView, 2131366616, "field 'linearLayoutEditButtonsContainer'", LinearLayout.class);
    paramAddBodyWeightActivity.imagebutton_photoweight = Utils.findRequiredViewAsType(paramView, 2131365265, "field 'imagebutton_photoweight'", ImageButton.class);
    paramAddBodyWeightActivity.buttonRemovePhoto = Utils.findRequiredViewAsType(paramView, 2131363119, "field 'buttonRemovePhoto'", Button.class);
    // Reuses button_submitweight's id, so a tap on that Button reaches onViewClicked through this
    // listener.
    this.submitWeightView = Utils.findRequiredView(paramView, 2131363158, "method 'onViewClicked'");
    // ButterKnife's DebouncingOnClickListener ignores a click while an earlier one is still
    // pending on the main thread, and its enabled flag is shared by all instances, so a quick tap
    // on another view here can be dropped as well.
    this.submitWeightView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.removePhotoView = Utils.findRequiredView(paramView, 2131363119, "method 'onViewClicked'");
    this.removePhotoView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.photoButtonView = Utils.findRequiredView(paramView, 2131365265, "method 'onViewClicked'");
    this.photoButtonView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    // This id and the save view's id below have no matching field, so these two views are
    // reachable only through the binding.
    this.dateTimeWeightView = Utils.findRequiredView(paramView, 2131363027, "method 'onViewClicked'");
    this.dateTimeWeightView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.saveView = Utils.findRequiredView(paramView, 2131363131, "method 'onViewClicked'");
    this.saveView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
    // Named backView but bound with button_date_timebody's id, so a tap on that input arrives at
    // onViewClicked as this view.
    this.backView = Utils.findRequiredView(paramView, 2131363022, "method 'onViewClicked'");
    this.backView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramAddBodyWeightActivity.onViewClicked(paramAnonymousView);
      }
    });
  }

  @Override
  public void unbind()
  {
    AddBodyWeightActivity localAddBodyWeightActivity = target;
    if (localAddBodyWeightActivity == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields so that a second unbind call hits the IllegalStateException
    // above.
    target = null;
    localAddBodyWeightActivity.tbAddBodyWeight = null;
    localAddBodyWeightActivity.edittext_bodyweight = null;
    localAddBodyWeightActivity.button_date_timebody = null;
    localAddBodyWeightActivity.button_submitweight = null;
    localAddBodyWeightActivity.edittext_notesweight = null;
    localAddBodyWeightActivity.layout_photoweight = null;
    localAddBodyWeightActivity.frame_layout_add_record_button_container = null;
    localAddBodyWeightActivity.linearLayoutEditButtonsContainer = null;
    localAddBodyWeightActivity.imagebutton_photoweight = null;
    localAddBodyWeightActivity.buttonRemovePhoto = null;
    // Each anonymous listener holds the activity parameter directly, so nulling target alone would
    // not release the activity; the listeners must be detached too.
    this.submitWeightView.setOnClickListener(null);
    this.submitWeightView = null;
    this.removePhotoView.setOnClickListener(null);
    this.removePhotoView = null;
    this.photoButtonView.setOnClickListener(null);
    this.photoButtonView = null;
    this.dateTimeWeightView.setOnClickListener(null);
    this.dateTimeWeightView = null;
    this.saveView.setOnClickListener(null);
    this.saveView = null;
    this.backView.setOnClickListener(null);
    this.backView = null;
  }
}
