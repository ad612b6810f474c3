/*
 * Binds the teleconsultation_specialization layout: a RecyclerView, description and name text
 * views and a ToolbarBackView, all under a LinearLayout root. inflate builds the tree and passes
 * the root to bind. bind looks up the four children by their camelCase IDs and constructs the
 * binding only if each is found; otherwise it throws, naming the first missing ID.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the teleconsultation_specialization layout.
 */
public final class TeleconsultationSpecializationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * textDescription and textName share the TextView type, so only their IDs tell them apart;
   * swapping the IDs in the layout would still bind without error.
   */
  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  @NonNull
  public final ToolbarBackView toolbar;

  private TeleconsultationSpecializationBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView textDescription, @NonNull TextView textName, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textDescription = textDescription;
    this.textName = textName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeleconsultationSpecializationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add getRoot to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeleconsultationSpecializationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.teleconsultation_specialization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleconsultationSpecializationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The last lookup. If toolbar is absent, the three views already found are discarded and the
      // exception names toolbar.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TeleconsultationSpecializationBinding((LinearLayout) rootView, recyclerView, textDescription, textName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
