/*
 * Gives typed access to the views of a detail layout made of labelled rows: key and value text
 * views, row containers, icons, two buttons, a custom view and two plain views. Callers obtain an
 * instance from either inflate overload, which inflates the layout and passes the root to bind, or
 * by calling bind with a root they already have. bind looks up each of the thirty-two required
 * children in field order, and the private constructor runs only after every lookup has succeeded.
 * The first view not found ends binding with an exception naming that view's resource, so no
 * partly filled binding is ever returned.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is final and is assigned once in the constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public final class HospitalDetailBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private; getRootLayout returns it as a ContainerLayout and getRoot returns it as a View,
   * and both return this same object.
   */
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button button;

  /**
   * A child of the root with its own id, distinct from rootView even though both share the
   * ContainerLayout type.
   */
  @NonNull
  public final ContainerLayout container;

  @NonNull
  public final Button buttonSpecialistRegis;

  /**
   * Typed as LinearLayout, so the view found under this id must be a LinearLayout or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout contactUsButton;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final ImageView icChat;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView icVideocall;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutHotline;

  @NonNull
  public final LinearLayout layoutVideocall;

  /**
   * Typed as CustomView; bind casts the found view explicitly, so the view under this id must be a
   * CustomView.
   */
  @NonNull
  public final CustomView pageView;

  /**
   * textView7 and textView8 are two separate text views, each with its own id, and both are
   * required.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Each value view such as tvAddress pairs with a view of the same name ending in Key; both
   * members of each pair are looked up separately, and either one missing stops the whole bind.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressKey;

  @NonNull
  public final TextView tvBed;

  @NonNull
  public final TextView tvBedKey;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvCapacityKey;

  @NonNull
  public final TextView tvChatStatus;

  @NonNull
  public final TextView tvChatStatusKey;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClassKey;

  @NonNull
  public final TextView tvHotline;

  @NonNull
  public final TextView tvHotlineKey;

  @NonNull
  public final TextView tvMedic;

  @NonNull
  public final TextView tvMedicKey;

  /**
   * viewLine1 and viewdDivider are held only as plain View, so any view type under their ids
   * satisfies the lookup.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewdDivider;

  /**
   * Private, so callers cannot build a binding from views that were never checked; bind passes the
   * views in the same order as the fields are declared.
   */
  private HospitalDetailBinding(
      @NonNull ContainerLayout rootView, @NonNull Button button,
      @NonNull ContainerLayout container,
      @NonNull Button buttonSpecialistRegis, @NonNull LinearLayout contactUsButton,
      @NonNull ImageView icCall, @NonNull ImageView icChat, @NonNull ImageView icInfo,
      @NonNull ImageView icLocation, @NonNull ImageView icVideocall,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout layoutChat,
      @NonNull LinearLayout layoutHotline, @NonNull LinearLayout layoutVideocall,
      @NonNull CustomView pageView, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView tvAddress, @NonNull TextView tvAddressKey,
      @NonNull TextView tvBed, @NonNull TextView tvBedKey, @NonNull TextView tvCapacity,
      @NonNull TextView tvCapacityKey, @NonNull TextView tvChatStatus,
      @NonNull TextView tvChatStatusKey, @NonNull TextView tvClass, @NonNull TextView tvClassKey,
      @NonNull TextView tvHotline, @NonNull TextView tvHotlineKey, @NonNull TextView tvMedic,
      @NonNull TextView tvMedicKey, @NonNull View viewLine1, @NonNull View viewdDivider) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.buttonSpecialistRegis = buttonSpecialistRegis;
    this.contactUsButton = contactUsButton;
    this.icCall = icCall;
    this.icChat = icChat;
    this.icInfo = icInfo;
    this.icLocation = icLocation;
    this.icVideocall = icVideocall;
    this.layoutAddress = layoutAddress;
    this.layoutChat = layoutChat;
    this.layoutHotline = layoutHotline;
    this.layoutVideocall = layoutVideocall;
    this.pageView = pageView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAddress = tvAddress;
    this.tvAddressKey = tvAddressKey;
    this.tvBed = tvBed;
    this.tvBedKey = tvBedKey;
    this.tvCapacity = tvCapacity;
    this.tvCapacityKey = tvCapacityKey;
    this.tvChatStatus = tvChatStatus;
    this.tvChatStatusKey = tvChatStatusKey;
    this.tvClass = tvClass;
    this.tvClassKey = tvClassKey;
    this.tvHotline = tvHotline;
    this.tvHotlineKey = tvHotlineKey;
    this.tvMedic = tvMedic;
    this.tvMedicKey = tvMedicKey;
    this.viewLine1 = viewLine1;
    this.viewdDivider = viewdDivider;
  }

  /**
   * Spares callers a cast when they need ContainerLayout methods on the root.
   */
  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Required by ViewBinding; callers use it, for example, to hand the root to whatever hosts the
   * screen.
   */
  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static HospitalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for resolving layout parameters; attaching is done separately
    // below, so the returned root is always the inflated view itself.
    View root = inflater.inflate(2131558610, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that want attachment
    // must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ContainerLayout, since it is cast to that type when the binding is built.
   */
  @NonNull
  public static HospitalDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it still holds that lookup's id for the
    // error message.
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // Lookups go in field order and stop at the first null; if button and container are found
      // but buttonSpecialistRegis is not, id holds the buttonSpecialistRegis id when the block is
      // left, and later views are never checked.
      id = 2131362996;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363060;
      // Casting a null result succeeds, so the null check below still catches a missing view; a
      // non-ContainerLayout under this id fails with ClassCastException first.
      ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131363141;
      Button buttonSpecialistRegis = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpecialistRegis == null) {
        break missingId;
      }

      id = 2131365025;
      // findChildViewById is generic, so the result is cast to LinearLayout implicitly at this
      // assignment.
      LinearLayout contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView icCall = ViewBindings.findChildViewById(rootView, id);
      if (icCall == null) {
        break missingId;
      }

      id = 2131365269;
      ImageView icChat = ViewBindings.findChildViewById(rootView, id);
      if (icChat == null) {
        break missingId;
      }

      id = 2131365272;
      ImageView icInfo = ViewBindings.findChildViewById(rootView, id);
      if (icInfo == null) {
        break missingId;
      }

      id = 2131365274;
      ImageView icLocation = ViewBindings.findChildViewById(rootView, id);
      if (icLocation == null) {
        break missingId;
      }

      id = 2131365314;
      ImageView icVideocall = ViewBindings.findChildViewById(rootView, id);
      if (icVideocall == null) {
        break missingId;
      }

      id = 2131366764;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = 2131366765;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = 2131366766;
      LinearLayout layoutHotline = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotline == null) {
        break missingId;
      }

      id = 2131366825;
      LinearLayout layoutVideocall = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideocall == null) {
        break missingId;
      }

      id = 2131369481;
      // As with container, the explicit cast runs before the null check and only fails for a view
      // of the wrong type.
      CustomView pageView = (CustomView) ViewBindings.findChildViewById(rootView, id);
      if (pageView == null) {
        break missingId;
      }

      id = 2131370007;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131370008;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131370022;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = 2131370058;
      TextView tvAddressKey = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressKey == null) {
        break missingId;
      }

      id = 2131370059;
      TextView tvBed = ViewBindings.findChildViewById(rootView, id);
      if (tvBed == null) {
        break missingId;
      }

      id = 2131370151;
      TextView tvBedKey = ViewBindings.findChildViewById(rootView, id);
      if (tvBedKey == null) {
        break missingId;
      }

      id = 2131370161;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = 2131370221;
      TextView tvCapacityKey = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacityKey == null) {
        break missingId;
      }

      id = 2131370244;
      TextView tvChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChatStatus == null) {
        break missingId;
      }

      id = 2131370245;
      TextView tvChatStatusKey = ViewBindings.findChildViewById(rootView, id);
      if (tvChatStatusKey == null) {
        break missingId;
      }

      id = 2131370358;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = 2131370359;
      TextView tvClassKey = ViewBindings.findChildViewById(rootView, id);
      if (tvClassKey == null) {
        break missingId;
      }

      id = 2131370389;
      TextView tvHotline = ViewBindings.findChildViewById(rootView, id);
      if (tvHotline == null) {
        break missingId;
      }

      id = 2131370390;
      TextView tvHotlineKey = ViewBindings.findChildViewById(rootView, id);
      if (tvHotlineKey == null) {
        break missingId;
      }

      id = 2131371325;
      TextView tvMedic = ViewBindings.findChildViewById(rootView, id);
      if (tvMedic == null) {
        break missingId;
      }

      id = 2131372119;
      TextView tvMedicKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicKey == null) {
        break missingId;
      }

      // This id is taken from the generated R constant instead of a numeric literal; the lookup
      // and the failure path behave exactly as for the others.
      id = com.evderia.android.R.id.view_line;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = 2131373464;
      // Assigned as a plain View, so only the null check can stop binding here.
      View viewdDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewdDivider == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded, so no constructor argument is null;
      // the root cast requires a ContainerLayout root.
      return new HospitalDetailBinding((ContainerLayout) rootView, button,
          container, buttonSpecialistRegis, contactUsButton, icCall, icChat, icInfo, icLocation,
          icVideocall, layoutAddress, layoutChat, layoutHotline, layoutVideocall, pageView,
          textView7, textView8, tvAddress, tvAddressKey, tvBed, tvBedKey, tvCapacity,
          tvCapacityKey, tvChatStatus, tvChatStatusKey, tvClass, tvClassKey, tvHotline,
          tvHotlineKey, tvMedic, tvMedicKey, viewLine1, viewdDivider);
    }
    // Converts the id of the failed lookup into its full resource name, so the exception message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
