/*
 * Copies three views of the competition chat screen from an inflated root view into fields of the
 * activity: a toolbar, a reply container and an image button. unbind clears them again. The
 * constructor does every lookup at once, and unbind must come after it and may run only once.
 */
package com.evderia.android.wellness.activities.competition.chat;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessToolbarChatView;
import common.ContainerLayout;

public class WellnessCompetitionChatActivity_ViewBinding implements Unbinder {
  private WellnessCompetitionChatActivity target;

  public WellnessCompetitionChatActivity_ViewBinding(WellnessCompetitionChatActivity target,
      View source) {
    this.target = target;

    target.tbWellnessChat = Utils.findRequiredViewAsType(source, R.id.tbWellnessChat, "field 'tbWellnessChat'", WellnessToolbarChatView.class);
    target.clWellnessChatReply = Utils.findRequiredViewAsType(source, R.id.clWellnessChatReply, "field 'clWellnessChatReply'", ContainerLayout.class);
    target.ibWellnessChat = Utils.findRequiredViewAsType(source, R.id.ibWellnessChat, "field 'ibWellnessChat'", ImageButton.class);
  }

  @Override
  public void unbind() {
    WellnessCompetitionChatActivity target = this.target;
    // this.target is nulled before the fields are cleared, so a second unbind finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessChat = null;
    target.clWellnessChatReply = null;
    target.ibWellnessChat = null;
  }
}
