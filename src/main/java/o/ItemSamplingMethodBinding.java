/*
 * Wraps an inflated item_sampling_method tree: a LinearLayout root that doubles as the container
 * field, plus one required TextView. inflate builds the tree and hands it to bind. bind needs only
 * one lookup, and throws with that id's resource name if it fails.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_sampling_method layout (one sampling method of a lab recommendation).
 */
public final class ItemSamplingMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionText;

  /**
   * rootView and container receive the same object from bind, so getRoot and container refer to
   * one view.
   */
  private ItemSamplingMethodBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.container = container;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSamplingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSamplingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sampling_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSamplingMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself, obtained by cast rather than lookup, so it cannot trigger
      // the missing-id path. A non-LinearLayout root throws ClassCastException here, before any
      // lookup.
      LinearLayout container = (LinearLayout) rootView;
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      // This is the only check, so a failure here always reports R.id.description_text.
      if (descriptionText == null) {
        break missingId;
      }
      // The second cast repeats the first on the same object, so it cannot fail once the first has
      // passed.
      return new ItemSamplingMethodBinding((LinearLayout) rootView, container, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name of description_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
