/*
 * Binds the activity_examination layout's header, list and submit button as typed fields. inflate
 * creates the layout and defers to bind. bind searches the root for each child by id and either
 * returns a complete binding or throws, naming the first child it could not find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import o.totalOccupancy;

/** View binding of layout activity_examination, as the generator writes it. */
public final class ExaminationBinding implements ViewBinding {
  /**
   * This is the root view bind was handed, cast to LinearLayout; a root of another type fails that
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final totalOccupancy header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  private ExaminationBinding(@NonNull LinearLayout rootView, @NonNull totalOccupancy header, @NonNull RecyclerView recyclerView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards, so a null parent with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static ExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaminationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. Breaking out leaves it on the missing child; if header
    // and recycler_view exist but submit_button does not, the message names submit_button.
    missingId: {
      id = R.id.header;
      totalOccupancy header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // All three lookups have passed here, which is what the non-null fields rely on.
      return new ExaminationBinding((LinearLayout) rootView, header, recyclerView, submitButton);
    }
    // getResourceName turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
