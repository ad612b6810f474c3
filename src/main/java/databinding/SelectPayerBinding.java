/*
 * Wraps an inflated select_payer view tree in an object holding typed references to its payer
 * RecyclerView and its back toolbar, so callers avoid repeated view lookups. Both inflate
 * overloads funnel into bind. bind resolves each required child by id and either returns a fully
 * populated instance or throws, naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the select_payer layout.
 */
public final class SelectPayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView payerList;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Private, so inside this class only bind creates instances, and it does so after both lookups
   * have returned non-null views.
   */
  private SelectPayerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView payerList,
      @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.payerList = payerList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false keeps the view
    // detached. Attaching by hand on the next line means bind always receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.select_payer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPayerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so breaking out of this block leaves the missing id in
    // place for the error message below.
    missingId: {
      id = R.id.payerList;
      RecyclerView payerList = ViewBindings.findChildViewById(rootView, id);
      if (payerList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SelectPayerBinding((LinearLayout) rootView, payerList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
