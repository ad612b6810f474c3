/*
 * Binds a ContainerLayout root to five required children, one of them an included layout wrapped
 * in IncludedLayoutBinding. inflate produces the tree and passes it to bind, which checks the
 * children in a fixed order and builds the object only after all are present, so no field is ever
 * null. The included layout is looked up under the same id that the thread binding uses for its
 * own included layout. Any miss ends in a NullPointerException naming the absent resource.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SessionEventApplicationExecutionThreadFrameBinding implements AFd1oSDK8 {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final PNHereNowOccupantDataPNHereNowOccupantDataBuilder footerToolbar;

  @NonNull
  public final IncludedLayoutBinding paymentInfoIndicator;

  @NonNull
  public final writeFieldsInAscendingOrderProto2 thumbnailLayout;

  @NonNull
  public final RelativeLayout toolbarHire;

  @NonNull
  public final PNHereNowResult toolbarMakeUp;

  /**
   * Each parameter fills the field of the same name in declaration order, so bind must pass
   * arguments in this sequence.
   */
  private SessionEventApplicationExecutionThreadFrameBinding(
      @NonNull ContainerLayout rootView,
      @NonNull PNHereNowOccupantDataPNHereNowOccupantDataBuilder footerToolbar,
      @NonNull IncludedLayoutBinding paymentInfoIndicator,
      @NonNull writeFieldsInAscendingOrderProto2 thumbnailLayout, @NonNull RelativeLayout toolbarHire,
      @NonNull PNHereNowResult toolbarMakeUp) {
    this.rootView = rootView;
    this.footerToolbar = footerToolbar;
    this.paymentInfoIndicator = paymentInfoIndicator;
    this.thumbnailLayout = thumbnailLayout;
    this.toolbarHire = toolbarHire;
    this.toolbarMakeUp = toolbarMakeUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ContainerLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SessionEventApplicationExecutionThreadFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionEventApplicationExecutionThreadFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; the parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(2131558631, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionEventApplicationExecutionThreadFrameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131364248;
      PNHereNowOccupantDataPNHereNowOccupantDataBuilder footerToolbar = (PNHereNowOccupantDataPNHereNowOccupantDataBuilder) ViewBindings.findChildViewById(rootView, id);
      if (footerToolbar == null) {
        break missingId;
      }

      id = 2131365571;
      // Kept only long enough to pass to IncludedLayoutBinding.bind, which runs before the toolbar
      // and thumbnail lookups; an exception from that call stops binding there.
      View paymentInfoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoIndicator == null) {
        break missingId;
      }
      IncludedLayoutBinding paymentInfoIndicatorBinding = IncludedLayoutBinding.bind(paymentInfoIndicator);

      id = 2131366996;
      writeFieldsInAscendingOrderProto2 thumbnailLayout = (writeFieldsInAscendingOrderProto2) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = 2131368535;
      RelativeLayout toolbarHire = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHire == null) {
        break missingId;
      }

      id = 2131369493;
      PNHereNowResult toolbarMakeUp = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
      if (toolbarMakeUp == null) {
        break missingId;
      }

      // The root cast requires ContainerLayout. The nested binding,
      // not the raw included view, is what gets stored.
      return new SessionEventApplicationExecutionThreadFrameBinding((ContainerLayout) rootView, footerToolbar,
          paymentInfoIndicatorBinding, thumbnailLayout, toolbarHire, toolbarMakeUp);
    }
    // id still holds the failed lookup's value. getResourceName throws Resources.NotFoundException
    // instead if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
