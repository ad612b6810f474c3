/*
 * Binds the activity_payer_details layout: a LinearLayout root with two payer text views, an
 * editable field, and three document areas, each made of an image, an upload button and an edit
 * button. inflate creates the tree and passes its root to bind. bind resolves twelve IDs and
 * builds the binding only when every one is found. At the first miss it throws with that ID's
 * resource name, so a returned binding never holds a null view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout activity_payer_details, as the generator writes it. */
public final class ActivityPayerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardBackImage;

  @NonNull
  public final ImageView cardFrontImage;

  @NonNull
  public final Button editCardBackButton;

  @NonNull
  public final Button editCardFrontButton;

  @NonNull
  public final Button editOtherDocumentButton;

  @NonNull
  public final ImageView otherDocumentImage;

  @NonNull
  public final EditText otherPayerField;

  @NonNull
  public final TextView payerNameInput;

  @NonNull
  public final TextView policyNumberInput;

  @NonNull
  public final Button uploadCardBackButton;

  @NonNull
  public final Button uploadCardFrontButton;

  @NonNull
  public final Button uploadOtherDocumentButton;

  /**
   * Twelve positional arguments, five of them Buttons and three ImageViews. An argument out of
   * place among views of the same type compiles silently and binds the wrong view, so the call in
   * bind has to follow this parameter order.
   */
  private ActivityPayerDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardBackImage, @NonNull ImageView cardFrontImage, @NonNull Button editCardBackButton, @NonNull Button editCardFrontButton, @NonNull Button editOtherDocumentButton, @NonNull ImageView otherDocumentImage, @NonNull EditText otherPayerField, @NonNull TextView payerNameInput, @NonNull TextView policyNumberInput, @NonNull Button uploadCardBackButton, @NonNull Button uploadCardFrontButton, @NonNull Button uploadOtherDocumentButton) {
    this.rootView = rootView;
    this.cardBackImage = cardBackImage;
    this.cardFrontImage = cardFrontImage;
    this.editCardBackButton = editCardBackButton;
    this.editCardFrontButton = editCardFrontButton;
    this.editOtherDocumentButton = editOtherDocumentButton;
    this.otherDocumentImage = otherDocumentImage;
    this.otherPayerField = otherPayerField;
    this.payerNameInput = payerNameInput;
    this.policyNumberInput = policyNumberInput;
    this.uploadCardBackButton = uploadCardBackButton;
    this.uploadCardFrontButton = uploadCardFrontButton;
    this.uploadOtherDocumentButton = uploadOtherDocumentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root. Passing true would hand bind the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_payer_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go payer name, policy number, front card, back card, other document, then
    // otherPayerField. This sequence, not the constructor's alphabetical order, decides which
    // missing view the error reports.
    missingId: {
      id = R.id.payerNameInput;
      // findChildViewById's generic result is cast to TextView on assignment, so a view of an
      // unrelated class under this ID throws a ClassCastException.
      TextView payerNameInput = ViewBindings.findChildViewById(rootView, id);
      if (payerNameInput == null) {
        break missingId;
      }

      id = R.id.policyNumberInput;
      TextView policyNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (policyNumberInput == null) {
        break missingId;
      }

      id = R.id.cardFrontImage;
      ImageView cardFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontImage == null) {
        break missingId;
      }

      id = R.id.uploadCardFrontButton;
      Button uploadCardFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadCardFrontButton == null) {
        break missingId;
      }

      id = R.id.editCardFrontButton;
      Button editCardFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (editCardFrontButton == null) {
        break missingId;
      }

      id = R.id.cardBackImage;
      ImageView cardBackImage = ViewBindings.findChildViewById(rootView, id);
      if (cardBackImage == null) {
        break missingId;
      }

      id = R.id.uploadCardBackButton;
      Button uploadCardBackButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadCardBackButton == null) {
        break missingId;
      }

      id = R.id.editCardBackButton;
      Button editCardBackButton = ViewBindings.findChildViewById(rootView, id);
      if (editCardBackButton == null) {
        break missingId;
      }

      id = R.id.otherDocumentImage;
      ImageView otherDocumentImage = ViewBindings.findChildViewById(rootView, id);
      if (otherDocumentImage == null) {
        break missingId;
      }

      id = R.id.uploadOtherDocumentButton;
      Button uploadOtherDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadOtherDocumentButton == null) {
        break missingId;
      }

      id = R.id.editOtherDocumentButton;
      Button editOtherDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (editOtherDocumentButton == null) {
        break missingId;
      }

      // This is the last lookup, so a missing otherPayerField is reported only when every earlier
      // view exists.
      id = R.id.otherPayerField;
      EditText otherPayerField = ViewBindings.findChildViewById(rootView, id);
      if (otherPayerField == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast still requires the root
      // to be a LinearLayout.
      return new ActivityPayerDetailsBinding((LinearLayout) rootView, cardBackImage, cardFrontImage, editCardBackButton, editCardFrontButton, editOtherDocumentButton, otherDocumentImage, otherPayerField, payerNameInput, policyNumberInput, uploadCardBackButton, uploadCardFrontButton, uploadOtherDocumentButton);
    }
    // For example, if both cardBackImage and otherPayerField are missing, the break happens at
    // cardBackImage, so id holds R.id.cardBackImage and that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
