/*
 * Looks up BookCheckUpActivity's toolbar, web view and help-center container by id in the
 * constructor, and clears those three fields in unbind.
 */
package com.evderia.android.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

public class BookCheckUpActivity_ViewBinding implements Unbinder {
  private BookCheckUpActivity target;

  public BookCheckUpActivity_ViewBinding(BookCheckUpActivity target, View source) {
    this.target = target;

    target.tbBookCheckUp = Utils.findRequiredViewAsType(source, R.id.tb_book_check_up, "field 'tbBookCheckUp'", ToolbarBackView.class);
    target.webViewBookCheckup = Utils.findRequiredViewAsType(source, R.id.web_view_book_checkup, "field 'webViewBookCheckup'", WebView.class);
    // The help-center view is looked up as a ConstraintLayout, so the view under
    // button_help_center must be a ConstraintLayout or the lookup throws.
    target.buttonHelpCenter = Utils.findRequiredViewAsType(source, R.id.button_help_center, "field 'buttonHelpCenter'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BookCheckUpActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.tbBookCheckUp = null;
    target.webViewBookCheckup = null;
    target.buttonHelpCenter = null;
  }
}
