/*
 * Looks up the nine views of a sent chat row by id and stores them in the ChatRightHolder fields
 * that bindRight fills. These include tvTime, whose visibility bindRight also switches by delivery
 * state. The holder constructor reaches this class through ButterKnife.bind, which finds it from
 * the holder's binary name with _ViewBinding appended. unbind releases the view references exactly
 * once.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ChatDiabeticEducatorAdapter$ChatRightHolder_ViewBinding implements Unbinder {
  private ChatDiabeticEducatorAdapter.ChatRightHolder target;

  public ChatDiabeticEducatorAdapter$ChatRightHolder_ViewBinding(
      ChatDiabeticEducatorAdapter.ChatRightHolder target, View source) {
    this.target = target;

    // The received-row binding requires the same set of ids, so both layouts must define all nine.
    // Any missing id or mismatched view type throws here with the field name in its message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.clImageMessage = Utils.findRequiredViewAsType(source, R.id.cl_image_message, "field 'clImageMessage'", ConstraintLayout.class);
    target.llFileMessage = Utils.findRequiredViewAsType(source, R.id.ll_file_message, "field 'llFileMessage'", LinearLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.clVideoMessage = Utils.findRequiredViewAsType(source, R.id.cl_video_message, "field 'clVideoMessage'", ConstraintLayout.class);
    target.ivVideoMessage = Utils.findRequiredViewAsType(source, R.id.iv_video_message, "field 'ivVideoMessage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDiabeticEducatorAdapter.ChatRightHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The guard above relies on this being null after the first call, so a repeated unbind throws
    // rather than passing silently.
    this.target = null;

    target.tvTime = null;
    target.tvMessage = null;
    target.tvDate = null;
    target.ivMessage = null;
    target.clImageMessage = null;
    target.llFileMessage = null;
    target.tvFileName = null;
    target.clVideoMessage = null;
    target.ivVideoMessage = null;
  }
}
