/*
 * Inflates one layout resource, or takes a view inflated elsewhere, and looks up a fixed set of
 * child views by ID so callers can reach them through public final fields without searching again.
 * Calls run inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root), and bind
 * is the only caller of the private constructor. bind throws NullPointerException naming the first
 * child it cannot find, so a returned instance has every field set to a non-null view. Fields are
 * assigned once in the constructor and never change, and getRoot fulfils AFd1oSDK8 by returning
 * the root view passed to bind.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

/**
 * Instances exist only through bind, because the constructor is private and bind checks every
 * lookup before calling it; code that holds an instance can dereference any field without a null
 * check.
 */
public final class AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch implements AFd1oSDK8 {
  /**
   * The view handed to bind, cast to ContainerLayout; getRoot and rootView() both return this same
   * object.
   */
  private final ContainerLayout rootView;

  /**
   * Each public field holds the child found in bind under its own ID, cast to the field's declared
   * type; a child of another type makes bind throw ClassCastException rather than the missing-view
   * error.
   */
  public final Button btnInfoContent;

  public final Button btnInfoVariables;

  public final Button btnWriteData;

  public final Button btnWriteDataJs;

  /**
   * Held as PNHereNowOccupantData, the type bind casts this child to, so whatever sits under its
   * ID must be that type or a subclass.
   */
  public final PNHereNowOccupantData btnYoutubeVideo;

  public final CheckBox cbBondingStatus;

  public final ContainerLayout clRead;

  public final ContainerLayout clWrite;

  public final ContainerLayout constraintLayout;

  public final ContainerLayout constraintLayout2;

  public final ContainerLayout containerThree;

  public final ContainerLayout containerTwo;

  public final CardView cvPatientInfo;

  public final CardView cvThird;

  public final EditText etWriteData;

  public final ImageView ivDevice;

  public final ImageView ivMedia;

  public final ImageView ivRequestMedications;

  public final ImageView ivSwitchStatus;

  public final RelativeLayout layoutApplyConfirmation;

  /**
   * Kept as plain View with no cast in bind, so any view type under this ID is accepted.
   */
  public final View pbLoading;

  public final View rbRating;

  /**
   * Held as PNHereNowResult; bind casts the found child to this type.
   */
  public final PNHereNowResult swRead;

  /**
   * Typed TextInputLayout, the type bind casts this child to; its field name does not change the
   * type required.
   */
  public final TextInputLayout toolbar;

  public final TextView tvAllergiesValue;

  public final TextView tvCauseAllergy;

  public final TextView tvCheckServiceAvailability;

  public final TextView tvConsultation;

  public final TextView tvCounseling;

  public final TextView tvDeleteFile;

  public final TextView tvDate;

  public final TextView tvDoctorFirstConsultationFee;

  public final TextView tvDoctorFollowUpFee;

  public final TextView tvExamination;

  public final TextView tvInformationValue;

  public final TextView tvInstruction;

  public final TextView tvLabelDoctorName;

  public final TextView tvPatientName;

  public final TextView tvLabelDoctorWorkingDays;

  public final TextView tvLabelDoctorWorkingHours;

  public final TextView tvMedicalhistory;

  public final TextView tvNext;

  public final TextView tvPhysicalExamination;

  public final TextView tvPhysicalExaminationValue;

  public final TextView tvProcedure;

  public final TextView tvSearchResult;

  public final TextView tvSearchResultOther;

  public final TextView tvTitle;

  /**
   * These divider and bottom views are plain View fields that bind stores uncast, so changing
   * their widget type in the layout does not affect this class.
   */
  public final View viewBottomSearchResult;

  public final View viewBottomSearchResultOther;

  public final View viewBottomSearchvideo;

  public final View viewDivider;

  public final View viewPhyiscalExaminationDivider;

