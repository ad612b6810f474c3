/*
 * Binds the activity_teleconsultation_patient_information layout, whose root is a FrameLayout, to
 * its buttons, text fields, text views and container layouts. It also binds an included loading
 * layout, which it exposes as its own nested binding. inflate creates the tree from the layout
 * resource and passes the root to bind. bind finds every required child by ID in field order. When
 * it reaches layout_loading, it wraps that subtree with LayoutLoadingBinding.bind before
 * continuing. The private constructor stores all results once. A missing view ends binding with an
 * exception naming its ID, so screens using this class can rely on every field being non-null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the activity_teleconsultation_patient_information layout.
 */
public final class ActivityTeleconsultationPatientInformationBinding implements ViewBinding {
  /**
   * getRoot returns this FrameLayout, the top of the inflated tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonAddAddress;

  @NonNull
  public final Button buttonAddFile;

  @NonNull
  public final Button buttonAddPhoto;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonChangeAddress;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editTextSymptoms;

  @NonNull
  public final LinearLayout layoutDeliveryAddress;

  @NonNull
  public final LinearLayout layoutDeliveryNotes;

  @NonNull
  public final LinearLayout layoutFiles;

  /**
   * Holds the nested binding for the included loading layout rather than a raw view, so callers
   * reach its children through this object.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutPhotos;

  @NonNull
  public final TextInputLayout textInputSymptoms;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBirthDate;

  @NonNull
  public final TextView textViewDeliveryNotes;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewHelpCenter;

  @NonNull
  public final TextView textViewPatientName;

  @NonNull
  public final TextView textViewPatientPhone;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewRecipientName;

  @NonNull
  public final TextView textViewRecipientPhone;

  @NonNull
  public final TextView textViewTimer;

  /**
   * Arguments follow the lookup order in bind, with the loading layout passed as its already-built
   * nested binding. All twenty-four children are stored once here.
   */
  private ActivityTeleconsultationPatientInformationBinding(@NonNull FrameLayout rootView, @NonNull Button buttonAddAddress, @NonNull Button buttonAddFile, @NonNull Button buttonAddPhoto, @NonNull ImageView buttonBack, @NonNull Button buttonChangeAddress, @NonNull Button buttonNext, @NonNull TextInputEditText editTextSymptoms, @NonNull LinearLayout layoutDeliveryAddress, @NonNull LinearLayout layoutDeliveryNotes, @NonNull LinearLayout layoutFiles, @NonNull LayoutLoadingBinding layoutLoading, @NonNull LinearLayout layoutPhotos, @NonNull TextInputLayout textInputSymptoms, @NonNull TextView textViewAddress, @NonNull TextView textViewBirthDate, @NonNull TextView textViewDeliveryNotes, @NonNull TextView textViewEmail, @NonNull TextView textViewHelpCenter, @NonNull TextView textViewPatientName, @NonNull TextView textViewPatientPhone, @NonNull TextView textViewPrimary, @NonNull TextView textViewRecipientName, @NonNull TextView textViewRecipientPhone, @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.buttonAddAddress = buttonAddAddress;
    this.buttonAddFile = buttonAddFile;
    this.buttonAddPhoto = buttonAddPhoto;
    this.buttonBack = buttonBack;
    this.buttonChangeAddress = buttonChangeAddress;
    this.buttonNext = buttonNext;
    this.editTextSymptoms = editTextSymptoms;
    this.layoutDeliveryAddress = layoutDeliveryAddress;
    this.layoutDeliveryNotes = layoutDeliveryNotes;
    this.layoutFiles = layoutFiles;
    this.layoutLoading = layoutLoading;
    this.layoutPhotos = layoutPhotos;
    this.textInputSymptoms = textInputSymptoms;
    this.textViewAddress = textViewAddress;
    this.textViewBirthDate = textViewBirthDate;
    this.textViewDeliveryNotes = textViewDeliveryNotes;
    this.textViewEmail = textViewEmail;
    this.textViewHelpCenter = textViewHelpCenter;
    this.textViewPatientName = textViewPatientName;
    this.textViewPatientPhone = textViewPatientPhone;
    this.textViewPrimary = textViewPrimary;
    this.textViewRecipientName = textViewRecipientName;
    this.textViewRecipientPhone = textViewRecipientPhone;
    this.textViewTimer = textViewTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationPatientInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationPatientInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the FrameLayout root; when
    // attachToParent is true it is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_teleconsultation_patient_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationPatientInformationBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so a break exits with id naming the first view not
    // found. The lookups run in field order, from button_add_address through text_view_timer. For
    // example, if button_next were absent, the five buttons before it resolve, and the break
    // leaves id as R.id.button_next.
    missingId: {
      id = R.id.button_add_address;
      Button buttonAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAddress == null) {
        break missingId;
      }

      id = R.id.button_add_file;
      Button buttonAddFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddFile == null) {
        break missingId;
      }

      id = R.id.button_add_photo;
      Button buttonAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddPhoto == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_change_address;
      Button buttonChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeAddress == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.edit_text_symptoms;
      TextInputEditText editTextSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (editTextSymptoms == null) {
        break missingId;
      }

      id = R.id.layout_delivery_address;
      LinearLayout layoutDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.layout_delivery_notes;
      LinearLayout layoutDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.layout_files;
      LinearLayout layoutFiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiles == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested binding.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the loading subtree is bound even though a later
      // missing view can still abort the whole bind.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.layout_photos;
      LinearLayout layoutPhotos = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotos == null) {
        break missingId;
      }

      id = R.id.text_input_symptoms;
      TextInputLayout textInputSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (textInputSymptoms == null) {
        break missingId;
      }

      id = R.id.text_view_address;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.text_view_birth_date;
      TextView textViewBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthDate == null) {
        break missingId;
      }

      id = R.id.text_view_delivery_notes;
      TextView textViewDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.text_view_email;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.text_view_help_center;
      TextView textViewHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewHelpCenter == null) {
        break missingId;
      }

      id = R.id.text_view_patient_name;
      TextView textViewPatientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPatientName == null) {
        break missingId;
      }

      id = R.id.text_view_patient_phone;
      TextView textViewPatientPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPatientPhone == null) {
        break missingId;
      }

      id = R.id.text_view_primary;
      TextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.text_view_recipient_name;
      TextView textViewRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipientName == null) {
        break missingId;
      }

      id = R.id.text_view_recipient_phone;
      TextView textViewRecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipientPhone == null) {
        break missingId;
      }

      id = R.id.text_view_timer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires a FrameLayout root, or it
      // throws ClassCastException.
      return new ActivityTeleconsultationPatientInformationBinding((FrameLayout) rootView, buttonAddAddress, buttonAddFile, buttonAddPhoto, buttonBack, buttonChangeAddress, buttonNext, editTextSymptoms, layoutDeliveryAddress, layoutDeliveryNotes, layoutFiles, binding_layoutLoading, layoutPhotos, textInputSymptoms, textViewAddress, textViewBirthDate, textViewDeliveryNotes, textViewEmail, textViewHelpCenter, textViewPatientName, textViewPatientPhone, textViewPrimary, textViewRecipientName, textViewRecipientPhone, textViewTimer);
    }
    // The resource name in package:id/name form identifies which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
