/*
 * Binds the activity_family_linking_verification layout, whose root must be a LinearLayout, to
 * nine final view fields. inflate builds the tree and calls bind. bind looks the ids up from
 * backHeader to activateButton and either passes all nine views to the private constructor or
 * throws a NullPointerException naming the first id it could not find. No included layout is
 * wrapped, so every field is a direct view reference.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_family_linking_verification layout.
 */
public final class ActivityFamilyLinkingVerificationBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view under backHeader must be an app.ToolbarView; a view of another class with that id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final app.ToolbarView backHeader;

  @NonNull
  public final android.widget.LinearLayout activatedLayout;

  /**
   * bind only locates the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * None of the four buttons gets a listener from this class, so click handling has to be attached
   * to these fields after bind returns.
   */
  @NonNull
  public final android.widget.Button rejectButton;

  @NonNull
  public final android.widget.Button acceptButton;

  /**
   * inactiveLayout and inactiveFooter are looked up and checked separately from activatedLayout,
   * so each of the three containers must exist in the layout for bind to succeed.
   */
  @NonNull
  public final android.widget.LinearLayout inactiveLayout;

  @NonNull
  public final android.widget.LinearLayout inactiveFooter;

  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.Button activateButton;

  /**
   * Stores the nine references in the order bind passes them. Several arguments share a type, so
   * swapping two in the call would still compile; this order and the call in bind must change
   * together.
   */
  private ActivityFamilyLinkingVerificationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView backHeader, @NonNull android.widget.LinearLayout activatedLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.Button rejectButton, @NonNull android.widget.Button acceptButton, @NonNull android.widget.LinearLayout inactiveLayout, @NonNull android.widget.LinearLayout inactiveFooter, @NonNull android.widget.Button cancelButton, @NonNull android.widget.Button activateButton) {
    this.rootView = rootView;
    this.backHeader = backHeader;
    this.activatedLayout = activatedLayout;
    this.recyclerView = recyclerView;
    this.rejectButton = rejectButton;
    this.acceptButton = acceptButton;
    this.inactiveLayout = inactiveLayout;
    this.inactiveFooter = inactiveFooter;
    this.cancelButton = cancelButton;
    this.activateButton = activateButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyLinkingVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyLinkingVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_family_linking_verification, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyLinkingVerificationBinding bind(@NonNull View rootView) {
    int id;
    // For example, if only recyclerView is missing, the first two lookups pass and the third
    // breaks. id still holds R.id.recyclerView, so the message names it.
    missingId: {
      id = R.id.backHeader;
      app.ToolbarView backHeader = ViewBindings.findChildViewById(rootView, id);
      if (backHeader == null) {
        break missingId;
      }

      id = R.id.activatedLayout;
      android.widget.LinearLayout activatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (activatedLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rejectButton;
      android.widget.Button rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.acceptButton;
      android.widget.Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.inactiveLayout;
      android.widget.LinearLayout inactiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (inactiveLayout == null) {
        break missingId;
      }

      id = R.id.inactiveFooter;
      android.widget.LinearLayout inactiveFooter = ViewBindings.findChildViewById(rootView, id);
      if (inactiveFooter == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      android.widget.Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.activateButton;
      android.widget.Button activateButton = ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      return new ActivityFamilyLinkingVerificationBinding((android.widget.LinearLayout) rootView, backHeader, activatedLayout, recyclerView, rejectButton, acceptButton, inactiveLayout, inactiveFooter, cancelButton, activateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
