/*
 * Binds the activity_teleconsultation_promo layout. bind looks up seven required children under
 * the root: a Button, an ImageView, the toolbar, three TextViews and a WebView. It hands them with
 * the LinearLayout root to the private constructor. The first absent child ends the lookups and
 * bind throws with its resource name, so a returned binding never holds a null view.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_teleconsultation_promo layout.
 */
public final class ActivityTeleconsultationPromoBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivPromoBanner;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvPromoEndDate;

  @NonNull
  public final TextView tvPromoTimer;

  @NonNull
  public final TextView tvPromoTitle;

  /**
   * Must be a WebView or a subclass, since the typed lookup in bind casts to it.
   */
  @NonNull
  public final WebView webViewPromoDescription;

  private ActivityTeleconsultationPromoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull ImageView ivPromoBanner, @NonNull ToolbarBackView toolbar, @NonNull TextView tvPromoEndDate, @NonNull TextView tvPromoTimer, @NonNull TextView tvPromoTitle, @NonNull WebView webViewPromoDescription) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivPromoBanner = ivPromoBanner;
    this.toolbar = toolbar;
    this.tvPromoEndDate = tvPromoEndDate;
    this.tvPromoTimer = tvPromoTimer;
    this.tvPromoTitle = tvPromoTitle;
    this.webViewPromoDescription = webViewPromoDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent drops the root's layout_ attributes and leaves the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned for bind; attachment, if wanted, is the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationPromoBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and reaches the throw, with id set to the
    // failed lookup.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivPromoBanner;
      ImageView ivPromoBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPromoEndDate;
      TextView tvPromoEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoEndDate == null) {
        break missingId;
      }

      // Example: with tvPromoTimer missing, the first four views are found, id stays
      // R.id.tvPromoTimer, and tvPromoTitle and the WebView are never searched.
      id = R.id.tvPromoTimer;
      TextView tvPromoTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTimer == null) {
        break missingId;
      }

      id = R.id.tvPromoTitle;
      TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.webViewPromoDescription;
      WebView webViewPromoDescription = ViewBindings.findChildViewById(rootView, id);
      if (webViewPromoDescription == null) {
        break missingId;
      }

      return new ActivityTeleconsultationPromoBinding((LinearLayout) rootView, btnSubmit, ivPromoBanner, toolbar, tvPromoEndDate, tvPromoTimer, tvPromoTitle, webViewPromoDescription);
    }
    // The resource name is in package:type/entry form, so in that case it ends in
    // :id/tvPromoTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
