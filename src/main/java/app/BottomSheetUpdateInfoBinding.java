/*
 * Holds the views of the update-info sheet: a title, a description, a list, a footer and an action
 * button, all under one LinearLayout root. inflate builds the layout without attaching it,
 * optionally adds it to the parent, then passes the root to bind. bind is the only place the
 * fields get their values.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the bottom_sheet_update_info layout.
 */
public final class BottomSheetUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RecyclerView rvUpdateInfo;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final Button btnAction;

  private BottomSheetUpdateInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDescription, @NonNull RecyclerView rvUpdateInfo, @NonNull TextView tvFooter, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.rvUpdateInfo = rvUpdateInfo;
    this.tvFooter = tvFooter;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout parameters while inflate
    // still returns the root itself. A true attachToParent needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.bottom_sheet_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUpdateInfoBinding bind(@NonNull View rootView) {
    // Each view is fetched with findViewById, which searches the root and its descendants. The
    // results go to the constructor as they are returned, with no presence check.
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    TextView tvDescription = rootView.findViewById(R.id.tv_description);
    RecyclerView rvUpdateInfo = rootView.findViewById(R.id.rv_update_info);
    TextView tvFooter = rootView.findViewById(R.id.tv_footer);
    Button btnAction = rootView.findViewById(R.id.btn_action);
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new BottomSheetUpdateInfoBinding((LinearLayout) rootView, tvTitle, tvDescription, rvUpdateInfo, tvFooter, btnAction);
  }
}
