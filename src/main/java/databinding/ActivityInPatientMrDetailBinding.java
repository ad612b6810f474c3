/*
 * Binds the activity_in_patient_mr_detail layout, whose root must be a FrameLayout, to twenty-six
 * view fields and one nested LayoutProgressLoadingBinding for the layout_loading include. bind
 * walks the twenty-seven ids in alphabetical order of field name, from framePin to toolbar. It
 * stops at the first absent id with a NullPointerException that names it, and only when all are
 * found does the private constructor store them. Both inflate overloads create the tree and end in
 * bind, so every way of getting an instance goes through the same checks.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_in_patient_mr_detail layout.
 */
public final class ActivityInPatientMrDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under the camelCase id framePin, which the out-patient detail layout also uses.
   * Lookups are confined to the views below this root, so the shared id causes no mix-up.
   */
  @NonNull
  public final FrameLayout framePin;

  /**
   * The three ImageViews are only located; bind assigns no drawable, so each shows what the layout
   * declares until it is changed.
   */
  @NonNull
  public final ImageView imageLabResult;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageRadiology;

  /**
   * labelDeposit and labelTotalBalance have ids of their own, apart from textDeposit and
   * textTotalBalance, so the four are separate references, each checked in bind.
   */
  @NonNull
  public final TextView labelDeposit;

  @NonNull
  public final TextView labelTotalBalance;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHelpCenter;

  @NonNull
  public final LinearLayout layoutLabResult;

  /**
   * Typed LayoutProgressLoadingBinding here, while the live tracking layout's layout_loading id is
   * wrapped as LayoutLoadingBinding. The wrapper class is set per layout, not by the id name.
   */
  @NonNull
  public final LayoutProgressLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutMedicalNote;

  @NonNull
  public final LinearLayout layoutOngoing;

  @NonNull
  public final LinearLayout layoutRadiology;

  /**
   * bind locates the RecyclerView under recycler_discharge_info but sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerDischargeInfo;

  /**
   * Each text field is a TextView found under the matching snake_case id, for example
   * textDateOfBirth under text_date_of_birth. bind writes no text into any of them.
   */
  @NonNull
  public final TextView textAdmissionDate;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textDeposit;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textMedicalNote;

  @NonNull
  public final TextView textOrganizationName;

  @NonNull
  public final TextView textPatientName;

  @NonNull
  public final TextView textPayerName;

  @NonNull
  public final TextView textRoomNo;

  @NonNull
  public final TextView textTotalBalance;

  @NonNull
  public final TextView textUpToDate;

  /**
   * The id toolbar is also used by the live tracking and out-patient layouts, with a different
   * class in live tracking. Here the view must be a ToolbarBackView or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Takes the root and twenty-seven references in the order bind passes them. Fourteen parameters
   * are TextViews, so swapping two at the call would compile and silently mix up fields; both
   * lists must be changed together.
   */
  private ActivityInPatientMrDetailBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout framePin, @NonNull ImageView imageLabResult, @NonNull ImageView imageProfile, @NonNull ImageView imageRadiology, @NonNull TextView labelDeposit, @NonNull TextView labelTotalBalance, @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutHelpCenter, @NonNull LinearLayout layoutLabResult, @NonNull LayoutProgressLoadingBinding layoutLoading, @NonNull LinearLayout layoutMedicalNote, @NonNull LinearLayout layoutOngoing, @NonNull LinearLayout layoutRadiology, @NonNull RecyclerView recyclerDischargeInfo, @NonNull TextView textAdmissionDate, @NonNull TextView textDateOfBirth, @NonNull TextView textDeposit, @NonNull TextView textDoctorName, @NonNull TextView textGender, @NonNull TextView textMedicalNote, @NonNull TextView textOrganizationName, @NonNull TextView textPatientName, @NonNull TextView textPayerName, @NonNull TextView textRoomNo, @NonNull TextView textTotalBalance, @NonNull TextView textUpToDate, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.framePin = framePin;
    this.imageLabResult = imageLabResult;
    this.imageProfile = imageProfile;
    this.imageRadiology = imageRadiology;
    this.labelDeposit = labelDeposit;
    this.labelTotalBalance = labelTotalBalance;
    this.layoutContent = layoutContent;
    this.layoutHelpCenter = layoutHelpCenter;
    this.layoutLabResult = layoutLabResult;
    this.layoutLoading = layoutLoading;
    this.layoutMedicalNote = layoutMedicalNote;
    this.layoutOngoing = layoutOngoing;
    this.layoutRadiology = layoutRadiology;
    this.recyclerDischargeInfo = recyclerDischargeInfo;
    this.textAdmissionDate = textAdmissionDate;
    this.textDateOfBirth = textDateOfBirth;
    this.textDeposit = textDeposit;
    this.textDoctorName = textDoctorName;
    this.textGender = textGender;
    this.textMedicalNote = textMedicalNote;
    this.textOrganizationName = textOrganizationName;
    this.textPatientName = textPatientName;
    this.textPayerName = textPayerName;
    this.textRoomNo = textRoomNo;
    this.textTotalBalance = textTotalBalance;
    this.textUpToDate = textUpToDate;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInPatientMrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is not attached and its layout_ attributes get no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInPatientMrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields fitting LayoutParams, and attachToRoot false keeps the returned
    // view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_in_patient_mr_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInPatientMrDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a break leaves the block it holds the id of the view
    // that was missing.
    int id;
    // Any break missingId jumps past the return to the throw. Because ids are checked
    // alphabetically, a layout lacking both text_gender and toolbar reports text_gender.
    missingId: {
      id = R.id.framePin;
      // findChildViewById searches below rootView only and returns null when no descendant has the
      // id.
      FrameLayout framePin = ViewBindings.findChildViewById(rootView, id);
      if (framePin == null) {
        break missingId;
      }
      id = R.id.image_lab_result;
      ImageView imageLabResult = ViewBindings.findChildViewById(rootView, id);
      if (imageLabResult == null) {
        break missingId;
      }
      id = R.id.image_profile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }
      id = R.id.image_radiology;
      ImageView imageRadiology = ViewBindings.findChildViewById(rootView, id);
      if (imageRadiology == null) {
        break missingId;
      }
      id = R.id.label_deposit;
      TextView labelDeposit = ViewBindings.findChildViewById(rootView, id);
      if (labelDeposit == null) {
        break missingId;
      }
      id = R.id.label_total_balance;
      TextView labelTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalBalance == null) {
        break missingId;
      }
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.layout_help_center;
      LinearLayout layoutHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelpCenter == null) {
        break missingId;
      }
      id = R.id.layout_lab_result;
      LinearLayout layoutLabResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabResult == null) {
        break missingId;
      }
      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The include is wrapped at once, before the remaining lookups. If a later view such as
      // text_room_no is missing, this nested binding is built and then dropped when the exception
      // is thrown.
      LayoutProgressLoadingBinding binding_layoutLoading = LayoutProgressLoadingBinding.bind(layoutLoading);
      id = R.id.layout_medical_note;
      LinearLayout layoutMedicalNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicalNote == null) {
        break missingId;
      }
      id = R.id.layout_ongoing;
      LinearLayout layoutOngoing = ViewBindings.findChildViewById(rootView, id);
      if (layoutOngoing == null) {
        break missingId;
      }
      id = R.id.layout_radiology;
      LinearLayout layoutRadiology = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadiology == null) {
        break missingId;
      }
      id = R.id.recycler_discharge_info;
      RecyclerView recyclerDischargeInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDischargeInfo == null) {
        break missingId;
      }
      id = R.id.text_admission_date;
      TextView textAdmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (textAdmissionDate == null) {
        break missingId;
      }
      id = R.id.text_date_of_birth;
      TextView textDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth == null) {
        break missingId;
      }
      id = R.id.text_deposit;
      TextView textDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textDeposit == null) {
        break missingId;
      }
      id = R.id.text_doctor_name;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }
      id = R.id.text_gender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
        break missingId;
      }
      id = R.id.text_medical_note;
      TextView textMedicalNote = ViewBindings.findChildViewById(rootView, id);
      if (textMedicalNote == null) {
        break missingId;
      }
      id = R.id.text_organization_name;
      TextView textOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (textOrganizationName == null) {
        break missingId;
      }
      id = R.id.text_patient_name;
      TextView textPatientName = ViewBindings.findChildViewById(rootView, id);
      if (textPatientName == null) {
        break missingId;
      }
      id = R.id.text_payer_name;
      TextView textPayerName = ViewBindings.findChildViewById(rootView, id);
      if (textPayerName == null) {
        break missingId;
      }
      id = R.id.text_room_no;
      TextView textRoomNo = ViewBindings.findChildViewById(rootView, id);
      if (textRoomNo == null) {
        break missingId;
      }
      id = R.id.text_total_balance;
      TextView textTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (textTotalBalance == null) {
        break missingId;
      }
      id = R.id.text_up_to_date;
      TextView textUpToDate = ViewBindings.findChildViewById(rootView, id);
      if (textUpToDate == null) {
        break missingId;
      }
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached after all twenty-seven checks; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityInPatientMrDetailBinding((FrameLayout) rootView, framePin, imageLabResult, imageProfile, imageRadiology, labelDeposit, labelTotalBalance, layoutContent, layoutHelpCenter, layoutLabResult, binding_layoutLoading, layoutMedicalNote, layoutOngoing, layoutRadiology, recyclerDischargeInfo, textAdmissionDate, textDateOfBirth, textDeposit, textDoctorName, textGender, textMedicalNote, textOrganizationName, textPatientName, textPayerName, textRoomNo, textTotalBalance, textUpToDate, toolbar);
    }
    // Converts the numeric id into its package:type/entry name, so the message ends with, for
    // example, id/layout_ongoing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
