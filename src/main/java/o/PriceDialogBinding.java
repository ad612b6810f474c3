/*
 * Binds price_dialog: a root LinearLayout with a close icon, a search field, two empty-state texts
 * and a results RecyclerView. Either inflate overload builds the tree and passes it to bind. bind
 * checks the five children in a fixed order, then either returns the binding or throws naming the
 * first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout price_dialog, as the generator writes it. */
public final class PriceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RecyclerView resultList;

  private PriceDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull EditText searchInput, @NonNull TextView emptyState, @NonNull TextView emptyHint, @NonNull RecyclerView resultList) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.searchInput = searchInput;
    this.emptyState = emptyState;
    this.emptyHint = emptyHint;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.price_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the missing
    // view. For example, if close_button and search_input exist but empty_state does not, the
    // throw names empty_state and result_list is never searched.
    missingId: {
      id = R.id.close_button;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // so an id set on the root would not satisfy a lookup.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.empty_state;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.empty_hint;
      TextView emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new PriceDialogBinding((LinearLayout) rootView, closeButton, searchInput, emptyState, emptyHint, resultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
