/*
 * Binds the item_talvorix_update layout, whose root is a ContainerLayout holding a container
 * LinearLayout and header, label and reason text views; inflate builds the tree and bind collects
 * the four children into the binding's fields.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;
import common.ContainerLayout;

/**
 * View binding of the item_talvorix_update layout.
 */
public final class UpdateItemBinding implements ViewBinding {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView reason;

  private UpdateItemBinding(@NonNull ContainerLayout rootView, @NonNull LinearLayout container, @NonNull TextView header, @NonNull TextView label, @NonNull TextView reason) {
    this.rootView = rootView;
    this.container = container;
    this.header = header;
    this.label = label;
    this.reason = reason;
  }

  @Override
  @NonNull
  public ContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the add happens below, and only when attachToParent
    // is set.
    View root = inflater.inflate(R.layout.item_talvorix_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateItemBinding bind(@NonNull View rootView) {
    // Views are looked up with findViewById and stored as found, so a field is null if the layout
    // lacks that view.
    LinearLayout container = rootView.findViewById(R.id.container);
    TextView header = rootView.findViewById(R.id.header);
    TextView label = rootView.findViewById(R.id.label);
    TextView reason = rootView.findViewById(R.id.reason);
    // The cast requires the root to be a ContainerLayout; any other view type throws
    // ClassCastException.
    return new UpdateItemBinding((ContainerLayout) rootView, container, header, label, reason);
  }
}
