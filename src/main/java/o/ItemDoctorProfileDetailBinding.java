/*
 * Turns an inflated item_doctor_profile_detail view tree into a holder for its LinearLayout root
 * and six required children. Callers either inflate, which creates the tree and passes it to bind,
 * or call bind on a tree they already have. bind looks up each child by id in a fixed order and
 * throws at the first one it cannot find. When every lookup succeeds, the views go to the private
 * constructor and the fields stay fixed afterwards.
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
 * View binding of the item_doctor_profile_detail layout (in no file: written as the generator writes it).
 */
public final class ItemDoctorProfileDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.ImageView doctorImage;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.ImageView arrowIcon;
  @NonNull
  public final android.widget.LinearLayout detailLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView showMoreButton;
  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is
   * non-null once the holder exists.
   */
  private ItemDoctorProfileDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView doctorImage, @NonNull android.widget.TextView titleText, @NonNull android.widget.ImageView arrowIcon, @NonNull android.widget.LinearLayout detailLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView showMoreButton) {
    this.rootView = rootView;
    this.doctorImage = doctorImage;
    this.titleText = titleText;
    this.arrowIcon = arrowIcon;
    this.detailLayout = detailLayout;
    this.recyclerView = recyclerView;
    this.showMoreButton = showMoreButton;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets the parent's layout
    // parameters without being added to it yet.
    View root = inflater.inflate(R.layout.item_doctor_profile_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorProfileDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it stays in scope after a break, still holding the id
    // that was being looked up.
    int id;
    missingId: {
      id = R.id.doctorImage;
      android.widget.ImageView doctorImage = ViewBindings.findChildViewById(rootView, id);
      // For example, if doctorImage and titleText are found but arrowIcon is not, the break leaves
      // id at R.id.arrowIcon, and the message names arrowIcon.
      if (doctorImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      android.widget.ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      android.widget.LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      android.widget.TextView showMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemDoctorProfileDetailBinding((android.widget.LinearLayout) rootView, doctorImage, titleText, arrowIcon, detailLayout, recyclerView, showMoreButton);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a name
    // of the form package:type/entry. The label and this local can share the name missingId
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
