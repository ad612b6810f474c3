/*
 * Binds the habit detail editing form: six view fields are filled and three clickable views, the
 * arrow, the save button and the done button, all route to the activity's onViewClicked. unbind
 * clears the six fields and detaches all three listeners, returning at once if already unbound.
 */
package com.evderia.android.activities.habittracker;

import com.google.android.material.textfield.TextInputEditText;
import common.ContainerLayout;
import o.PNHereNowResult;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class EditCustomizeHabitDetailActivity_ViewBinding implements Unbinder {
  private EditCustomizeHabitDetailActivity target;

  private View viewArrowHabit;

  private View viewBtnSaveCustomize;

  private View viewBtnDoneByOwner;

  public EditCustomizeHabitDetailActivity_ViewBinding(EditCustomizeHabitDetailActivity target,
      View source) {
    this.target = target;

    // The toolbar field is looked up as PNHereNowResult, so the tb_customize_habit_detail element
    // must be of that class.
    target.tbCustomizeHabitDetail = Utils.findRequiredViewAsType(source, R.id.tb_customize_habit_detail, "field 'tbCustomizeHabitDetail'", PNHereNowResult.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
    // Both text fields are looked up as TextInputEditText, so the edittext_habit and
    // edittext_description elements must be that class or a subclass.
    target.edittextHabitName = Utils.findRequiredViewAsType(source, R.id.edittext_habit, "field 'edittextHabitName'", TextInputEditText.class);
    target.edittextDescriptionHabit = Utils.findRequiredViewAsType(source, R.id.edittext_description, "field 'edittextDescriptionHabit'", TextInputEditText.class);
    target.textHabitIcon = Utils.findRequiredViewAsType(source, R.id.text_habit_icon, "field 'textHabitIcon'", TextView.class);
    target.inputlayoutHabit = Utils.findRequiredViewAsType(source, R.id.inputlayout_habit, "field 'inputlayoutHabit'", com.google.android.material.textfield.TextInputLayout.class);
    // None of the three clickable views is stored on the activity; these binder fields exist so
    // unbind can remove their listeners.
    viewArrowHabit = Utils.findRequiredView(source, R.id.arrowHabit, "method 'onViewClicked'");
    viewArrowHabit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same handler with the clicked view, so the activity learns
        // which of the three was pressed only through p0.
        target.onViewClicked(p0);
      }
    });
    viewBtnSaveCustomize = Utils.findRequiredView(source, R.id.btn_save_customize, "method 'onViewClicked'");
    viewBtnSaveCustomize.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewBtnDoneByOwner = Utils.findRequiredView(source, R.id.btn_done_by_owner, "method 'onViewClicked'");
    viewBtnDoneByOwner.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

    @Override
    public void unbind() {
        EditCustomizeHabitDetailActivity target = this.target;
        // A null field means unbind already ran, so a repeat call returns before touching the
        // cleared view fields.
        if (target == null) return;
        this.target = null;
        target.tbCustomizeHabitDetail = null;
        target.customLoadingLayout = null;
        target.edittextHabitName = null;
        target.edittextDescriptionHabit = null;
        target.textHabitIcon = null;
        target.inputlayoutHabit = null;
        viewArrowHabit.setOnClickListener(null);
        viewArrowHabit = null;
        viewBtnSaveCustomize.setOnClickListener(null);
        viewBtnSaveCustomize = null;
        viewBtnDoneByOwner.setOnClickListener(null);
        viewBtnDoneByOwner = null;
    }
}
