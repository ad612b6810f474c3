/*
 * Wraps the dialog_talvorix_info layout: a LinearLayout root with a close image and an open-queue
 * button. The inflate overloads inflate it and pass the root to bind. bind finds both views with
 * plain findViewById and hands the results to the constructor as they are.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the dialog_talvorix_info layout.
 */
public final class InfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button openQueueButton;

  private InfoDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull Button openQueueButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.openQueueButton = openQueueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root; addView needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_talvorix_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its subtree, and a view of another class under either id
    // fails with ClassCastException at the assignment.
    ImageView closeButton = rootView.findViewById(R.id.close_button);
    Button openQueueButton = rootView.findViewById(R.id.open_queue_button);
    // The cast requires the layout's root to be a LinearLayout.
    return new InfoDialogBinding((LinearLayout) rootView, closeButton, openQueueButton);
  }
}
