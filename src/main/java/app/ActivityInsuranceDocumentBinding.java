/*
 * Binds the activity_insurance_document layout, which has two text fields, three upload sections
 * each made of a layout, a photo and a reupload button, and a submit button. inflate creates the
 * tree and passes its root to bind. bind resolves twelve IDs in screen order and returns a binding
 * only if all are present; at the first missing view it throws with that ID's resource name. The
 * root can be reached through either getRoot or rootView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of layout activity_insurance_document (app.InsuranceDocumentActivity), as the generator writes it;
 * the screen also reads its root as rootView().
 */
public final class ActivityInsuranceDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBsoReupload;

  @NonNull
  public final Button btnKkReupload;

  @NonNull
  public final Button btnNpwpReupload;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBsoPhoto;

  @NonNull
  public final ImageView ivKkPhoto;

  @NonNull
  public final ImageView ivNpwpPhoto;

  @NonNull
  public final LinearLayout layoutBsoUpload;

  @NonNull
  public final LinearLayout layoutKkUpload;

  @NonNull
  public final LinearLayout layoutNpwpUpload;

  /**
   * Arguments are positional, and several share a type: four Buttons, three ImageViews and three
   * LinearLayouts. Swapping two of the same type still compiles but puts the wrong view in a
   * field, so the call in bind must match this order exactly.
   */
  private ActivityInsuranceDocumentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsoReupload, @NonNull Button btnKkReupload, @NonNull Button btnNpwpReupload, @NonNull Button btnSubmit, @NonNull EditText etIdNumber, @NonNull EditText etName, @NonNull ImageView ivBsoPhoto, @NonNull ImageView ivKkPhoto, @NonNull ImageView ivNpwpPhoto, @NonNull LinearLayout layoutBsoUpload, @NonNull LinearLayout layoutKkUpload, @NonNull LinearLayout layoutNpwpUpload) {
    this.rootView = rootView;
    this.btnBsoReupload = btnBsoReupload;
    this.btnKkReupload = btnKkReupload;
    this.btnNpwpReupload = btnNpwpReupload;
    this.btnSubmit = btnSubmit;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.ivBsoPhoto = ivBsoPhoto;
    this.ivKkPhoto = ivKkPhoto;
    this.ivNpwpPhoto = ivNpwpPhoto;
    this.layoutBsoUpload = layoutBsoUpload;
    this.layoutKkUpload = layoutKkUpload;
    this.layoutNpwpUpload = layoutNpwpUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, under a second name.
   */
  @NonNull
  public LinearLayout rootView() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own LinearLayout root; a
    // non-null parent only supplies its layout params.
    View root = inflater.inflate(R.layout.activity_insurance_document, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceDocumentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the screen order: name, ID number, then the BSO, NPWP and KK sections,
    // and finally submit. That order, not the constructor's, decides which missing view the error
    // names first.
    missingId: {
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etIdNumber;
      EditText etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.layoutBsoUpload;
      LinearLayout layoutBsoUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutBsoUpload == null) {
        break missingId;
      }

      id = R.id.ivBsoPhoto;
      ImageView ivBsoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivBsoPhoto == null) {
        break missingId;
      }

      id = R.id.btnBsoReupload;
      Button btnBsoReupload = ViewBindings.findChildViewById(rootView, id);
      if (btnBsoReupload == null) {
        break missingId;
      }

      id = R.id.layoutNpwpUpload;
      LinearLayout layoutNpwpUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutNpwpUpload == null) {
        break missingId;
      }

      id = R.id.ivNpwpPhoto;
      ImageView ivNpwpPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivNpwpPhoto == null) {
        break missingId;
      }

      id = R.id.btnNpwpReupload;
      Button btnNpwpReupload = ViewBindings.findChildViewById(rootView, id);
      if (btnNpwpReupload == null) {
        break missingId;
      }

      id = R.id.layoutKkUpload;
      LinearLayout layoutKkUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutKkUpload == null) {
        break missingId;
      }

      id = R.id.ivKkPhoto;
      ImageView ivKkPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivKkPhoto == null) {
        break missingId;
      }

      id = R.id.btnKkReupload;
      Button btnKkReupload = ViewBindings.findChildViewById(rootView, id);
      if (btnKkReupload == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws a ClassCastException
      // even when every child was found.
      return new ActivityInsuranceDocumentBinding((LinearLayout) rootView, btnBsoReupload, btnKkReupload, btnNpwpReupload, btnSubmit, etIdNumber, etName, ivBsoPhoto, ivKkPhoto, ivNpwpPhoto, layoutBsoUpload, layoutKkUpload, layoutNpwpUpload);
    }
    // For example, if everything up to layoutKkUpload resolves but ivKkPhoto does not, id is
    // R.id.ivKkPhoto here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
