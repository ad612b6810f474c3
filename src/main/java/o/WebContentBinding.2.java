package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the inflated root and its six required child views, all non-null. Instances are created
 * only through bind.
 */
public final class WebContentBinding implements RootViewProvider {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final ContainerLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MessageView message;

  @NonNull
  public final LoadingView builder;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  private WebContentBinding(@NonNull ContainerLayout rootView,
      @NonNull ContainerLayout header, @NonNull ImageView image,
      @NonNull MessageView message, @NonNull LoadingView builder,
      @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.message = message;
    this.builder = builder;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the value passed to bind is the
    // inflated root rather than the parent.
    View root = inflater.inflate(2131558462, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebContentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Every successful path returns inside this block. Falling out of it means the lookup for the
    // current id returned null.
    missingId: {
      id = 2131363060;
      ContainerLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131366923;
      MessageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = 2131369621;
      LoadingView builder = ViewBindings.findChildViewById(rootView, id);
      if (builder == null) {
        break missingId;
      }

      id = 2131371325;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131373605;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ContainerLayout, or this cast throws ClassCastException.
      return new WebContentBinding((ContainerLayout) rootView, header, image, message,
          builder, title, webView);
    }
    // id holds the failing lookup's value, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
