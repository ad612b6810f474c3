/*
 * Gives typed handles to the views of the activity_detail_patient_others tree: an identity image,
 * a ToolbarCloseView and twelve TextViews. The TextViews cover name, birth date, gender, identity,
 * contact, address and emergency contact fields. bind looks up all fourteen ids one after another,
 * always starting from the root, and builds the holder only if every one is present. The first
 * missing id aborts the chain and is named in a NullPointerException. The inflate overloads only
 * create the tree and hand it to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;

/**
 * View binding of the activity_detail_patient_others layout.
 */
public final class ActivityDetailPatientOthersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared first and checked first in bind. Both field order and lookup order follow the id
   * names alphabetically.
   */
  @NonNull
  public final ImageView ivIdentityImage;

  @NonNull
  public final ToolbarCloseView toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmergencyContactName;

  @NonNull
  public final TextView tvEmergencyContactPhone;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvIdentityType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPostalCode;

  @NonNull
  public final TextView tvRegion;

  /**
   * Private, so holders come only from bind. The argument order must match the call in bind:
   * twelve parameters share the TextView type, so a swap would still compile yet wire the wrong
   * text view.
   */
  private ActivityDetailPatientOthersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIdentityImage, @NonNull ToolbarCloseView toolbar, @NonNull TextView tvAddress, @NonNull TextView tvBirthDate, @NonNull TextView tvEmail, @NonNull TextView tvEmergencyContactName, @NonNull TextView tvEmergencyContactPhone, @NonNull TextView tvGender, @NonNull TextView tvIdentityNumber, @NonNull TextView tvIdentityType, @NonNull TextView tvName, @NonNull TextView tvPhoneNumber, @NonNull TextView tvPostalCode, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.ivIdentityImage = ivIdentityImage;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBirthDate = tvBirthDate;
    this.tvEmail = tvEmail;
    this.tvEmergencyContactName = tvEmergencyContactName;
    this.tvEmergencyContactPhone = tvEmergencyContactPhone;
    this.tvGender = tvGender;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvIdentityType = tvIdentityType;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPostalCode = tvPostalCode;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPatientOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPatientOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent true with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_detail_patient_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPatientOthersBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen steps writes id and then looks it up. A null result breaks out with id
    // still naming that view, so the error path needs no per-view handling.
    missingId: {
      id = R.id.iv_identity_image;
      ImageView ivIdentityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityImage == null) {
        break missingId;
      }

      // A view with id toolbar of another class makes this assignment throw ClassCastException
      // rather than break to the missing-view path.
      id = R.id.toolbar;
      ToolbarCloseView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_emergency_contact_name;
      TextView tvEmergencyContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyContactName == null) {
        break missingId;
      }

      id = R.id.tv_emergency_contact_phone;
      TextView tvEmergencyContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyContactPhone == null) {
        break missingId;
      }

      // Example: if only tv_gender is absent, the seven lookups before it succeed, the eighth
      // breaks with id = R.id.tv_gender, and the six after it are skipped.
      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_identity_number;
      TextView tvIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityNumber == null) {
        break missingId;
      }

      id = R.id.tv_identity_type;
      TextView tvIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_postal_code;
      TextView tvPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast to LinearLayout here.
      return new ActivityDetailPatientOthersBinding((LinearLayout) rootView, ivIdentityImage, toolbar, tvAddress, tvBirthDate, tvEmail, tvEmergencyContactName, tvEmergencyContactPhone, tvGender, tvIdentityNumber, tvIdentityType, tvName, tvPhoneNumber, tvPostalCode, tvRegion);
    }
    // For the case above, the message ends with <package>:id/tv_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
