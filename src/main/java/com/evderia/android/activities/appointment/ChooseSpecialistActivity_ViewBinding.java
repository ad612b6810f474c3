/*
 * Looks up views in a source view by id and stores them on a ChooseSpecialistActivity, then lets
 * unbind detach them. All lookups happen at once in the constructor. unbind may run only once,
 * because it clears the stored target and a second call finds it null.
 */
package com.evderia.android.activities.appointment;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.ArrayDecoders;
import o.getErrorData;
import o.getWindowExtensionsProviderClass;

/**
 * Binds four views from source onto ChooseSpecialistActivity fields. Every view is bound in
 * the constructor, so the fields hold their views as soon as this object exists, until unbind clears them.
 */
public class ChooseSpecialistActivity_ViewBinding implements Unbinder {
  private ChooseSpecialistActivity target;

  public ChooseSpecialistActivity_ViewBinding(ChooseSpecialistActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // a layout change that drops or retypes any of these views fails here instead of leaving a
    // null field.
    target.tbChooseSpecialist = Utils.findRequiredViewAsType(source, R.id.tb_choose_specialist, "field 'tbChooseSpecialist'", getErrorData.class);
    target.recyclerviewSpecialist = Utils.findRequiredViewAsType(source, R.id.recyclerview_specialist, "field 'recyclerviewSpecialist'", RecyclerView.class);
    target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'edittextSearch'", ArrayDecoders.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", getWindowExtensionsProviderClass.class);
  }

  @Override
  public void unbind() {
    ChooseSpecialistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbChooseSpecialist = null;
    target.recyclerviewSpecialist = null;
    target.edittextSearch = null;
    target.customLoadingLayout = null;
  }
}
