/*
 * Looks up the toolbar and web view in a LiveChatActivity's inflated layout and stores them in the
 * activity's fields. unbind clears those fields again, and can run only once per binding.
 */
package com.evderia.android.activities.livechat;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.evderia.android.ui.ToolbarBackView;

public class LiveChatActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; its null value is what marks the bindings as
   * cleared.
   */
  private LiveChatActivity target;

  public LiveChatActivity_ViewBinding(LiveChatActivity target, View source) {
    this.target = target;

    target.tbLiveChat = Utils.findRequiredViewAsType(source, R.id.tbLiveChat, "field 'tbLiveChat'", ToolbarBackView.class);
    target.webviewLiveChat = Utils.findRequiredViewAsType(source, R.id.webviewLiveChat, "field 'webviewLiveChat'", WebView.class);
  }

  @Override
  public void unbind() {
    LiveChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbLiveChat = null;
    target.webviewLiveChat = null;
  }
}
