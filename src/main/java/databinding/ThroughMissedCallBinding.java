/*
 * Binds the through_missed_call layout, a LinearLayout root holding a description TextView and
 * resend and submit buttons. The inflate overloads build the tree and pass its root to bind, which
 * fills the three fields with plain findViewById results in a single constructor call.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/**
 * View binding of the through_missed_call layout.
 */
public final class ThroughMissedCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final Button submitButton;

  private ThroughMissedCallBinding(@NonNull LinearLayout rootView, @NonNull TextView description, @NonNull Button resendButton, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.description = description;
    this.resendButton = resendButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThroughMissedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThroughMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached below with addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.through_missed_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThroughMissedCallBinding bind(@NonNull View rootView) {
    // Each field gets exactly what rootView.findViewById returns for its id, with no ViewBindings
    // lookup and no missing-id error path. The root is cast to LinearLayout, which throws
    // ClassCastException for any other root type.
    return new ThroughMissedCallBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.description),
        rootView.findViewById(R.id.resend_button),
        rootView.findViewById(R.id.submit_button));
  }
}
