/*
 * Wraps the include_talvorix_error layout, whose LinearLayout root holds a single retry button.
 * Both inflate overloads end in bind, which finds the button with findViewById and stores it next
 * to the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the include_talvorix_error layout.
 */
public final class IncludeTalvoRixErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button retryButton;

  private IncludeTalvoRixErrorBinding(@NonNull LinearLayout rootView, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTalvoRixErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTalvoRixErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so inflate returns it rather than the parent; addView attaches
    // it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_talvorix_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTalvoRixErrorBinding bind(@NonNull View rootView) {
    // A view under retry_button that is not a Button fails with ClassCastException here.
    Button retryButton = rootView.findViewById(R.id.retry_button);
    return new IncludeTalvoRixErrorBinding((LinearLayout) rootView, retryButton);
  }
}
