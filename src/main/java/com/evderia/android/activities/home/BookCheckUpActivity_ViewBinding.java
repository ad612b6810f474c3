package com.evderia.android.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.getErrorData;
import o.getWindowExtensionsProviderClass;

public class BookCheckUpActivity_ViewBinding implements Unbinder {
  private BookCheckUpActivity target;

  /**
   * Binds the three BookCheckUpActivity fields from source in the constructor.
   */
  public BookCheckUpActivity_ViewBinding(BookCheckUpActivity target, View source) {
    this.target = target;

    target.tbBookCheckUp = Utils.findRequiredViewAsType(source, R.id.tb_book_check_up, "field 'tbBookCheckUp'", getErrorData.class);
    target.webViewBookCheckup = Utils.findRequiredViewAsType(source, R.id.web_view_book_checkup, "field 'webViewBookCheckup'", WebView.class);
    // buttonHelpCenter is requested as getWindowExtensionsProviderClass, the type used for
    // customLoadingLayout elsewhere, not as a Button.
    target.buttonHelpCenter = Utils.findRequiredViewAsType(source, R.id.button_help_center, "field 'buttonHelpCenter'", getWindowExtensionsProviderClass.class);
  }
}
