/*
 * Connects ChooseActivityLevelActivity to its layout. The constructor binds a toolbar, the loading
 * layout, five radio buttons and five matching text views, then sets a debounced click listener on
 * each radio button that calls onViewClicked with the tapped button. The customLoadingLayout
 * filled here is the one ChooseActivityLevelActivity$4 hides after its API call, so this binding
 * must have run before that callback fires. unbind clears all twelve fields and five listeners and
 * rejects a second call.
 */
package com.evderia.android.activities.healthtracker.weight;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class ChooseActivityLevelActivity_ViewBinding implements Unbinder
{
  /**
   * Kept only so unbind can reach the activity's fields and detect a repeated call.
   */
  private ChooseActivityLevelActivity target;
  private View lightlyActiveView;
  private View moderatelyActiveView;
  private View sedentaryView;
  private View superActiveView;
  private View veryActiveView;

  public ChooseActivityLevelActivity_ViewBinding(ChooseActivityLevelActivity paramChooseActivityLevelActivity, View paramView)
  {
    this.target = paramChooseActivityLevelActivity;
    paramChooseActivityLevelActivity.tbChooseLevel = Utils.findRequiredViewAsType(paramView, 2131369387, "field 'tbChooseLevel'", ToolbarBackView.class);
    // Throws IllegalStateException if the id is missing or the view is not a CustomLoadingLayout,
    // so a layout mismatch fails at bind time rather than later.
    paramChooseActivityLevelActivity.customLoadingLayout = Utils.findRequiredViewAsType(paramView, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // Each radio button id is looked up twice, here into a field and below as a click target, so
    // the field and the listener share one view.
    paramChooseActivityLevelActivity.radiobuttonSedentary = Utils.findRequiredViewAsType(paramView, 2131368252, "field 'radiobuttonSedentary'", RadioButton.class);
    paramChooseActivityLevelActivity.radiobuttonLightlyActive = Utils.findRequiredViewAsType(paramView, 2131368250, "field 'radiobuttonLightlyActive'", RadioButton.class);
    paramChooseActivityLevelActivity.radiobuttonModeratelyActive = Utils.findRequiredViewAsType(paramView, 2131368251, "field 'radiobuttonModeratelyActive'", RadioButton.class);
    paramChooseActivityLevelActivity.radiobuttonVeryActive = Utils.findRequiredViewAsType(paramView, 2131368255, "field 'radiobuttonVeryActive'", RadioButton.class);
    paramChooseActivityLevelActivity.radiobuttonSuperActive = Utils.findRequiredViewAsType(paramView, 2131368253, "field 'radiobuttonSuperActive'", RadioButton.class);
    // The text views get no listeners; only the radio buttons send taps to onViewClicked.
    paramChooseActivityLevelActivity.tvSedentary = Utils.findRequiredViewAsType(paramView, 2131370298, "field 'tvSedentary'", TextView.class);
    paramChooseActivityLevelActivity.tvLightlyActive = Utils.findRequiredViewAsType(paramView, 2131370191, "field 'tvLightlyActive'", TextView.class);
    paramChooseActivityLevelActivity.tvModeratelyActive = Utils.findRequiredViewAsType(paramView, 2131370199, "field 'tvModeratelyActive'", TextView.class);
    paramChooseActivityLevelActivity.tvVeryActive = Utils.findRequiredViewAsType(paramView, 2131370377, "field 'tvVeryActive'", TextView.class);
    paramChooseActivityLevelActivity.tvSuperActive = Utils.findRequiredViewAsType(paramView, 2131370331, "field 'tvSuperActive'", TextView.class);
    // All five listeners call the same method, so onViewClicked can tell the levels apart only
    // from the View it is passed.
    this.sedentaryView = Utils.findRequiredView(paramView, 2131368252, "method 'onViewClicked'");
    this.sedentaryView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        // Uses the constructor parameter, not target, so the activity stays referenced from this
        // view until unbind clears the listener.
        paramChooseActivityLevelActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.lightlyActiveView = Utils.findRequiredView(paramView, 2131368250, "method 'onViewClicked'");
    this.lightlyActiveView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramChooseActivityLevelActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.moderatelyActiveView = Utils.findRequiredView(paramView, 2131368251, "method 'onViewClicked'");
    this.moderatelyActiveView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramChooseActivityLevelActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.veryActiveView = Utils.findRequiredView(paramView, 2131368255, "method 'onViewClicked'");
    this.veryActiveView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramChooseActivityLevelActivity.onViewClicked(paramAnonymousView);
      }
    });
    this.superActiveView = Utils.findRequiredView(paramView, 2131368253, "method 'onViewClicked'");
    this.superActiveView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramChooseActivityLevelActivity.onViewClicked(paramAnonymousView);
      }
    });
  }

  @Override
  public void unbind()
  {
    ChooseActivityLevelActivity localChooseActivityLevelActivity = target;
    if (localChooseActivityLevelActivity == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a second unbind throws at the check above instead of clearing the fields
    // again.
    target = null;
    localChooseActivityLevelActivity.tbChooseLevel = null;
    localChooseActivityLevelActivity.customLoadingLayout = null;
    localChooseActivityLevelActivity.radiobuttonSedentary = null;
    localChooseActivityLevelActivity.radiobuttonLightlyActive = null;
    localChooseActivityLevelActivity.radiobuttonModeratelyActive = null;
    localChooseActivityLevelActivity.radiobuttonVeryActive = null;
    localChooseActivityLevelActivity.radiobuttonSuperActive = null;
    localChooseActivityLevelActivity.tvSedentary = null;
    localChooseActivityLevelActivity.tvLightlyActive = null;
    localChooseActivityLevelActivity.tvModeratelyActive = null;
    localChooseActivityLevelActivity.tvVeryActive = null;
    localChooseActivityLevelActivity.tvSuperActive = null;
    // Detaching the listeners releases the activity references they captured; each view is then
    // nulled so the binding holds no views.
    this.sedentaryView.setOnClickListener(null);
    this.sedentaryView = null;
    this.lightlyActiveView.setOnClickListener(null);
    this.lightlyActiveView = null;
    this.moderatelyActiveView.setOnClickListener(null);
    this.moderatelyActiveView = null;
    this.veryActiveView.setOnClickListener(null);
    this.veryActiveView = null;
    this.superActiveView.setOnClickListener(null);
    this.superActiveView = null;
  }
}
