/*
 * Copies the four views of a notification row into the matching fields of
 * WellnessNotificationAdapter.ViewHolder: a container plus title, time and content texts. It
 * clears them again on unbind. Each lookup by id under source fails through Utils if the view is
 * missing or of the wrong type. unbind works once: it nulls target before the fields, so a second
 * call throws IllegalStateException.
 */
package com.evderia.android.wellness.adapter.notification;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class WellnessNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null to mark the binding cleared.
   */
  private WellnessNotificationAdapter.ViewHolder target;

  public WellnessNotificationAdapter$ViewHolder_ViewBinding(WellnessNotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraintLayout'", ContainerLayout.class);
    target.notificationTitleTextView = Utils.findRequiredViewAsType(source, R.id.notification_title_text_view, "field 'notificationTitleTextView'", TextView.class);
    target.notificationTimeTextView = Utils.findRequiredViewAsType(source, R.id.notification_time_text_view, "field 'notificationTimeTextView'", TextView.class);
    target.notificationContentTextView = Utils.findRequiredViewAsType(source, R.id.notification_content_text_view, "field 'notificationContentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessNotificationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout = null;
    target.notificationTitleTextView = null;
    target.notificationTimeTextView = null;
    target.notificationContentTextView = null;
  }
}
