/*
 * Binds the close toolbar and the icon grid of the icon picker screen into the activity in the
 * constructor; unbind clears only the binder's reference.
 */
package com.evderia.android.activities.habittracker;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChooseIconActivity_ViewBinding implements Unbinder {
  private ChooseIconActivity target;

  public ChooseIconActivity_ViewBinding(ChooseIconActivity target, View source) {
    this.target = target;

    target.tbChooseIcon = Utils.findRequiredViewAsType(source, R.id.tb_choose_icon, "field 'tbChooseIcon'", ToolbarCloseView.class);
    // The grid is required: a layout without grid_view makes construction throw after the toolbar
    // field is already set.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

    @Override
    public void unbind() {
        target = null;
    }
}
