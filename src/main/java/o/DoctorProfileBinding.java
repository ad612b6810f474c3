/*
 * Binds fragment_doctor_detail for the doctor detail page, whose LinearLayout root holds back and
 * share images and a RecyclerView. inflate always goes through bind. bind finds the three children
 * by id and builds the binding, or throws a NullPointerException carrying the resource name of the
 * first child not found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the doctor detail page's layout fragment_doctor_detail (o.DoctorDetailFragment; in no file:
 * written as the generator writes it).
 */
public final class DoctorProfileBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.ImageView backButton;
  @NonNull
  public final android.widget.ImageView shareButton;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * The constructor is private, so only bind constructs an instance, once all three views are
   * non-null.
   */
  private DoctorProfileBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView backButton, @NonNull android.widget.ImageView shareButton, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.recyclerView = recyclerView;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; attaching to the parent
    // is done afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.fragment_doctor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorProfileBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the throw after the block reports it: for example, if
    // backButton is found but shareButton is not, the message ends with the shareButton id's name.
    missingId: {
      id = R.id.backButton;
      android.widget.ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      android.widget.ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DoctorProfileBinding((android.widget.LinearLayout) rootView, backButton, shareButton, recyclerView);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
