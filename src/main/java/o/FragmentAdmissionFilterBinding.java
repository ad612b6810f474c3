/*
 * Binds the fragment_admission_filter layout: its apply and reset buttons and the rv_filter
 * recycler view, under a LinearLayout root. The inflate overloads build the view tree and call
 * bind. bind looks up the three children in order and throws a NullPointerException naming the
 * first one it cannot find, so every field of a returned binding is set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_admission_filter layout.
 */
public final class FragmentAdmissionFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view the inflater built, and also the one attached to parent
   * when asked.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final RecyclerView rvFilter;

  private FragmentAdmissionFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply, @NonNull Button btnReset, @NonNull RecyclerView rvFilter) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.rvFilter = rvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admission_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissionFilterBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id a failure reports: if btn_apply and rv_filter are both
    // absent, the message names btn_apply.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }
      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }
      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout.
      return new FragmentAdmissionFilterBinding((LinearLayout) rootView, btnApply, btnReset, rvFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
