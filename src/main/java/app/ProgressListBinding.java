package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds four required child views of one inflated layout plus its root container.
 */
public final class ProgressListBinding implements ViewBinding {
  private final FrameLayout container;

  public final View actionView;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final View contentView;

  private ProgressListBinding(
      FrameLayout container, View actionView,
      ProgressBar progressBar, RecyclerView recyclerView,
      View contentView) {
    this.container = container;
    this.actionView = actionView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.contentView = contentView;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public View getRoot() {
    return container;
  }

  public static ProgressListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than inflate's own flag keeps the inflated root as the
    // value passed to bind.
    View root = inflater.inflate(2131559007, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static ProgressListBinding bind(
      View rootView) {
    int id;
    // The code after this block runs only through a break, so reaching it always means a required
    // view was missing.
    missingId: {
      id = 2131365989;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = 2131368004;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131368651;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131371312;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new ProgressListBinding((FrameLayout) rootView, actionView, progressBar, recyclerView,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle a layout that lacks a
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
