/*
 * Inflates the activity_tele_lab_rad_detail layout and binds twenty-five required views under a
 * LinearLayout root: a ToolbarBackView, a ProgressBar, a LinearLayout, a RecyclerView, a Button
 * and twenty TextViews. Both inflate overloads end in bind, which resolves the views one by one in
 * the same order as the fields and constructor parameters. The first lookup that returns null
 * aborts the whole bind with a NullPointerException naming that id. Otherwise the private
 * constructor stores every reference in a final field, so none of them can be null or change
 * afterwards.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_tele_lab_rad_detail layout.
 */
public final class ActivityTeleLabRadDetailBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; it is a different LinearLayout from llSeeAll, which is a
   * child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Held as ProgressBar; the generic lookup in bind casts to the field type, so a view of another
   * class under R.id.pb_loading throws ClassCastException rather than reaching this field.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTestName;

  /**
   * A LinearLayout child rather than a TextView, so text cannot be set on it directly; it is
   * looked up like the others and is equally required.
   */
  @NonNull
  public final LinearLayout llSeeAll;

  @NonNull
  public final TextView tvPackageCount;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvDate;

  /**
   * The sampling method label and value are bound as separate TextViews, each required on its own,
   * along with tvSamplingMethodLocation.
   */
  @NonNull
  public final TextView tvSamplingMethodLabel;

  @NonNull
  public final TextView tvSamplingMethod;

  @NonNull
  public final TextView tvSamplingMethodLocation;

  @NonNull
  public final TextView tvTimeExaminationLabel;

  @NonNull
  public final TextView tvTimeExamination;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPaymentName;

  /**
   * The only RecyclerView here; bind only finds it and sets nothing on it, such as an adapter.
   */
  @NonNull
  public final RecyclerView rvPackageLab;

  @NonNull
  public final TextView tvPricePackageLabel;

  @NonNull
  public final TextView tvPricePackage;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTnc;

  @NonNull
  public final TextView tvHelpCenter;

  /**
   * The last view checked in bind, so it is reported as missing only when all twenty-four earlier
   * lookups succeeded.
   */
  @NonNull
  public final Button btnReschedule;

  /**
   * Parameter order matches the single call in bind. Because most arguments share the TextView
   * type, swapping two of them there would still compile, so the order must be kept in step with
   * the field list.
   */
  private ActivityTeleLabRadDetailBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull ProgressBar pbLoading, @NonNull TextView tvContactName, @NonNull TextView tvBirthDate, @NonNull TextView tvPhone, @NonNull TextView tvEmail, @NonNull TextView tvTestName, @NonNull LinearLayout llSeeAll, @NonNull TextView tvPackageCount, @NonNull TextView tvHospitalName, @NonNull TextView tvDate, @NonNull TextView tvSamplingMethodLabel, @NonNull TextView tvSamplingMethod, @NonNull TextView tvSamplingMethodLocation, @NonNull TextView tvTimeExaminationLabel, @NonNull TextView tvTimeExamination, @NonNull TextView tvNotes, @NonNull TextView tvPaymentName, @NonNull RecyclerView rvPackageLab, @NonNull TextView tvPricePackageLabel, @NonNull TextView tvPricePackage, @NonNull TextView tvTotalPrice, @NonNull TextView tvTnc, @NonNull TextView tvHelpCenter, @NonNull Button btnReschedule) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.pbLoading = pbLoading;
    this.tvContactName = tvContactName;
    this.tvBirthDate = tvBirthDate;
    this.tvPhone = tvPhone;
    this.tvEmail = tvEmail;
    this.tvTestName = tvTestName;
    this.llSeeAll = llSeeAll;
    this.tvPackageCount = tvPackageCount;
    this.tvHospitalName = tvHospitalName;
    this.tvDate = tvDate;
    this.tvSamplingMethodLabel = tvSamplingMethodLabel;
    this.tvSamplingMethod = tvSamplingMethod;
    this.tvSamplingMethodLocation = tvSamplingMethodLocation;
    this.tvTimeExaminationLabel = tvTimeExaminationLabel;
    this.tvTimeExamination = tvTimeExamination;
    this.tvNotes = tvNotes;
    this.tvPaymentName = tvPaymentName;
    this.rvPackageLab = rvPackageLab;
    this.tvPricePackageLabel = tvPricePackageLabel;
    this.tvPricePackage = tvPricePackage;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTnc = tvTnc;
    this.tvHelpCenter = tvHelpCenter;
    this.btnReschedule = btnReschedule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleLabRadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without a container's layout params and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleLabRadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflate would otherwise return parent instead of the
    // layout root that bind casts to LinearLayout. Attaching is left to the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tele_lab_rad_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleLabRadDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all twenty-five checks one exit: any break skips the constructor and
    // falls to the throw, with id holding the last assigned id, which is the missing one.
    missingId: {
      // Lookups run in field order, and with several views absent only the first in this order is
      // named; if tv_phone and tv_notes are both missing, the message names tv_phone.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = ViewBindings.findChildViewById(rootView, id);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.ll_see_all;
      LinearLayout llSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (llSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_package_count;
      TextView tvPackageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_sampling_method_label;
      TextView tvSamplingMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingMethodLabel == null) {
        break missingId;
      }

      id = R.id.tv_sampling_method;
      TextView tvSamplingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingMethod == null) {
        break missingId;
      }

      id = R.id.tv_sampling_method_location;
      TextView tvSamplingMethodLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingMethodLocation == null) {
        break missingId;
      }

      id = R.id.tv_time_examination_label;
      TextView tvTimeExaminationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeExaminationLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_examination;
      TextView tvTimeExamination = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeExamination == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      // Checked like the TextViews around it, with no extra setup during bind, so a missing list
      // aborts the bind just as a missing label does.
      id = R.id.rv_package_lab;
      RecyclerView rvPackageLab = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageLab == null) {
        break missingId;
      }

      id = R.id.tv_price_package_label;
      TextView tvPricePackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePackageLabel == null) {
        break missingId;
      }

      id = R.id.tv_price_package;
      TextView tvPricePackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePackage == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.btn_reschedule;
      Button btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTeleLabRadDetailBinding((LinearLayout) rootView, toolbar, pbLoading, tvContactName, tvBirthDate, tvPhone, tvEmail, tvTestName, llSeeAll, tvPackageCount, tvHospitalName, tvDate, tvSamplingMethodLabel, tvSamplingMethod, tvSamplingMethodLocation, tvTimeExaminationLabel, tvTimeExamination, tvNotes, tvPaymentName, rvPackageLab, tvPricePackageLabel, tvPricePackage, tvTotalPrice, tvTnc, tvHelpCenter, btnReschedule);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows
    // which view is absent instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