  /**
   * Arguments are positional and must line up with bind's call; many share a type, such as the
   * long run of TextView parameters, so swapping two compiles without error and binds the wrong
   * view to a field.
   */
  private AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch(
      ContainerLayout rootView, Button btnInfoContent,
      Button btnInfoVariables, Button btnWriteData,
      Button btnWriteDataJs, PNHereNowOccupantData btnYoutubeVideo,
      CheckBox cbBondingStatus, ContainerLayout clRead,
      ContainerLayout clWrite,
      ContainerLayout constraintLayout,
      ContainerLayout constraintLayout2,
      ContainerLayout containerThree,
      ContainerLayout containerTwo, CardView cvPatientInfo,
      CardView cvThird, EditText etWriteData, ImageView ivDevice,
      ImageView ivMedia, ImageView ivRequestMedications,
      ImageView ivSwitchStatus, RelativeLayout layoutApplyConfirmation,
      View pbLoading, View rbRating, PNHereNowResult swRead,
      TextInputLayout toolbar, TextView tvAllergiesValue,
      TextView tvCauseAllergy, TextView tvCheckServiceAvailability,
      TextView tvConsultation, TextView tvCounseling,
      TextView tvDeleteFile, TextView tvDate,
      TextView tvDoctorFirstConsultationFee, TextView tvDoctorFollowUpFee,
      TextView tvExamination, TextView tvInformationValue,
      TextView tvInstruction, TextView tvLabelDoctorName,
      TextView tvPatientName, TextView tvLabelDoctorWorkingDays,
      TextView tvLabelDoctorWorkingHours, TextView tvMedicalhistory,
      TextView tvNext, TextView tvPhysicalExamination,
      TextView tvPhysicalExaminationValue, TextView tvProcedure,
      TextView tvSearchResult, TextView tvSearchResultOther,
      TextView tvTitle,
      View viewBottomSearchResult, View viewBottomSearchResultOther,
      View viewBottomSearchvideo, View viewDivider,
      View viewPhyiscalExaminationDivider) {
    // Assignments only store the references; no null or type checks happen here, as bind has
    // already done them.
    this.rootView = rootView;
    this.btnInfoContent = btnInfoContent;
    this.btnInfoVariables = btnInfoVariables;
    this.btnWriteData = btnWriteData;
    this.btnWriteDataJs = btnWriteDataJs;
    this.btnYoutubeVideo = btnYoutubeVideo;
    this.cbBondingStatus = cbBondingStatus;
    this.clRead = clRead;
    this.clWrite = clWrite;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.containerThree = containerThree;
    this.containerTwo = containerTwo;
    this.cvPatientInfo = cvPatientInfo;
    this.cvThird = cvThird;
    this.etWriteData = etWriteData;
    this.ivDevice = ivDevice;
    this.ivMedia = ivMedia;
    this.ivRequestMedications = ivRequestMedications;
    this.ivSwitchStatus = ivSwitchStatus;
    this.layoutApplyConfirmation = layoutApplyConfirmation;
    this.pbLoading = pbLoading;
    this.rbRating = rbRating;
    this.swRead = swRead;
    this.toolbar = toolbar;
    this.tvAllergiesValue = tvAllergiesValue;
    this.tvCauseAllergy = tvCauseAllergy;
    this.tvCheckServiceAvailability = tvCheckServiceAvailability;
    this.tvConsultation = tvConsultation;
    this.tvCounseling = tvCounseling;
    this.tvDeleteFile = tvDeleteFile;
    this.tvDate = tvDate;
    this.tvDoctorFirstConsultationFee = tvDoctorFirstConsultationFee;
    this.tvDoctorFollowUpFee = tvDoctorFollowUpFee;
    this.tvExamination = tvExamination;
    this.tvInformationValue = tvInformationValue;
    this.tvInstruction = tvInstruction;
    this.tvLabelDoctorName = tvLabelDoctorName;
    this.tvPatientName = tvPatientName;
    this.tvLabelDoctorWorkingDays = tvLabelDoctorWorkingDays;
    this.tvLabelDoctorWorkingHours = tvLabelDoctorWorkingHours;
    this.tvMedicalhistory = tvMedicalhistory;
    this.tvNext = tvNext;
    this.tvPhysicalExamination = tvPhysicalExamination;
    this.tvPhysicalExaminationValue = tvPhysicalExaminationValue;
    this.tvProcedure = tvProcedure;
    this.tvSearchResult = tvSearchResult;
    this.tvSearchResultOther = tvSearchResultOther;
    this.tvTitle = tvTitle;
    this.viewBottomSearchResult = viewBottomSearchResult;
    this.viewBottomSearchResultOther = viewBottomSearchResultOther;
    this.viewBottomSearchvideo = viewBottomSearchvideo;
    this.viewDivider = viewDivider;
    this.viewPhyiscalExaminationDivider = viewPhyiscalExaminationDivider;
  }

