/*
 * Binds the consultation chat screen's toolbar and WebView from the given root view into the
 * activity, and nulls them in unbind, which throws if it is called again.
 */
package com.evderia.android.wellness.activities.consultation;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessConsultationChatActivity_ViewBinding implements Unbinder {
  private WellnessConsultationChatActivity target;

  public WellnessConsultationChatActivity_ViewBinding(WellnessConsultationChatActivity target,
      View source) {
    this.target = target;

    target.tbWellnessConsultationChat = Utils.findRequiredViewAsType(source, R.id.tbWellnessConsultationChat, "field 'tbWellnessConsultationChat'", WellnessToolbarBackView.class);
    // The WebView is fetched by type, so if this id names a view of another class, the required
    // lookup fails here rather than at first use.
    target.wvWellnessConsultationChat = Utils.findRequiredViewAsType(source, R.id.wvWellnessConsultationChat, "field 'wvWellnessConsultationChat'", WebView.class);
  }

  @Override
  public void unbind() {
    WellnessConsultationChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessConsultationChat = null;
    target.wvWellnessConsultationChat = null;
  }
}
