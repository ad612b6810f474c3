/*
 * Holds typed references to one item layout: a LinearLayout root with an icon, a container, a
 * subtitle and a title. inflate creates the view from the layout resource and hands it to bind.
 * bind looks up each child by id and fails on the first one that is absent.
 */
package internal;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IconTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private IconTitleItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout container,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootLayout = rootView;
    this.icon = icon;
    this.container = container;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IconTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and addView attaches it afterwards. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(2131559361, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id. Lookups run
    // in the order icon, container, subtitle, title. For example, if subtitle is absent, the
    // message names its resource and title is never looked up.
    missingId: {
      id = 2131366002;
      ImageView icon = ViewBindings.findChildViewById(rootView, 2131366002);
      if (icon == null) {
        break missingId;
      }

      id = 2131366402;
      FrameLayout container = ViewBindings.findChildViewById(rootView, 2131366402);
      if (container == null) {
        break missingId;
      }

      id = 2131371766;
      TextView subtitle = ViewBindings.findChildViewById(rootView, 2131371766);
      if (subtitle == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new IconTitleItemBinding((LinearLayout) rootView, icon, container, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
