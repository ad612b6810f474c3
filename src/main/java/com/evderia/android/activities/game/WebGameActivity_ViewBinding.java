/*
 * Looks up WebGameActivity's toolbar and web view by id when constructed and clears both fields in
 * unbind, which throws if called a second time.
 */
package com.evderia.android.activities.game;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;

public class WebGameActivity_ViewBinding implements Unbinder {
  private WebGameActivity target;

  public WebGameActivity_ViewBinding(WebGameActivity target, View source) {
    this.target = target;

    target.tbWebGame = Utils.findRequiredViewAsType(source, R.id.tb_web_game, "field 'tbWebGame'", ToolbarBackView.class);
    target.webGame = Utils.findRequiredViewAsType(source, R.id.web_game, "field 'webGame'", WebView.class);
  }

  @Override
  public void unbind() {
    WebGameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the null check on a repeated call catches it.
    this.target = null;

    target.tbWebGame = null;
    target.webGame = null;
  }
}
