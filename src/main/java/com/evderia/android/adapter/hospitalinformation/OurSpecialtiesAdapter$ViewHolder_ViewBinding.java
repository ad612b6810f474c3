/*
 * Binds the name, description, thumbnail and clickable container of a specialist row to the
 * holder's fields by view id. unbind clears all four fields and can run only once.
 */
package com.evderia.android.adapter.hospitalinformation;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ItemLayout;

public class OurSpecialtiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OurSpecialtiesAdapter.ViewHolder target;

  public OurSpecialtiesAdapter$ViewHolder_ViewBinding(OurSpecialtiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewname = Utils.findRequiredViewAsType(source, R.id.textview_name, "field 'textViewname'", TextView.class);
    target.textViewdesc = Utils.findRequiredViewAsType(source, R.id.textview_desc, "field 'textViewdesc'", TextView.class);
    // The holder's image field is bound to the view whose id is imageview_doctor.
    target.imageViewSpecialties = Utils.findRequiredViewAsType(source, R.id.imageview_doctor, "field 'imageViewSpecialties'", ImageView.class);
    // The clickable container is looked up as the custom ItemLayout type rather than a plain
    // layout.
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", ItemLayout.class);
  }

  @Override
  public void unbind() {
    OurSpecialtiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewname = null;
    target.textViewdesc = null;
    target.imageViewSpecialties = null;
    target.layoutItem = null;
  }
}
