/*
 * Gives typed access to the fragment_web_view layout: a back arrow image, a text view, an included
 * loading layout and a web view under a LinearLayout root. Both inflate methods finish in bind,
 * which resolves btn_back_arrow, text_view, view_background and web_view in that order and throws
 * naming the first one absent. view_background is an included layout, so its view is wrapped by
 * LayoutWebViewLoadingBinding before the web view is even looked up.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import tk.LayoutWebViewLoadingBinding;

/** View binding of layout fragment_web_view, as the generator writes it. */
public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView textView;

  /**
   * Nested binding of the included loading layout, not the view itself.
   */
  @NonNull
  public final LayoutWebViewLoadingBinding viewBackground;

  @NonNull
  public final WebView webView;

  private FragmentWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBackArrow,
      @NonNull TextView textView, @NonNull LayoutWebViewLoadingBinding viewBackground,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBackArrow = btnBackArrow;
    this.textView = textView;
    this.viewBackground = viewBackground;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back_arrow;
      ImageView btnBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnBackArrow == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_background;
      // Taken as a plain View; the nested binding below gives its content typed fields.
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }
      // Binds the included layout before web_view is checked, so this nested bind runs even when
      // web_view later turns out to be missing.
      LayoutWebViewLoadingBinding binding_viewBackground = LayoutWebViewLoadingBinding.bind(viewBackground);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout rather than looked up, because the lookups search only
      // below it.
      return new FragmentWebViewBinding((LinearLayout) rootView, btnBackArrow, textView,
          binding_viewBackground, webView);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
