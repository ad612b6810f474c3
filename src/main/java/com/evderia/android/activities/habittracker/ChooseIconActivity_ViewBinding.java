package com.evderia.android.activities.habittracker;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.AppToolbar;
import o.ViewFinder;

/**
 * Fills ChooseIconActivity's toolbar and icon grid from source; no click handlers are attached
 * here.
 */
public class ChooseIconActivity_ViewBinding implements Unbinder {
  private ChooseIconActivity target;

  public ChooseIconActivity_ViewBinding(ChooseIconActivity target, View source) {
    this.target = target;

    target.tbChooseIcon = ViewFinder.findRequiredViewAsType(source, R.id.tb_choose_icon, "field 'tbChooseIcon'", AppToolbar.class);
    target.gridView = ViewFinder.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }
}
