/*
 * Inflates talvorix_layout and binds its FrameLayout root, thirty-four views and two included
 * layouts into final fields for the screen to fill. bind looks every id up with findViewById and
 * hands the results to the constructor without a null check. Its failures come from type
 * mismatches, which throw ClassCastException at the assignment, and from whatever the two included
 * bindings do with the views they are given.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;
import o.IncludeTalvoRixErrorBinding;
import o.LayoutLoadingContainerBinding;

/**
 * View binding of the talvorix_layout layout.
 */
public final class TalvoRixLayoutBinding implements ViewBinding {
  /**
   * bind casts the given view to FrameLayout, so the layout's root must be a FrameLayout or a
   * subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view under back_button must be an ImageView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Nothing in this binding sets its text; that falls to the screen using the binding.
   */
  @NonNull
  public final TextView lastUpdateText;

  @NonNull
  public final TextView procedureTitle;

  /**
   * Typed LinearLayout, as are examinationContainer and medicationContainer; the layout cannot
   * switch these to another ViewGroup type without the field changing too.
   */
  @NonNull
  public final LinearLayout procedureContainer;

  @NonNull
  public final TextView examinationTitle;

  @NonNull
  public final LinearLayout examinationContainer;

  @NonNull
  public final TextView medicationBar;

  @NonNull
  public final LinearLayout medicationContainer;

  @NonNull
  public final TextView deliveryMethodText;

  /**
   * A LinearLayout like deliveryLayout below; both are bound whichever delivery method applies,
   * since bind has no branches.
   */
  @NonNull
  public final LinearLayout pickupLayout;

  @NonNull
  public final TextView hospitalNameText;

  @NonNull
  public final TextView hospitalAddressText;

  @NonNull
  public final LinearLayout deliveryLayout;

  @NonNull
  public final TextView deliveryServiceText;

  @NonNull
  public final TextView deliveryServiceFeeText;

  @NonNull
  public final TextView recipientNameText;

  @NonNull
  public final TextView recipientAddressText;

  @NonNull
  public final TextView subtotalText;

  /**
   * deliveryFeeLabel and deliveryFeeText are separate fields, so the label can be changed or
   * hidden apart from the amount.
   */
  @NonNull
  public final TextView deliveryFeeLabel;

  @NonNull
  public final TextView deliveryFeeText;

  @NonNull
  public final TextView adminFeeText;

  /**
   * totalText and totalBottomText are two distinct views bound from total_text and
   * total_bottom_text; a total shown in both must be written to each.
   */
  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView numberText;

  /**
   * Typed TextView, as are changeButton and detailsButton, so the layout may use a Button there,
   * since Button is a TextView subclass, without this field changing.
   */
  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView paymentNameText;

  @NonNull
  public final TextView changeButton;

  /**
   * The one CheckBox; a view of another class under agreement_check_box throws ClassCastException
   * in bind.
   */
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView detailsButton;

  @NonNull
  public final TextView totalBottomText;

  /**
   * cancelButton and submitButton are typed Button, narrower than the text-typed buttons above, so
   * the layout must keep them Buttons.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button submitButton;

  /**
   * Included binding made by LayoutLoadingContainerBinding.bind from the view with id loading, the
   * include's root.
   */
  @NonNull
  public final LayoutLoadingContainerBinding loading;

  /**
   * Built likewise by IncludeTalvoRixErrorBinding.bind from the view with id error_view.
   */
  @NonNull
  public final IncludeTalvoRixErrorBinding errorView;

