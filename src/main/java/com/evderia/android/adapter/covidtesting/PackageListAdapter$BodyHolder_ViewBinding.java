/*
 * Binds the six view fields of a package group row: arrow icon, name text, nested sub-package
 * list, detail container, divider line and the tappable row container. Five are looked up and cast
 * to their field type. viewLine is fetched with findRequiredView as a plain View, so any view type
 * passes. unbind nulls all six fields and throws IllegalStateException on a second call.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class PackageListAdapter$BodyHolder_ViewBinding implements Unbinder {
  private PackageListAdapter.BodyHolder target;

  public PackageListAdapter$BodyHolder_ViewBinding(PackageListAdapter.BodyHolder target, View source) {
    this.target = target;

    target.imageviewArrow = Utils.findRequiredViewAsType(source, 2131365271, "field 'imageviewArrow'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, 2131369729, "field 'textViewName'", TextView.class);
    target.rvSubPackage = Utils.findRequiredViewAsType(source, 2131368673, "field 'rvSubPackage'", RecyclerView.class);
    target.layoutItemDetail = Utils.findRequiredViewAsType(source, 2131366410, "field 'layoutItemDetail'", ContainerLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.layoutItem = Utils.findRequiredViewAsType(source, 2131366402, "field 'layoutItem'", ContainerLayout.class);
  }

  @Override
  public void unbind() {
    PackageListAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails before it touches any field.
    this.target = null;

    target.imageviewArrow = null;
    target.textViewName = null;
    target.rvSubPackage = null;
    target.layoutItemDetail = null;
    target.viewLine = null;
    target.layoutItem = null;
  }
}
