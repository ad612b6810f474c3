/*
 * Binds the family_invitation layout's toolbar, info button, three LinearLayout sections, a
 * RecyclerView and the skip, decline and confirm buttons as typed fields. Callers either inflate
 * the layout or bind an existing root. bind looks up all nine children under the root one after
 * another, in the order declared below. It builds the instance only when every one is found;
 * otherwise it throws, naming the first absent id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the family_invitation layout.
 */
public final class FamilyInvitationBinding implements ViewBinding {
  /**
   * The root is not looked up like the other views; bind casts the view it receives, so that view
   * must be a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final android.widget.ImageButton infoButton;

  /**
   * activatedLayout, invitationLayout and actionLayout are separate containers, each bound by its
   * own id.
   */
  @NonNull
  public final android.widget.LinearLayout activatedLayout;

  @NonNull
  public final android.widget.LinearLayout invitationLayout;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout actionLayout;

  @NonNull
  public final android.widget.Button skipButton;

  @NonNull
  public final android.widget.Button declineButton;

  @NonNull
  public final android.widget.Button confirmButton;

  private FamilyInvitationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.ImageButton infoButton, @NonNull android.widget.LinearLayout activatedLayout, @NonNull android.widget.LinearLayout invitationLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.LinearLayout actionLayout, @NonNull android.widget.Button skipButton, @NonNull android.widget.Button declineButton, @NonNull android.widget.Button confirmButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.infoButton = infoButton;
    this.activatedLayout = activatedLayout;
    this.invitationLayout = invitationLayout;
    this.recyclerView = recyclerView;
    this.actionLayout = actionLayout;
    this.skipButton = skipButton;
    this.declineButton = declineButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from one and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static FamilyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The third argument to inflate is always false, and attachment happens through addView instead.
   * A null parent therefore only works while attachToParent is false.
   */
  @NonNull
  public static FamilyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyInvitationBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break out of this block carries the id of the child
    // that was not found.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.infoButton;
      android.widget.ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.activatedLayout;
      android.widget.LinearLayout activatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (activatedLayout == null) {
        break missingId;
      }

      id = R.id.invitationLayout;
      android.widget.LinearLayout invitationLayout = ViewBindings.findChildViewById(rootView, id);
      if (invitationLayout == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several are missing. For
      // example, if recyclerView and confirmButton are both absent, only recyclerView is named,
      // since the search stops there.
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      android.widget.LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.skipButton;
      android.widget.Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.declineButton;
      android.widget.Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      android.widget.Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups returned non-null views, matching the
      // constructor's non-null parameters.
      return new FamilyInvitationBinding((android.widget.LinearLayout) rootView, toolbar, infoButton, activatedLayout, invitationLayout, recyclerView, actionLayout, skipButton, declineButton, confirmButton);
    }
    // The numeric id becomes its resource name, so the message identifies the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
