/*
 * Binds views from one of two layouts and exposes them through a single class. bind first checks
 * which layout the root belongs to. One shape yields progressBar, recyclerView and a
 * PNHereNowResult stored in emptyState, with the root kept as a ContainerLayout. The other yields
 * actionView, progressBar, recyclerView and contentView under a FrameLayout root. Which
 * constructor ran decides which fields are null, and getRoot returns whichever root was set.
 */
package app;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import o.AFd1oSDK8;
import o.PNHereNowResult;
import common.ContainerLayout;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressListBinding implements ViewBinding, AFd1oSDK8 {
  private final FrameLayout container;

  public final View actionView;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final View contentView;
    /**
     * Set only by the four-argument constructor and null for bindings built from the FrameLayout
     * layout; getRoot prefers it when non-null.
     */
    private ContainerLayout rootView;
    /**
     * Set only on the ContainerLayout path, otherwise null.
     */
    public PNHereNowResult emptyState;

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
    // Returns the ContainerLayout root for a binding made by the four-argument constructor and
    // container otherwise, so callers get the inflated root whichever layout was bound.
    return this.rootView != null ? this.rootView : container;
  }

  public static ProgressListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // inflate always uses the same layout resource; bind still runs the layout check on the
    // result.
    View root = inflater.inflate(2131559007, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static ProgressListBinding bind(
      View rootView) {
        // A root of the other layout (it lacks this layout's view 2131365989 and has 2131368631) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131365989) == null && ViewBindings.findChildViewById(rootView, 2131368631) != null) {
        // Each lookup records its id first so that a missing view can be named in the exception.
        int id;
        missingId: {
          id = 2131368004;
          ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
            break missingId;
          }

          id = 2131368631;
          androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
          if (recyclerView == null) {
            break missingId;
          }

          id = 2131369446;
          PNHereNowResult emptyState = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
          if (emptyState == null) {
            break missingId;
          }

          // Uses the four-argument constructor, which leaves container, actionView and contentView
          // null, so getContainer on such a binding returns null.
          return new ProgressListBinding((ContainerLayout) rootView, progressBar, recyclerView, emptyState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    // Reached only when view 2131365989 exists or view 2131368631 is absent. A separate id and
    // label are declared here because the earlier ones are scoped to the if block.
    int id;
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

      // The five-argument constructor leaves rootView and emptyState null, so getRoot falls back
      // to container.
      return new ProgressListBinding((FrameLayout) rootView, actionView, progressBar, recyclerView,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ProgressListBinding(@NonNull ContainerLayout rootView,
      @NonNull ProgressBar progressBar,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull PNHereNowResult emptyState) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.emptyState = emptyState;
        // Final fields must be assigned in every constructor, so the views found only in the
        // FrameLayout layout are set to null here.
        this.container = null;
        this.actionView = null;
        this.contentView = null;
    }
}
