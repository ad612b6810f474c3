/*
 * Wraps one inflated item_consultation_type row so callers reach its icon, label and description
 * views as typed fields instead of repeated lookups. Either inflate method builds the row and
 * hands it to bind. bind finds the three children in a fixed order and either returns a holder
 * with all of them or throws, naming the first one absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_consultation_type, as the generator writes it. */
public final class ItemConsultationTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsultationIcon;

  @NonNull
  public final TextView tvConsultationLabel;

  @NonNull
  public final TextView tvConsultationDescription;

  private ItemConsultationTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivConsultationIcon, @NonNull TextView tvConsultationLabel, @NonNull TextView tvConsultationDescription) {
    this.rootView = rootView;
    this.ivConsultationIcon = ivConsultationIcon;
    this.tvConsultationLabel = tvConsultationLabel;
    this.tvConsultationDescription = tvConsultationDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout parameters, while attachment is left
    // to the step below. With attachToParent true the parent must not be null, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_consultation_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultationTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break out of this labelled block leaves id
    // holding the view that was absent. For example, if the icon is found but tvConsultationLabel
    // is not, the block exits with id set to R.id.tvConsultationLabel.
    missingId: {
      id = R.id.ivConsultationIcon;
      ImageView ivConsultationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultationIcon == null) {
        break missingId;
      }
      id = R.id.tvConsultationLabel;
      TextView tvConsultationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationLabel == null) {
        break missingId;
      }
      id = R.id.tvConsultationDescription;
      TextView tvConsultationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDescription == null) {
        break missingId;
      }
      // The root is cast rather than searched, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view message.
      return new ItemConsultationTypeBinding((LinearLayout) rootView, ivConsultationIcon, tvConsultationLabel, tvConsultationDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

