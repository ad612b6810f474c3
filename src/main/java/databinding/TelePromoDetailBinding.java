/*
 * Binds an inflated tele_promo_detail tree with a LinearLayout root to six views: an apply button,
 * expired, summary and title text views, a back toolbar and a WebView for terms. Both inflate
 * overloads end in bind. bind requires all six ids in a fixed order and throws, naming the first
 * one it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the tele_promo_detail layout.
 */
public final class TelePromoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final TextView textExpired;

  @NonNull
  public final TextView textSummaryTnc;

  @NonNull
  public final TextView textTitle;

  /**
   * Bound to the same toolbar id and ToolbarBackView type as in SelectPayerBinding.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Only located here; no WebView settings or content are applied, so loading, configuration and
   * lifecycle calls are up to the caller.
   */
  @NonNull
  public final WebView webViewTermCondition;

  /**
   * Private; bind reaches it only after all six lookups have returned non-null views.
   */
  private TelePromoDetailBinding(@NonNull LinearLayout rootView, @NonNull Button buttonApply, @NonNull TextView textExpired, @NonNull TextView textSummaryTnc, @NonNull TextView textTitle, @NonNull ToolbarBackView toolbar, @NonNull WebView webViewTermCondition) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.textExpired = textExpired;
    this.textSummaryTnc = textSummaryTnc;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.webViewTermCondition = webViewTermCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelePromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelePromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.tele_promo_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelePromoDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps the failing id in id for the message after the block.
    missingId: {
      id = R.id.button_apply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.text_expired;
      TextView textExpired = ViewBindings.findChildViewById(rootView, id);
      if (textExpired == null) {
        break missingId;
      }

      id = R.id.text_summary_tnc;
      TextView textSummaryTnc = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryTnc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under this id must be a ToolbarBackView or a subclass, or the assignment throws
      // ClassCastException.
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_term_condition;
      WebView webViewTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (webViewTermCondition == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
      return new TelePromoDetailBinding((LinearLayout) rootView, buttonApply, textExpired, textSummaryTnc, textTitle, toolbar, webViewTermCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
