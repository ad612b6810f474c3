/*
 * Binds the fragment_profile_linking layout: a FrameLayout root with invitation views, a profile
 * list, an add-family section, a reactivate button and an included loading container. inflate
 * loads the layout and passes the root to bind, which looks up the seven required children in a
 * fixed order and throws on the first absent one. The loading container is an included layout. Its
 * view is found like the others and then handed to LayoutLoadingContainerBinding.bind, so the
 * field holds that nested binding, not a plain view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_profile_linking layout.
 */
public final class FragmentProfileLinkingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView invitationCountText;

  @NonNull
  public final Button invitationButton;

  @NonNull
  public final TextView emptyInvitationView;

  @NonNull
  public final RecyclerView profileRecyclerView;

  @NonNull
  public final LinearLayout addFamilyLayout;

  @NonNull
  public final Button reactivateButton;

  /**
   * A binding for the included layout rather than a view; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutLoadingContainerBinding loadingLayout;

  private FragmentProfileLinkingBinding(@NonNull FrameLayout rootView, @NonNull TextView invitationCountText, @NonNull Button invitationButton, @NonNull TextView emptyInvitationView, @NonNull RecyclerView profileRecyclerView, @NonNull LinearLayout addFamilyLayout, @NonNull Button reactivateButton, @NonNull LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.invitationCountText = invitationCountText;
    this.invitationButton = invitationButton;
    this.emptyInvitationView = emptyInvitationView;
    this.profileRecyclerView = profileRecyclerView;
    this.addFamilyLayout = addFamilyLayout;
    this.reactivateButton = reactivateButton;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but attached only below, and only when asked; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_linking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileLinkingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and on the first null the break jumps to the throw with id still
    // naming that view. For example, if only reactivate_button is missing, the five earlier
    // lookups succeed and the message names reactivate_button.
    missingId: {
      id = R.id.invitation_count_text;
      TextView invitationCountText = ViewBindings.findChildViewById(rootView, id);
      if (invitationCountText == null) {
        break missingId;
      }
      id = R.id.invitation_button;
      Button invitationButton = ViewBindings.findChildViewById(rootView, id);
      if (invitationButton == null) {
        break missingId;
      }
      id = R.id.empty_invitation_view;
      TextView emptyInvitationView = ViewBindings.findChildViewById(rootView, id);
      if (emptyInvitationView == null) {
        break missingId;
      }
      id = R.id.profile_recycler_view;
      RecyclerView profileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileRecyclerView == null) {
        break missingId;
      }
      id = R.id.add_family_layout;
      LinearLayout addFamilyLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyLayout == null) {
        break missingId;
      }
      id = R.id.reactivate_button;
      Button reactivateButton = ViewBindings.findChildViewById(rootView, id);
      if (reactivateButton == null) {
        break missingId;
      }
      id = R.id.loading_layout;
      // Fetched as a plain View because the included layout's own binding decides how its content
      // is typed.
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      // Runs only after the included root itself was found, so the nested bind always gets a
      // non-null view.
      LayoutLoadingContainerBinding loadingLayout = LayoutLoadingContainerBinding.bind(loadingLayoutView);
      // The root is cast to FrameLayout rather than looked up.
      return new FragmentProfileLinkingBinding((FrameLayout) rootView, invitationCountText, invitationButton, emptyInvitationView, profileRecyclerView, addFamilyLayout, reactivateButton, loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
