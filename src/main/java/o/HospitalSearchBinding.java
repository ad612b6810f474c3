/*
 * Binds the sheet_hospital_search layout: inflate creates the sheet and passes it to bind, which
 * looks up the close image, search input, hospital list, empty title and empty message beneath the
 * root in that order, then returns the binding with the root, or throws naming the first id
 * missing.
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

/** View binding of layout sheet_hospital_search, as the generator writes it. */
public final class HospitalSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerHospital;

  @NonNull
  public final EditText searchInput;

  /**
   * Parameters run in alphabetical field order, not the order bind looks them up, so calls must
   * match by position as written here.
   */
  private HospitalSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyMessage, @NonNull TextView emptyTitle, @NonNull ImageView imageClose, @NonNull RecyclerView recyclerHospital, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.imageClose = imageClose;
    this.recyclerHospital = recyclerHospital;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the sheet's own root for bind; parent only supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_hospital_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalSearchBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, a break carries the failed id out; if both
    // search_input and empty_message are absent, the error names search_input.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.recycler_hospital;
      RecyclerView recyclerHospital = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHospital == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      // The arguments are reordered from lookup order to the constructor's; the root must be a
      // LinearLayout or the cast throws.
      return new HospitalSearchBinding((LinearLayout) rootView, emptyMessage, emptyTitle, imageClose, recyclerHospital, searchInput);
    }
    // Reached only by a break; getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
