/*
 * Binds the hospital bottom sheet's views (a search field, a close icon, a list and two texts) to
 * typed fields. inflate builds the tree from the layout and bind resolves each view by id,
 * returning the binding or throwing with the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout bottom_sheet_hospital, as the generator writes it. */
public final class BottomSheetHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerViewHospital;

  @NonNull
  public final TextView textEmptySubtitle;

  @NonNull
  public final TextView textEmptyTitle;

  /**
   * Arguments are positional; the two TextViews share a type, so swapping them would compile but
   * exchange the title and subtitle.
   */
  private BottomSheetHospitalBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextSearch, @NonNull ImageView imageClose, @NonNull RecyclerView recyclerViewHospital, @NonNull TextView textEmptySubtitle, @NonNull TextView textEmptyTitle) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageClose = imageClose;
    this.recyclerViewHospital = recyclerViewHospital;
    this.textEmptySubtitle = textEmptySubtitle;
    this.textEmptyTitle = textEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below, so attachToParent true with a
    // null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHospitalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and each sets id first, so a break reports the earliest missing
    // view; a layout lacking edit_text_search is reported by that name without the list being
    // searched.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.edit_text_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view_hospital;
      // findChildViewById is generic and the type comes from this variable, so a view with this id
      // that is not a RecyclerView fails with a ClassCastException rather than the missing-id
      // error.
      RecyclerView recyclerViewHospital = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHospital == null) {
        break missingId;
      }

      id = R.id.text_empty_title;
      TextView textEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyTitle == null) {
        break missingId;
      }

      id = R.id.text_empty_subtitle;
      TextView textEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptySubtitle == null) {
        break missingId;
      }

      return new BottomSheetHospitalBinding((LinearLayout) rootView, editTextSearch, imageClose, recyclerViewHospital, textEmptySubtitle, textEmptyTitle);
    }
    // Turns the failing int id into its resource name for the message; only that one id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