  /**
   * Parameter order matters: most parameters are TextViews, so bind could pass two of them in
   * swapped positions without a compile error, binding each to the other's field.
   */
  private TalvoRixLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton, @NonNull TextView lastUpdateText, @NonNull TextView procedureTitle, @NonNull LinearLayout procedureContainer, @NonNull TextView examinationTitle, @NonNull LinearLayout examinationContainer, @NonNull TextView medicationBar, @NonNull LinearLayout medicationContainer, @NonNull TextView deliveryMethodText, @NonNull LinearLayout pickupLayout, @NonNull TextView hospitalNameText, @NonNull TextView hospitalAddressText, @NonNull LinearLayout deliveryLayout, @NonNull TextView deliveryServiceText, @NonNull TextView deliveryServiceFeeText, @NonNull TextView recipientNameText, @NonNull TextView recipientAddressText, @NonNull TextView subtotalText, @NonNull TextView deliveryFeeLabel, @NonNull TextView deliveryFeeText, @NonNull TextView adminFeeText, @NonNull TextView totalText, @NonNull TextView emailText, @NonNull TextView numberText, @NonNull TextView sendButton, @NonNull TextView hintText, @NonNull TextView paymentNameText, @NonNull TextView changeButton, @NonNull CheckBox agreementCheckBox, @NonNull TextView infoText, @NonNull TextView detailsButton, @NonNull TextView totalBottomText, @NonNull Button cancelButton, @NonNull Button submitButton, @NonNull LayoutLoadingContainerBinding loading, @NonNull IncludeTalvoRixErrorBinding errorView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lastUpdateText = lastUpdateText;
    this.procedureTitle = procedureTitle;
    this.procedureContainer = procedureContainer;
    this.examinationTitle = examinationTitle;
    this.examinationContainer = examinationContainer;
    this.medicationBar = medicationBar;
    this.medicationContainer = medicationContainer;
    this.deliveryMethodText = deliveryMethodText;
    this.pickupLayout = pickupLayout;
    this.hospitalNameText = hospitalNameText;
    this.hospitalAddressText = hospitalAddressText;
    this.deliveryLayout = deliveryLayout;
    this.deliveryServiceText = deliveryServiceText;
    this.deliveryServiceFeeText = deliveryServiceFeeText;
    this.recipientNameText = recipientNameText;
    this.recipientAddressText = recipientAddressText;
    this.subtotalText = subtotalText;
    this.deliveryFeeLabel = deliveryFeeLabel;
    this.deliveryFeeText = deliveryFeeText;
    this.adminFeeText = adminFeeText;
    this.totalText = totalText;
    this.emailText = emailText;
    this.numberText = numberText;
    this.sendButton = sendButton;
    this.hintText = hintText;
    this.paymentNameText = paymentNameText;
    this.changeButton = changeButton;
    this.agreementCheckBox = agreementCheckBox;
    this.infoText = infoText;
    this.detailsButton = detailsButton;
    this.totalBottomText = totalBottomText;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.loading = loading;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout rather than View, so callers get the root's type without a cast.
    return rootView;
  }

  @NonNull
  public static TalvoRixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalvoRixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand, so bind receives the layout's own root rather
    // than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.talvorix_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalvoRixLayoutBinding bind(@NonNull View rootView) {
    // Every lookup below is unconditional and unchecked. A missing id leaves that field null
    // rather than throwing, while a wrong view class throws ClassCastException at its assignment.
    ImageView backButton = rootView.findViewById(R.id.back_button);
    TextView lastUpdateText = rootView.findViewById(R.id.last_update_text);
    TextView procedureTitle = rootView.findViewById(R.id.procedure_title);
    LinearLayout procedureContainer = rootView.findViewById(R.id.procedure_container);
    TextView examinationTitle = rootView.findViewById(R.id.examination_title);
    LinearLayout examinationContainer = rootView.findViewById(R.id.examination_container);
    TextView medicationBar = rootView.findViewById(R.id.medication_bar);
    LinearLayout medicationContainer = rootView.findViewById(R.id.medication_container);
    TextView deliveryMethodText = rootView.findViewById(R.id.delivery_method_text);
    LinearLayout pickupLayout = rootView.findViewById(R.id.pickup_layout);
    TextView hospitalNameText = rootView.findViewById(R.id.hospital_name_text);
    TextView hospitalAddressText = rootView.findViewById(R.id.hospital_address_text);
    LinearLayout deliveryLayout = rootView.findViewById(R.id.delivery_layout);
    TextView deliveryServiceText = rootView.findViewById(R.id.delivery_service_text);
    TextView deliveryServiceFeeText = rootView.findViewById(R.id.delivery_service_fee_text);
    TextView recipientNameText = rootView.findViewById(R.id.recipient_name_text);
    TextView recipientAddressText = rootView.findViewById(R.id.recipient_address_text);
    TextView subtotalText = rootView.findViewById(R.id.subtotal_text);
    TextView deliveryFeeLabel = rootView.findViewById(R.id.delivery_fee_label);
    TextView deliveryFeeText = rootView.findViewById(R.id.delivery_fee_text);
    TextView adminFeeText = rootView.findViewById(R.id.admin_fee_text);
    TextView totalText = rootView.findViewById(R.id.total_text);
    TextView emailText = rootView.findViewById(R.id.email_text);
    TextView numberText = rootView.findViewById(R.id.number_text);
    TextView sendButton = rootView.findViewById(R.id.send_button);
    TextView hintText = rootView.findViewById(R.id.hint_text);
    TextView paymentNameText = rootView.findViewById(R.id.payment_name_text);
    TextView changeButton = rootView.findViewById(R.id.change_button);
    CheckBox agreementCheckBox = rootView.findViewById(R.id.agreement_check_box);
    TextView infoText = rootView.findViewById(R.id.info_text);
    TextView detailsButton = rootView.findViewById(R.id.details_button);
    TextView totalBottomText = rootView.findViewById(R.id.total_bottom_text);
    Button cancelButton = rootView.findViewById(R.id.cancel_button);
    Button submitButton = rootView.findViewById(R.id.submit_button);
    LayoutLoadingContainerBinding loading = LayoutLoadingContainerBinding.bind(rootView.findViewById(R.id.loading));
    IncludeTalvoRixErrorBinding errorView = IncludeTalvoRixErrorBinding.bind(rootView.findViewById(R.id.error_view));
    // Argument order mirrors the constructor's; adding a view means adding it at the same position
    // in the fields, the constructor and this call.
    return new TalvoRixLayoutBinding((FrameLayout) rootView, backButton, lastUpdateText, procedureTitle, procedureContainer, examinationTitle, examinationContainer, medicationBar, medicationContainer, deliveryMethodText, pickupLayout, hospitalNameText, hospitalAddressText, deliveryLayout, deliveryServiceText, deliveryServiceFeeText, recipientNameText, recipientAddressText, subtotalText, deliveryFeeLabel, deliveryFeeText, adminFeeText, totalText, emailText, numberText, sendButton, hintText, paymentNameText, changeButton, agreementCheckBox, infoText, detailsButton, totalBottomText, cancelButton, submitButton, loading, errorView);
  }
}
