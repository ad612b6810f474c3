package com.evderia.android.adapter.hospitalinformation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ItemLayout;
import o.ViewFinder;

public class OurSpecialtiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OurSpecialtiesAdapter.ViewHolder target;

  public OurSpecialtiesAdapter$ViewHolder_ViewBinding(OurSpecialtiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Assigns all four holder fields by id and expected type. layout_item is taken as an
    // ItemLayout, so the row layout must use that class for that id.
    target.textViewname = ViewFinder.findRequiredViewAsType(source, R.id.textview_name, "field 'textViewname'", TextView.class);
    target.textViewdesc = ViewFinder.findRequiredViewAsType(source, R.id.textview_desc, "field 'textViewdesc'", TextView.class);
    target.imageViewSpecialties = ViewFinder.findRequiredViewAsType(source, R.id.imageview_doctor, "field 'imageViewSpecialties'", ImageView.class);
    target.layoutItem = ViewFinder.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", ItemLayout.class);
  }
}
