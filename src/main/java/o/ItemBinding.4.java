package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ItemBinding implements ViewBinding {
  private final BindingRootLayout rootView;

  /**
   * Returns the typed root, the same view that bind received.
   */
  @Override public View getRoot() {
    return getRootView();
  }

  public BindingRootLayout getRootView() {
    return rootView;
  }

  public final Button button;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final ResultPanelView resultView;

  public final TextView titleView;

  public final TextView subtitleView;

  private ItemBinding(BindingRootLayout rootView, Button button,
      androidx.recyclerview.widget.RecyclerView recyclerView, ResultPanelView resultView,
      TextView titleView, TextView subtitleView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.resultView = resultView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind gets the inflated root itself rather than the
    // parent. It is added to the parent only on request.
    View root = inflater.inflate(2131559008, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBinding bind(View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = 2131362272;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131368629;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369478;
      ResultPanelView resultView = (ResultPanelView) ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = 2131371673;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131372176;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // Assumes the layout's root is a BindingRootLayout; any other root type throws
      // ClassCastException.
      return new ItemBinding((BindingRootLayout) rootView, button,
          recyclerView, resultView, titleView, subtitleView);
    }
    // id still holds the last ID tried, which is the one whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
