/*
 * Binds a ContainerLayout root to ten required children, one of them an included layout that is
 * stored as its own IncludedLayoutBinding rather than as a raw view. inflate creates the tree and
 * passes it to bind, which looks up every child in order. bind wraps the included layout as soon
 * as its view is found and constructs the object only when all lookups succeed. A missing view
 * raises a NullPointerException with its resource name, and anything thrown by
 * IncludedLayoutBinding.bind propagates before the remaining lookups run.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;

public final class SessionEventApplicationExecutionThreadBinding implements AFd1oSDK8 {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPrivateKey;

  /**
   * Holds the nested binding produced from the included view, not the view itself.
   */
  @NonNull
  public final IncludedLayoutBinding fscDownload;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final scheduleAccessibilityEventSender mapLayout;

  @NonNull
  public final AppCompatRatingBar pickRegIdText;

  @NonNull
  public final PNHereNowResult subtitle;

  @NonNull
  public final TextView tvFacilityCode;

  @NonNull
  public final TextView tvPrivateKey;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The last three parameters are named textView2, textView1 and tvSubtitle but fill
   * tvFacilityCode, tvPrivateKey and tvSubtitle in that order. All three are TextView, so only the
   * argument order keeps them apart.
   */
  private SessionEventApplicationExecutionThreadBinding(
      @NonNull ContainerLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etPrivateKey, @NonNull IncludedLayoutBinding fscDownload,
      @NonNull LinearLayout l2, @NonNull scheduleAccessibilityEventSender mapLayout,
      @NonNull AppCompatRatingBar pickRegIdText, @NonNull PNHereNowResult subtitle,
      @NonNull TextView textView2, @NonNull TextView textView1, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etPrivateKey = etPrivateKey;
    this.fscDownload = fscDownload;
    this.l2 = l2;
    this.mapLayout = mapLayout;
    this.pickRegIdText = pickRegIdText;
    this.subtitle = subtitle;
    this.tvFacilityCode = textView2;
    this.tvPrivateKey = textView1;
    this.tvSubtitle = tvSubtitle;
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
  public static SessionEventApplicationExecutionThreadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionEventApplicationExecutionThreadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added through addView when requested, so the root rather
    // than the parent is what gets bound. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(2131558629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionEventApplicationExecutionThreadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131363155;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = 2131364650;
      EditText etPrivateKey = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPrivateKey == null) {
        break missingId;
      }

      id = 2131365571;
      // Fetched as a plain View with no cast, because its only use is as input to
      // IncludedLayoutBinding.bind.
      View fscDownload = ViewBindings.findChildViewById(rootView, id);
      if (fscDownload == null) {
        break missingId;
      }
      // Bound immediately, before the later children are looked up. The frame binding looks up its
      // included layout under this same id.
      IncludedLayoutBinding fscDownloadBinding = IncludedLayoutBinding.bind(fscDownload);

      id = 2131366471;
      LinearLayout l2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = 2131366507;
      scheduleAccessibilityEventSender mapLayout = (scheduleAccessibilityEventSender) ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = 2131368268;
      AppCompatRatingBar pickRegIdText = (AppCompatRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (pickRegIdText == null) {
        break missingId;
      }

      id = 2131370561;
      PNHereNowResult subtitle = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131371799;
      TextView tvFacilityCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityCode == null) {
        break missingId;
      }

      id = 2131371867;
      TextView tvPrivateKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateKey == null) {
        break missingId;
      }

      id = 2131372477;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // fscDownloadBinding, not the raw fscDownload view, is passed, matching the field's type.
      return new SessionEventApplicationExecutionThreadBinding((ContainerLayout) rootView, btnSubmit, etPrivateKey,
          fscDownloadBinding, l2, mapLayout, pickRegIdText, subtitle, tvFacilityCode, tvPrivateKey,
          tvSubtitle);
    }
    // The name comes from the id that caused the break; getResourceName throws its own exception
    // if that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
