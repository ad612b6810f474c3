/*
 * Wires the message and date text views of a join-or-leave chat row into its holder's fields, and
 * releases them in unbind. unbind works once; a second call throws.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChatDiabeticEducatorAdapter$ChatEducatorJoinOrLeaveHolder_ViewBinding implements Unbinder {
  private ChatDiabeticEducatorAdapter.ChatEducatorJoinOrLeaveHolder target;

  public ChatDiabeticEducatorAdapter$ChatEducatorJoinOrLeaveHolder_ViewBinding(
      ChatDiabeticEducatorAdapter.ChatEducatorJoinOrLeaveHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, naming the holder field in
    // the message.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDiabeticEducatorAdapter.ChatEducatorJoinOrLeaveHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.tvDate = null;
  }
}
