package com.evderia.android.adapter.healthtracker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.MessageContainer;
import o.ViewFinder;

/**
 * Fills all nine ChatLeftHolder fields from the row view. Every lookup is the required kind, so
 * the received layout must contain the media views even though text rows hide them.
 */
public class ChatDiabeticEducatorAdapter$ChatLeftHolder_ViewBinding implements Unbinder {
  private ChatDiabeticEducatorAdapter.ChatLeftHolder target;

  public ChatDiabeticEducatorAdapter$ChatLeftHolder_ViewBinding(
      ChatDiabeticEducatorAdapter.ChatLeftHolder target, View source) {
    this.target = target;

    target.tvTime = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvMessage = ViewFinder.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivMessage = ViewFinder.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.clImageMessage = ViewFinder.findRequiredViewAsType(source, R.id.cl_image_message, "field 'clImageMessage'", MessageContainer.class);
    target.llFileMessage = ViewFinder.findRequiredViewAsType(source, R.id.ll_file_message, "field 'llFileMessage'", LinearLayout.class);
    target.tvFileName = ViewFinder.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.clVideoMessage = ViewFinder.findRequiredViewAsType(source, R.id.cl_video_message, "field 'clVideoMessage'", MessageContainer.class);
    target.ivVideoMessage = ViewFinder.findRequiredViewAsType(source, R.id.iv_video_message, "field 'ivVideoMessage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDiabeticEducatorAdapter.ChatLeftHolder target = this.target;
    // unbind works once. A second call throws IllegalStateException because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
