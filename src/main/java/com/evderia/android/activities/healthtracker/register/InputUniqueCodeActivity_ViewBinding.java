/*
 * Binds InputUniqueCodeActivity's next button, its unique code edit text and that text's enclosing
 * layout, and its toolbar to the activity's fields. All four lookups happen in the constructor,
 * and unbind clears them again only once.
 */
package com.evderia.android.activities.healthtracker.register;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.evderia.android.R;


public class InputUniqueCodeActivity_ViewBinding implements Unbinder {
  private InputUniqueCodeActivity target;

  public InputUniqueCodeActivity_ViewBinding(InputUniqueCodeActivity target, View source) {
    this.target = target;

    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.button_next, "field 'buttonNext'", Button.class);
    // The edit text uses textInputEditText_uniqueCode, while the layout field below uses
    // textInputUniqueCode. The similar ids point at two different views.
    target.textInputUniqueCode = Utils.findRequiredViewAsType(source, R.id.textInputEditText_uniqueCode,
        "field 'textInputUniqueCode'", TextInputEditText.class);
    target.tbRegistration = Utils.findRequiredViewAsType(source, R.id.tb_registration, "field 'tbRegistration'", ToolbarBackView.class);
    target.textInputLayoutUniqueCode = Utils.findRequiredViewAsType(source, R.id.textInputUniqueCode, "field 'textInputLayoutUniqueCode'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    InputUniqueCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared first, a second unbind finds null and throws.
    this.target = null;

    target.buttonNext = null;
    target.textInputUniqueCode = null;
    target.tbRegistration = null;
    target.textInputLayoutUniqueCode = null;
  }
}
