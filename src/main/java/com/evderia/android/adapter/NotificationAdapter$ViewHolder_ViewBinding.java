package com.evderia.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import o.ViewFinder;
import common.ItemLayout;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.constraintLayout = ViewFinder.findRequiredViewAsType(source, 2131363901, "field 'constraintLayout'", ItemLayout.class);
    target.notificationTitleTextView = ViewFinder.findRequiredViewAsType(source, 2131370213, "field 'notificationTitleTextView'", TextView.class);
    target.notificationDateTextView = ViewFinder.findRequiredViewAsType(source, 2131370211, "field 'notificationDateTextView'", TextView.class);
    target.notificationContentTextView = ViewFinder.findRequiredViewAsType(source, 2131370210, "field 'notificationContentTextView'", TextView.class);
    target.indicator = ViewFinder.findRequiredView(source, 2131365580, "field 'indicator'");
  }
}
