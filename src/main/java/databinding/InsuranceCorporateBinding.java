/*
 * Binds the insurance_corporate layout, a LinearLayout root holding 26 required views. Besides a
 * toolbar, title, payer-name and number inputs, and a submit Button, the ids fall into three
 * parallel sets: card_photo, guarantee_letter and identity_card. Each set has an add control, a
 * clear control, an ImageView, a FrameLayout, a ProgressBar and a label. The identity_card set
 * also has a container. bind looks up the ids in alphabetical order and throws a
 * NullPointerException naming the first absent one. Only when all are present does it build the
 * binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the insurance_corporate layout.
 */
public final class InsuranceCorporateBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout only after every lookup has
   * passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvPayerName;

  /**
   * Typed as TextView, not Button, despite the btn prefix. All three btnAdd fields expose only
   * TextView and View methods.
   */
  @NonNull
  public final TextView btnAddCardPhoto;

  @NonNull
  public final TextView btnAddGuaranteeLetter;

  @NonNull
  public final TextView btnAddIdentityCard;

  /**
   * The three btnClear fields are ImageViews, so their clicks are wired through View's listener
   * methods.
   */
  @NonNull
  public final ImageView btnClearCardPhoto;

  @NonNull
  public final ImageView btnClearGuaranteeLetter;

  @NonNull
  public final ImageView btnClearIdentityCard;

  @NonNull
  public final Button btnSubmit;

  /**
   * Only the identity_card set has a container field. The card_photo and guarantee_letter sets
   * have none in this binding.
   */
  @NonNull
  public final LinearLayout containerIdentityCard;

  /**
   * Found by its own lookup, separate from tilNumber. The binding does not check that the field
   * sits inside that layout.
   */
  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final ImageView ivCardPhoto;

  @NonNull
  public final ImageView ivGuaranteeLetter;

  @NonNull
  public final ImageView ivIdentityCard;

  /**
   * The layout, iv and progress fields of each set are all found directly from the root. Which of
   * them are nested inside another is not recorded here.
   */
  @NonNull
  public final FrameLayout layoutCardPhoto;

  @NonNull
  public final FrameLayout layoutGuaranteeLetter;

  @NonNull
  public final FrameLayout layoutIdentityCard;

  @NonNull
  public final ProgressBar progressCardPhoto;

  @NonNull
  public final ProgressBar progressGuaranteeLetter;

  @NonNull
  public final ProgressBar progressIdentityCard;

  @NonNull
  public final TextInputLayout tilNumber;

  /**
   * Paired by name with actvPayerName, but looked up independently like every field here.
   */
  @NonNull
  public final TextInputLayout tilPayerName;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvCardPhotoLabel;

  @NonNull
  public final TextView tvGuaranteeLetterLabel;

  @NonNull
  public final TextView tvIdentityCardLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only through bind, after all 26 views plus the root have been
   * found. The constructor only stores its arguments.
   */
  private InsuranceCorporateBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView actvPayerName, @NonNull TextView btnAddCardPhoto, @NonNull TextView btnAddGuaranteeLetter, @NonNull TextView btnAddIdentityCard, @NonNull ImageView btnClearCardPhoto, @NonNull ImageView btnClearGuaranteeLetter, @NonNull ImageView btnClearIdentityCard, @NonNull Button btnSubmit, @NonNull LinearLayout containerIdentityCard, @NonNull TextInputEditText etNumber, @NonNull ImageView ivCardPhoto, @NonNull ImageView ivGuaranteeLetter, @NonNull ImageView ivIdentityCard, @NonNull FrameLayout layoutCardPhoto, @NonNull FrameLayout layoutGuaranteeLetter, @NonNull FrameLayout layoutIdentityCard, @NonNull ProgressBar progressCardPhoto, @NonNull ProgressBar progressGuaranteeLetter, @NonNull ProgressBar progressIdentityCard, @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilPayerName, @NonNull ToolbarBackView toolbar, @NonNull TextView tvCardPhotoLabel, @NonNull TextView tvGuaranteeLetterLabel, @NonNull TextView tvIdentityCardLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actvPayerName = actvPayerName;
    this.btnAddCardPhoto = btnAddCardPhoto;
    this.btnAddGuaranteeLetter = btnAddGuaranteeLetter;
    this.btnAddIdentityCard = btnAddIdentityCard;
    this.btnClearCardPhoto = btnClearCardPhoto;
    this.btnClearGuaranteeLetter = btnClearGuaranteeLetter;
    this.btnClearIdentityCard = btnClearIdentityCard;
    this.btnSubmit = btnSubmit;
    this.containerIdentityCard = containerIdentityCard;
    this.etNumber = etNumber;
    this.ivCardPhoto = ivCardPhoto;
    this.ivGuaranteeLetter = ivGuaranteeLetter;
    this.ivIdentityCard = ivIdentityCard;
    this.layoutCardPhoto = layoutCardPhoto;
    this.layoutGuaranteeLetter = layoutGuaranteeLetter;
    this.layoutIdentityCard = layoutIdentityCard;
    this.progressCardPhoto = progressCardPhoto;
    this.progressGuaranteeLetter = progressGuaranteeLetter;
    this.progressIdentityCard = progressIdentityCard;
    this.tilNumber = tilNumber;
    this.tilPayerName = tilPayerName;
    this.toolbar = toolbar;
    this.tvCardPhotoLabel = tvCardPhotoLabel;
    this.tvGuaranteeLetterLabel = tvGuaranteeLetterLabel;
    this.tvIdentityCardLabel = tvIdentityCardLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root detached.
   */
  @NonNull
  public static InsuranceCorporateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the layout's own root. parent only contributes layout
    // parameters.
    View root = inflater.inflate(R.layout.insurance_corporate, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view can throw while the root is already attached.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout, because all ids are looked up beneath it and
   * it is cast to LinearLayout.
   */
  @NonNull
  public static InsuranceCorporateBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw after the block knows which id failed.
    int id;
    // Any break leaves this block and goes straight to the throw. The return inside runs only when
    // all 26 checks pass.
    missingId: {
      // Lookups stop at the first gap. For example, if both et_number and til_payer_name are
      // missing, et_number is reported, because it comes earlier in the alphabetical order.
      id = R.id.actv_payer_name;
      AutoCompleteTextView actvPayerName = ViewBindings.findChildViewById(rootView, id);
      if (actvPayerName == null) {
        break missingId;
      }

      id = R.id.btn_add_card_photo;
      TextView btnAddCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCardPhoto == null) {
        break missingId;
      }

      id = R.id.btn_add_guarantee_letter;
      TextView btnAddGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.btn_add_identity_card;
      TextView btnAddIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIdentityCard == null) {
        break missingId;
      }

      id = R.id.btn_clear_card_photo;
      ImageView btnClearCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCardPhoto == null) {
        break missingId;
      }

      id = R.id.btn_clear_guarantee_letter;
      ImageView btnClearGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.btn_clear_identity_card;
      ImageView btnClearIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (btnClearIdentityCard == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container_identity_card;
      LinearLayout containerIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (containerIdentityCard == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_card_photo;
      ImageView ivCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPhoto == null) {
        break missingId;
      }

      id = R.id.iv_guarantee_letter;
      ImageView ivGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (ivGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.iv_identity_card;
      ImageView ivIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityCard == null) {
        break missingId;
      }

      id = R.id.layout_card_photo;
      FrameLayout layoutCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardPhoto == null) {
        break missingId;
      }

      id = R.id.layout_guarantee_letter;
      FrameLayout layoutGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.layout_identity_card;
      FrameLayout layoutIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityCard == null) {
        break missingId;
      }

      id = R.id.progress_card_photo;
      ProgressBar progressCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressCardPhoto == null) {
        break missingId;
      }

      id = R.id.progress_guarantee_letter;
      ProgressBar progressGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (progressGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.progress_identity_card;
      ProgressBar progressIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (progressIdentityCard == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.til_payer_name;
      TextInputLayout tilPayerName = ViewBindings.findChildViewById(rootView, id);
      if (tilPayerName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Assigning the lookup result to a ToolbarBackView variable inserts a cast. A view of
      // another class under this id throws ClassCastException instead of breaking to the
      // missing-id path.
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_card_photo_label;
      TextView tvCardPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPhotoLabel == null) {
        break missingId;
      }

      id = R.id.tv_guarantee_letter_label;
      TextView tvGuaranteeLetterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeLetterLabel == null) {
        break missingId;
      }

      id = R.id.tv_identity_card_label;
      TextView tvIdentityCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup succeeded. The LinearLayout cast on rootView is the final check.
      return new InsuranceCorporateBinding((LinearLayout) rootView, actvPayerName, btnAddCardPhoto, btnAddGuaranteeLetter, btnAddIdentityCard, btnClearCardPhoto, btnClearGuaranteeLetter, btnClearIdentityCard, btnSubmit, containerIdentityCard, etNumber, ivCardPhoto, ivGuaranteeLetter, ivIdentityCard, layoutCardPhoto, layoutGuaranteeLetter, layoutIdentityCard, progressCardPhoto, progressGuaranteeLetter, progressIdentityCard, tilNumber, tilPayerName, toolbar, tvCardPhotoLabel, tvGuaranteeLetterLabel, tvIdentityCardLabel, tvTitle);
    }
    // id still holds the failed lookup's id, for example R.id.tv_title when the title is absent,
    // and getResourceName turns it into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
