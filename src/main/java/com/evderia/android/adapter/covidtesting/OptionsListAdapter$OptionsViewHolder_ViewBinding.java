/*
 * Binds the seven view fields of an options row. These are a plain checkbox line with its label
 * and container, and a custom-entry line with its checkbox, text field, input wrapper and
 * container. unbind nulls the same seven fields and throws IllegalStateException if it is called a
 * second time.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class OptionsListAdapter$OptionsViewHolder_ViewBinding implements Unbinder {
  private OptionsListAdapter.OptionsViewHolder target;

  public OptionsListAdapter$OptionsViewHolder_ViewBinding(OptionsListAdapter.OptionsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row lacks a view with the given id or the view has another type. A
    // layout change that drops or retypes one of these views therefore fails when the holder is
    // created, not later during a bind.
    target.cbOptions = Utils.findRequiredViewAsType(source, 2131363290, "field 'cbOptions'", CheckBox.class);
    target.textviewOptions = Utils.findRequiredViewAsType(source, 2131370220, "field 'textviewOptions'", TextView.class);
    target.llCheckbox = Utils.findRequiredViewAsType(source, 2131366746, "field 'llCheckbox'", LinearLayout.class);
    target.cbCustom = Utils.findRequiredViewAsType(source, 2131363270, "field 'cbCustom'", CheckBox.class);
    target.edittextCustom = Utils.findRequiredViewAsType(source, 2131364353, "field 'edittextCustom'", TextInputEditText.class);
    target.textinputCustom = Utils.findRequiredViewAsType(source, 2131369962, "field 'textinputCustom'", TextInputLayout.class);
    target.llCustom = Utils.findRequiredViewAsType(source, 2131366770, "field 'llCustom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OptionsListAdapter.OptionsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbOptions = null;
    target.textviewOptions = null;
    target.llCheckbox = null;
    target.cbCustom = null;
    target.edittextCustom = null;
    target.textinputCustom = null;
    target.llCustom = null;
  }
}
