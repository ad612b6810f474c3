/*
 * Binds the five view fields of a NotificationAdapter.ViewHolder from its item layout and releases
 * them on unbind. Four lookups are cast to a required type. The indicator is fetched as a plain
 * View, so any view type is accepted there. A missing view fails at once with an exception naming
 * the field.
 */
package com.evderia.android.adapter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ItemLayout;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.constraintLayout = Utils.findRequiredViewAsType(source, 2131363901, "field 'constraintLayout'", ItemLayout.class);
    target.notificationTitleTextView = Utils.findRequiredViewAsType(source, 2131370213, "field 'notificationTitleTextView'", TextView.class);
    target.notificationDateTextView = Utils.findRequiredViewAsType(source, 2131370211, "field 'notificationDateTextView'", TextView.class);
    target.notificationContentTextView = Utils.findRequiredViewAsType(source, 2131370210, "field 'notificationContentTextView'", TextView.class);
    target.indicator = Utils.findRequiredView(source, 2131365580, "field 'indicator'");
  }

  @Override
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    // Only the first unbind gets past this check; target is cleared before the fields, so a second
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout = null;
    target.notificationTitleTextView = null;
    target.notificationDateTextView = null;
    target.notificationContentTextView = null;
    target.indicator = null;
  }
}
