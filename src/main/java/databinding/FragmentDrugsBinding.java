/*
 * Binds the drugs list layout: a LinearLayout root holding an app.ToolbarView toolbar, a TextView
 * under the download_button ID, a FrameLayout container, a RecyclerView, and an image and text
 * pair under the empty_state IDs. inflate creates the tree and passes it to bind, which looks up
 * all six in order and throws, naming the first missing ID. Nothing here decides which of the list
 * and empty-state views is visible.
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

/** View binding of layout fragment_drugs, as the generator writes it. */
public final class FragmentDrugsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  /**
   * The view under download_button must be a TextView or a subclass, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final android.widget.TextView downloadButton;

  /**
   * bind only confirms this container exists and adds nothing to it.
   */
  @NonNull
  public final android.widget.FrameLayout containerAdmissionDetailDrug;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView drugsRecyclerView;

  @NonNull
  public final android.widget.ImageView emptyStateImage;

  @NonNull
  public final android.widget.TextView emptyStateText;

  private FragmentDrugsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.TextView downloadButton, @NonNull android.widget.FrameLayout containerAdmissionDetailDrug, @NonNull androidx.recyclerview.widget.RecyclerView drugsRecyclerView, @NonNull android.widget.ImageView emptyStateImage, @NonNull android.widget.TextView emptyStateText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.downloadButton = downloadButton;
    this.containerAdmissionDetailDrug = containerAdmissionDetailDrug;
    this.drugsRecyclerView = drugsRecyclerView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateText = emptyStateText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrugsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true; a
    // null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drugs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrugsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup, so a break reports that one. For example, a
    // layout lacking empty_state_image yields a message naming empty_state_image after the first
    // four lookups succeed.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.download_button;
      android.widget.TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }
      id = R.id.container_admission_detail_drug;
      android.widget.FrameLayout containerAdmissionDetailDrug = ViewBindings.findChildViewById(rootView, id);
      if (containerAdmissionDetailDrug == null) {
        break missingId;
      }
      id = R.id.drugs_recycler_view;
      androidx.recyclerview.widget.RecyclerView drugsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (drugsRecyclerView == null) {
        break missingId;
      }
      id = R.id.empty_state_image;
      android.widget.ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }
      id = R.id.empty_state_text;
      android.widget.TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }
      // Requires a LinearLayout root; any other root type throws ClassCastException here, after
      // all six lookups succeed.
      return new FragmentDrugsBinding((android.widget.LinearLayout) rootView, toolbar, downloadButton, containerAdmissionDetailDrug, drugsRecyclerView, emptyStateImage, emptyStateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
