package com.evderia.android.activities.game;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.AFh1fSDKAFa1zSDK;
import o.getErrorData;

public class WebGameActivity_ViewBinding implements Unbinder {
  private WebGameActivity target;

  /**
   * Assigns tbWebGame and webGame on target from source as soon as the binding is constructed.
   */
  public WebGameActivity_ViewBinding(WebGameActivity target, View source) {
    this.target = target;

    target.tbWebGame = AFh1fSDKAFa1zSDK.onXdkEvent(source, R.id.tb_web_game, "field 'tbWebGame'", getErrorData.class);
    target.webGame = AFh1fSDKAFa1zSDK.onXdkEvent(source, R.id.web_game, "field 'webGame'", WebView.class);
  }
}
