/*
 * Binds a layout whose root is a ContainerLayout and exposes a list, a frame and a nested binding
 * for an included block of views. inflate inflates the layout detached, optionally adds it to a
 * parent and calls bind. bind resolves the children in order and wraps the included block's root
 * with ReportsBinding.bind. If a child is missing, it throws with that child's resource name.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameListBinding implements ViewBinding {
  private final ContainerLayout rootView;

  public final RecyclerView listView;

  /**
   * Holds a ReportsBinding rather than a raw view, so callers reach the included views through
   * that binding's fields.
   */
  public final ReportsBinding reportsView;

  public final FrameLayout frameLayout;

  private FrameListBinding(ContainerLayout rootView,
      RecyclerView listView, ReportsBinding reportsView,
      FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.reportsView = reportsView;
    this.frameLayout = frameLayout;
  }

  @Override
  public ContainerLayout getRoot() {
    return rootView;
  }

  public static FrameListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(2131558559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameListBinding.bind(root);
  }

  public static FrameListBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = 2131362245;
      RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362245);
      if (listView == null) {
        break missingId;
      }

      id = 2131365571;
      // Fetched as a plain View and not cast, because only its presence is checked here before it
      // is handed to ReportsBinding.bind.
      View reportsView = ViewBindings.findChildViewById(rootView, 2131365571);
      if (reportsView == null) {
        break missingId;
      }
      // Any exception thrown inside ReportsBinding.bind propagates out of this method unchanged,
      // before the frameLayout lookup runs, rather than producing this method's missing-view
      // message.
      ReportsBinding binding_reportsView = ReportsBinding.bind(reportsView);

      id = 2131366296;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366296);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when the list, the included block and the frame were all found.
      return new FrameListBinding((ContainerLayout) rootView, listView, binding_reportsView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
