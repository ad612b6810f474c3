/*
 * Holds direct references to the views of the R.layout.activity layout, so callers can reach them
 * without calling findViewById again. inflate builds the view tree and hands its root to bind.
 * bind looks up each required child by ID, wraps the container child in its own ContainerHolder
 * binding and passes everything to the private constructor. If any lookup finds nothing, bind
 * throws instead of returning a partial binding, so every public field of a returned instance is
 * set. The layout root must be a CompoundView, because bind casts it before construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBinding implements ViewBinding {
  /**
   * Private: callers reach it through getRoot, the only method ViewBinding declares.
   */
  @NonNull
  private final CompoundView root;

  @NonNull
  public final Button button;

  /**
   * Holds the nested binding built from the container child, not the raw container view.
   */
  @NonNull
  public final ContainerHolder container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cRecycler;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LabelView label;

  @NonNull
  public final SwitchView switchView;

  private ActivityBinding(@NonNull CompoundView root, @NonNull Button button,
      @NonNull SwitchView switchView, @NonNull ContainerHolder container,
      @NonNull androidx.recyclerview.widget.RecyclerView cRecycler,
      @NonNull RelativeLayout layout, @NonNull ProgressView progress,
      @NonNull LabelView label) {
    this.root = root;
    this.button = button;
    this.switchView = switchView;
    this.container = container;
    this.cRecycler = cRecycler;
    this.layout = layout;
    this.progress = progress;
    this.label = label;
  }

  @Override
  @NonNull
  public CompoundView getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, and bind still receives the layout's own root. With attachToParent
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id still holding the
    // ID it searched for. Only the first missing view in lookup order is reported.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.compoundView;
      SwitchView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.container;
      View cView = ViewBindings.findChildViewById(rootView, id);
      if (cView == null) {
        break missingId;
      }
      // Turns the raw container view into its nested binding before the remaining lookups run.
      ContainerHolder container = ContainerHolder.bind(cView);

      id = R.id.cRecycler;
      androidx.recyclerview.widget.RecyclerView cRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cRecycler == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler_progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.label;
      LabelView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CompoundView.
      return new ActivityBinding((CompoundView) rootView, button, switchView, container, cRecycler,
          layout, progress, label);
    }
    // Example: if R.id.label is absent, id still equals R.id.label here, and the message ends with
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
