/*
 * Binds a FrameLayout detail view to nine typed children: a button, a container frame, an image, a
 * plain view, four text views and a web view. inflate creates the view and passes it to bind, and
 * the one-argument inflate does so with no parent. bind fills every field or throws, so a returned
 * binding never holds a null child.
 */
package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class WebDetailBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button button;

  public final FrameLayout container;

  public final ImageView image;

  /**
   * Typed only as View, so callers get no widget-specific methods unless they cast it themselves.
   */
  public final View item;

  public final TextView title;

  public final TextView subtitle;

  public final TextView value;

  public final TextView description;

  public final WebView web;

  private WebDetailBinding(FrameLayout rootView,
      Button button, FrameLayout container, ImageView image,
      View item, TextView title, TextView subtitle,
      TextView value, TextView description, WebView web) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.image = image;
    this.item = item;
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
    this.description = description;
    this.web = web;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static WebDetailBinding inflate(
      LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent during
    // inflation.
    return inflate(inflater, null, false);
  }

  public static WebDetailBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout params while leaving the
    // attach step to addView. addView throws if attachToParent is true and parent is null.
    View root = inflater.inflate(2131558713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in field order, and the first absent one stops the search. The error then
   * names only that id, even if later views are also missing. The root must be a FrameLayout, or the
   * cast at the end throws ClassCastException.
   */
  public static WebDetailBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131363048;
      // Each cast to a widget type throws ClassCastException if a view with that id exists but has
      // another type, and this happens before the null check runs.
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363048);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView_container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.cardView_container);
      if (container == null) {
        break missingId;
      }

      id = 2131365291;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, 2131365291);
      if (image == null) {
        break missingId;
      }

      id = 2131369371;
      // The View cast changes nothing here, and a null is still caught by the check below.
      View item = (View) ViewBindings.findChildViewById(rootView, 2131369371);
      if (item == null) {
        break missingId;
      }

      id = 2131371247;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, 2131371247);
      if (title == null) {
        break missingId;
      }

      id = 2131371839;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131371839);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131371840;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, 2131371840);
      if (value == null) {
        break missingId;
      }

      id = 2131372244;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, 2131372244);
      if (description == null) {
        break missingId;
      }

      id = 2131373555;
      WebView web = (WebView) ViewBindings.findChildViewById(rootView, 2131373555);
      if (web == null) {
        break missingId;
      }

      return new WebDetailBinding((FrameLayout) rootView, button, container,
          image, item, title, subtitle, value, description, web);
    }
    // For example, if subtitle is absent the search stops there, and getResourceName turns its id
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