  /**
   * Returns through rootView(), so the interface and the typed accessor always hand back the same
   * object, widened to View here.
   */
  @Override
  public View getRoot() {
    return rootView();
  }

  /**
   * Gives callers the root as ContainerLayout, avoiding a cast that getRoot's View return type
   * would need.
   */
  public ContainerLayout rootView() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and the caller must add it
   * to a view hierarchy itself.
   */
  public static AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after inflation.
   */
  public static AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // False is always passed because inflating with true would return the parent, not the layout's
    // own root, and bind must receive the layout root; the parent still takes part in inflation.
    View root = inflater.inflate(2131558711, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding, so a view attached here stays in
      // parent even if bind then throws.
      parent.addView(root);
    }
    // The result of the attach-and-bind path is the same object bind would give for this root.
    return bind(root);
  }

  /**
   * Can be used on a root inflated elsewhere; lookups go through ViewBindings.findChildViewById on
   * rootView, and rootView must be a ContainerLayout or the cast at construction throws
   * ClassCastException after all lookups succeed.
   */
  public static AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch bind(
      View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A successful pass returns from inside this block, so control reaches the code after it only
    // through a break, with id still holding the ID whose lookup returned null.
    missingId: {
      // IDs are checked in this fixed order and the first null stops the search; if both
      // cbBondingStatus and tvTitle were absent, the error would name cbBondingStatus's ID because
      // it is looked up earlier.
      id = 2131362743;
      Button btnInfoContent = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnInfoContent == null) {
        break missingId;
      }

      id = 2131362759;
      Button btnInfoVariables = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnInfoVariables == null) {
        break missingId;
      }

      id = 2131362765;
      Button btnWriteData = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnWriteData == null) {
        break missingId;
      }

      id = 2131362831;
      Button btnWriteDataJs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnWriteDataJs == null) {
        break missingId;
      }

      id = 2131362835;
      // The cast happens before the null check, so a present child of the wrong type fails here
      // with ClassCastException; a null passes the cast and reaches the check.
      PNHereNowOccupantData btnYoutubeVideo = (PNHereNowOccupantData) ViewBindings.findChildViewById(rootView, id);
      if (btnYoutubeVideo == null) {
        break missingId;
      }

      id = 2131363263;
      CheckBox cbBondingStatus = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbBondingStatus == null) {
        break missingId;
      }

      id = 2131363586;
      ContainerLayout clRead = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRead == null) {
        break missingId;
      }

      id = 2131363687;
      ContainerLayout clWrite = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWrite == null) {
        break missingId;
      }

      id = 2131363740;
      ContainerLayout constraintLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131363742;
      ContainerLayout constraintLayout2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = 2131363743;
      ContainerLayout containerThree = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerThree == null) {
        break missingId;
      }

      id = 2131363756;
      ContainerLayout containerTwo = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerTwo == null) {
        break missingId;
      }

      // This ID is read from the application's R class by name rather than written as a number;
      // the lookup and null check behave the same way.
      id = com.evderia.android.R.id.cv_patient_info;
      CardView cvPatientInfo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvPatientInfo == null) {
        break missingId;
      }

      id = 2131364067;
      CardView cvThird = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvThird == null) {
        break missingId;
      }

      id = 2131364638;
      EditText etWriteData = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etWriteData == null) {
        break missingId;
      }

      id = 2131365854;
      ImageView ivDevice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = 2131365913;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = 2131365958;
      ImageView ivRequestMedications = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRequestMedications == null) {
        break missingId;
      }

      id = 2131366147;
      ImageView ivSwitchStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchStatus == null) {
        break missingId;
      }

      id = 2131366286;
      RelativeLayout layoutApplyConfirmation = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutApplyConfirmation == null) {
        break missingId;
      }

      id = 2131368533;
      // No cast, matching the plain View field, so only absence can stop binding at this step.
      View pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = 2131369192;
      View rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = 2131369482;
      // Cast to PNHereNowResult to fill swRead; as with the other casts, a wrong type throws
      // before the null check is reached.
      PNHereNowResult swRead = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
      if (swRead == null) {
        break missingId;
      }

      id = 2131370460;
      TextInputLayout toolbar = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131370851;
      TextView tvAllergiesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergiesValue == null) {
        break missingId;
      }

      id = 2131370906;
      TextView tvCauseAllergy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCauseAllergy == null) {
        break missingId;
      }

      id = 2131370966;
      TextView tvCheckServiceAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckServiceAvailability == null) {
        break missingId;
      }

      id = 2131370989;
      TextView tvConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultation == null) {
        break missingId;
      }

      id = 2131371051;
      TextView tvCounseling = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCounseling == null) {
        break missingId;
      }

      id = 2131371052;
      TextView tvDeleteFile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteFile == null) {
        break missingId;
      }

      // Another R class constant; if the resource were removed, this line stops compiling, while a
      // removed numeric ID would only fail at run time as a missing view.
      id = com.evderia.android.R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = 2131371168;
      TextView tvDoctorFirstConsultationFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFirstConsultationFee == null) {
        break missingId;
      }

      id = 2131371178;
      TextView tvDoctorFollowUpFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFollowUpFee == null) {
        break missingId;
      }

      id = 2131371207;
      TextView tvExamination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamination == null) {
        break missingId;
      }

      id = 2131371258;
      TextView tvInformationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInformationValue == null) {
        break missingId;
      }

      id = 2131371259;
      TextView tvInstruction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = 2131371288;
      TextView tvLabelDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDoctorName == null) {
        break missingId;
      }

      // The tvPatientName lookup uses a named R constant and fills the field of that name.
      id = com.evderia.android.R.id.tv_patient_name;
      TextView tvPatientName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = 2131371766;
      TextView tvLabelDoctorWorkingDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDoctorWorkingDays == null) {
        break missingId;
      }

      id = 2131371767;
      TextView tvLabelDoctorWorkingHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDoctorWorkingHours == null) {
        break missingId;
      }

      id = 2131371773;
      TextView tvMedicalhistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalhistory == null) {
        break missingId;
      }

      id = 2131371789;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = 2131371878;
      TextView tvPhysicalExamination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalExamination == null) {
        break missingId;
      }

      id = 2131372122;
      TextView tvPhysicalExaminationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalExaminationValue == null) {
        break missingId;
      }

      id = 2131372191;
      TextView tvProcedure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProcedure == null) {
        break missingId;
      }

      id = 2131372194;
      TextView tvSearchResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResult == null) {
        break missingId;
      }

      id = 2131372263;
      TextView tvSearchResultOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultOther == null) {
        break missingId;
      }

      id = 2131372268;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final five lookups are uncast Views, so any widget type satisfies them as long as the
      // ID is present.
      id = 2131373428;
      View viewBottomSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSearchResult == null) {
        break missingId;
      }

      id = 2131373429;
      View viewBottomSearchResultOther = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSearchResultOther == null) {
        break missingId;
      }

      id = 2131373430;
      View viewBottomSearchvideo = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSearchvideo == null) {
        break missingId;
      }

      id = 2131373431;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = 2131373460;
      View viewPhyiscalExaminationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPhyiscalExaminationDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView is cast here, and a root
      // of another type throws ClassCastException at this point instead of the missing-view error.
      return new AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch((ContainerLayout) rootView, btnInfoContent,
          btnInfoVariables, btnWriteData, btnWriteDataJs, btnYoutubeVideo, cbBondingStatus, clRead,
          clWrite, constraintLayout, constraintLayout2, containerThree, containerTwo, cvPatientInfo,
          cvThird, etWriteData, ivDevice, ivMedia, ivRequestMedications, ivSwitchStatus,
          layoutApplyConfirmation, pbLoading, rbRating, swRead, toolbar, tvAllergiesValue,
          tvCauseAllergy, tvCheckServiceAvailability, tvConsultation, tvCounseling, tvDeleteFile,
          tvDate, tvDoctorFirstConsultationFee, tvDoctorFollowUpFee, tvExamination,
          tvInformationValue, tvInstruction, tvLabelDoctorName, tvPatientName,
          tvLabelDoctorWorkingDays, tvLabelDoctorWorkingHours, tvMedicalhistory, tvNext,
          tvPhysicalExamination, tvPhysicalExaminationValue, tvProcedure, tvSearchResult,
          tvSearchResultOther, tvTitle,
          viewBottomSearchResult, viewBottomSearchResultOther, viewBottomSearchvideo, viewDivider,
          viewPhyiscalExaminationDivider);
    }
    // Turns the failing ID into its full resource name, in Android's package:type/entry form, for
    // the message; an ID unknown to these resources would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance and need
    // no null check on the result of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
