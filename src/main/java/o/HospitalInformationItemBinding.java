/*
 * Binds the hospital_information_item row: bind finds the arrow, container, description web view,
 * the child whose id is rootView and the title beneath the layout's root, takes the root itself as
 * contentLayout, and returns the binding, or throws naming the first id it could not find in that
 * order.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the hospital_information_item layout. Its view with the id rootView (the row's
 * divider) is the field rootView; the layout's root is getRoot() and contentLayout.
 */
public final class HospitalInformationItemBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot(); distinct from the public field rootView, which is a
   * child.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final WebView descriptionView;

  @NonNull
  public final View rootView;

  @NonNull
  public final TextView titleView;

  private HospitalInformationItemBinding(@NonNull LinearLayout root, @NonNull ImageView arrowView,
      @NonNull RelativeLayout container, @NonNull LinearLayout contentLayout,
      @NonNull WebView descriptionView, @NonNull View rootView, @NonNull TextView titleView) {
    this.root = root;
    this.arrowView = arrowView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HospitalInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so view is the row's own root; parent supplies layout params and must be
    // non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.hospital_information_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static HospitalInformationItemBinding bind(@NonNull View view) {
    int id;
    // id is set before each lookup and left as the failed one on break; if container and titleView
    // are both absent, the message names container.
    missingId: {
      id = R.id.arrowView;
      ImageView arrowView = ViewBindings.findChildViewById(view, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(view, id);
      if (container == null) {
        break missingId;
      }

      // contentLayout is the root cast rather than a lookup, so it does not touch id and holds the
      // same object as getRoot(); a non-LinearLayout root throws ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) view;

      id = R.id.descriptionView;
      WebView descriptionView = ViewBindings.findChildViewById(view, id);
      if (descriptionView == null) {
        break missingId;
      }

      // This lookup's result becomes the field rootView, a child of the row rather than its root.
      id = R.id.rootView;
      View rootView = ViewBindings.findChildViewById(view, id);
      if (rootView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(view, id);
      if (titleView == null) {
        break missingId;
      }

      return new HospitalInformationItemBinding((LinearLayout) view, arrowView, container, contentLayout,
          descriptionView, rootView, titleView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
