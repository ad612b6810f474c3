/*
 * Exposes the insurance_corporate layout's views under this package's names by wrapping
 * databinding.InsuranceCorporateBinding. Every inflate and bind call delegates to that class, and
 * the private constructor copies its fields across one by one. The fields are the card, guarantee
 * letter and identity photos with their upload controls and progress bars, plus the payer field
 * and a number input.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout insurance_corporate under the names this package's insurance screen uses (written
 * over the built databinding.InsuranceCorporateBinding of the same layout).
 */
public final class InsuranceCorporateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  /** The insurance (or employee) card photo. */
  @NonNull
  public final ImageView cardImage;
  @NonNull
  public final View cardUploadButton;
  /** The clear mark shown over an uploaded card. */
  @NonNull
  public final View cardUploadedView;
  @NonNull
  public final ProgressBar uploadProgress;
  @NonNull
  public final ImageView guaranteeLetterImage;
  @NonNull
  public final View guaranteeLetterUploadButton;
  @NonNull
  public final View guaranteeLetterUploadedView;
  @NonNull
  public final ProgressBar guaranteeLetterProgress;
  /** The identity card photo. */
  @NonNull
  public final ImageView additionalCardImage;
  @NonNull
  public final AutoCompleteTextView corporateInput;
  @NonNull
  public final EditText nameText;

  /**
   * Several names differ from the wrapped fields: nameText holds etNumber, corporateInput holds
   * actvPayerName, and cardUploadedView holds btnClearCardPhoto. A caller reading one of these
   * gets the widget named on the right.
   */
  private InsuranceCorporateBinding(@NonNull databinding.InsuranceCorporateBinding b) {
    // The wrapped binding's root is stored as a LinearLayout, so that root must be of that type
    // for this assignment to compile.
    this.rootView = b.getRoot();
    this.cardImage = b.ivCardPhoto;
    this.cardUploadButton = b.btnAddCardPhoto;
    this.cardUploadedView = b.btnClearCardPhoto;
    this.uploadProgress = b.progressCardPhoto;
    this.guaranteeLetterImage = b.ivGuaranteeLetter;
    this.guaranteeLetterUploadButton = b.btnAddGuaranteeLetter;
    this.guaranteeLetterUploadedView = b.btnClearGuaranteeLetter;
    this.guaranteeLetterProgress = b.progressGuaranteeLetter;
    this.additionalCardImage = b.ivIdentityCard;
    this.corporateInput = b.actvPayerName;
    this.nameText = b.etNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceCorporateBinding inflate(@NonNull LayoutInflater inflater) {
    return new InsuranceCorporateBinding(databinding.InsuranceCorporateBinding.inflate(inflater));
  }

  @NonNull
  public static InsuranceCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag and parent are passed through unchanged; whether the view is attached is
    // decided by the wrapped class's inflate.
    return new InsuranceCorporateBinding(
        databinding.InsuranceCorporateBinding.inflate(inflater, parent, attachToParent));
  }

  @NonNull
  public static InsuranceCorporateBinding bind(@NonNull View rootView) {
    return new InsuranceCorporateBinding(databinding.InsuranceCorporateBinding.bind(rootView));
  }
}
