/*
 * Binds the dialog_family_card_guide layout: a title, a guide image, a LinearLayout, three step
 * texts and a take-photo button under a LinearLayout root. Callers either inflate the layout here
 * or pass an existing root to bind; both routes end in bind. bind finds every child by ID, stops
 * at the first that is absent and throws with its resource name. Because the constructor is
 * private and only bind calls it, each field of a returned binding refers to a view that was
 * present.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the dialog_family_card_guide layout.
 */
public final class DialogFamilyCardGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivGuide;

  /**
   * findChildViewById returns the view cast to the declared type, so the view with this ID must be
   * a LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepTwo;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final Button btnTakePhoto;

  private DialogFamilyCardGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull ImageView ivGuide, @NonNull LinearLayout layoutSteps, @NonNull TextView tvStepOne, @NonNull TextView tvStepTwo, @NonNull TextView tvStepThree, @NonNull Button btnTakePhoto) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivGuide = ivGuide;
    this.layoutSteps = layoutSteps;
    this.tvStepOne = tvStepOne;
    this.tvStepTwo = tvStepTwo;
    this.tvStepThree = tvStepThree;
    this.btnTakePhoto = btnTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyCardGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyCardGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching so its LayoutParams come from
    // parent; addView below attaches it only on request, and a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_family_card_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyCardGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still set to the ID
    // that failed.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivGuide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.layoutSteps;
      LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.tvStepOne;
      TextView tvStepOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStepOne == null) {
        break missingId;
      }

      id = R.id.tvStepTwo;
      TextView tvStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.tvStepThree;
      TextView tvStepThree = ViewBindings.findChildViewById(rootView, id);
      if (tvStepThree == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      Button btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      return new DialogFamilyCardGuideBinding((LinearLayout) rootView, tvTitle, ivGuide, layoutSteps, tvStepOne, tvStepTwo, tvStepThree, btnTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking btnTakePhoto passes six lookups, breaks at the seventh and
    // reports that ID's full resource name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
