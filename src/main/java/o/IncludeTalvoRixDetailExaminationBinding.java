/*
 * Wraps the include_talvorix_detail_examination layout: a LinearLayout root holding title,
 * schedule button, name, date and price text views. The inflate overloads inflate the layout and
 * hand its root to bind. bind looks each view up with plain findViewById and passes what each
 * lookup returns straight to the constructor, with no missing-view exception of its own.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the include_talvorix_detail_examination layout.
 */
public final class IncludeTalvoRixDetailExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Declared as a TextView, not a Button, so the layout must hold a TextView or subclass under
   * schedule_button.
   */
  @NonNull
  public final TextView scheduleButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  private IncludeTalvoRixDetailExaminationBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView scheduleButton, @NonNull TextView name, @NonNull TextView date, @NonNull TextView price) {
    this.rootView = rootView;
    this.title = title;
    this.scheduleButton = scheduleButton;
    this.name = name;
    this.date = date;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTalvoRixDetailExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTalvoRixDetailExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; addView attaches it
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_talvorix_detail_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTalvoRixDetailExaminationBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its whole subtree and returns the first view carrying
    // each id.
    TextView title = rootView.findViewById(R.id.title);
    TextView scheduleButton = rootView.findViewById(R.id.schedule_button);
    TextView name = rootView.findViewById(R.id.name);
    TextView date = rootView.findViewById(R.id.date);
    TextView price = rootView.findViewById(R.id.price);
    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new IncludeTalvoRixDetailExaminationBinding((LinearLayout) rootView, title, scheduleButton, name, date, price);
  }
}
