/*
 * Wraps an inflated item_specialty tree: a LinearLayout root, a separate LinearLayout found by id,
 * and two TextViews. inflate creates the tree and passes it to bind. bind looks up container,
 * titleEn and titleLocal in order and stops at the first missing one, throwing with that id's
 * resource name.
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
 * View binding of the item_specialty layout.
 */
public final class ItemSpecialtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleEn;

  @NonNull
  public final TextView titleLocal;

  /**
   * Called only by bind, once all three child lookups have returned views.
   */
  private ItemSpecialtyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView titleEn, @NonNull TextView titleLocal) {
    this.rootView = rootView;
    this.container = container;
    this.titleEn = titleEn;
    this.titleLocal = titleLocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout parameters but is attached only below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_specialty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialtyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      // Here container is a child found by id, distinct from the root, unlike bindings where the
      // root itself serves as the container.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.titleEn;
      TextView titleEn = ViewBindings.findChildViewById(rootView, id);
      if (titleEn == null) {
        // For example, if container exists but titleEn does not, id is R.id.titleEn at the break
        // and titleLocal is not checked.
        break missingId;
      }

      id = R.id.titleLocal;
      TextView titleLocal = ViewBindings.findChildViewById(rootView, id);
      if (titleLocal == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemSpecialtyBinding((LinearLayout) rootView, container, titleEn, titleLocal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line runs only after a break, with id naming the first lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
