/*
 * Binds the layout_assurance_success layout, a LinearLayout with two Buttons and four TextViews,
 * to typed fields. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, then call bind. bind looks up the six children one after another and returns a binding
 * only when all are present; otherwise it throws with the first missing id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_assurance_success layout.
 */
public final class LayoutAssuranceSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAssuranceStart;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final TextView tvAssurance;

  @NonNull
  public final TextView tvAssuranceDesc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleDialog;

  private LayoutAssuranceSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnAssuranceStart, @NonNull Button btnHome, @NonNull TextView tvAssurance, @NonNull TextView tvAssuranceDesc, @NonNull TextView tvContent, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnAssuranceStart = btnAssuranceStart;
    this.btnHome = btnHome;
    this.tvAssurance = tvAssurance;
    this.tvAssuranceDesc = tvAssuranceDesc;
    this.tvContent = tvContent;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssuranceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssuranceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout's own root, so the cast in bind sees the
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.layout_assurance_success, parent, false);
    // When attaching, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssuranceSuccessBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error after the block names exactly the view that
    // failed.
    int id;
    missingId: {
      // The lookups run in a fixed order: start button, home button, then the four text views. The
      // first null stops the rest, so if both tv_assurance and tv_content are missing, only
      // tv_assurance is reported.
      id = R.id.btn_assurance_start;
      Button btnAssuranceStart = ViewBindings.findChildViewById(rootView, id);
      if (btnAssuranceStart == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.tv_assurance;
      TextView tvAssurance = ViewBindings.findChildViewById(rootView, id);
      if (tvAssurance == null) {
        break missingId;
      }

      id = R.id.tv_assurance_desc;
      TextView tvAssuranceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssuranceDesc == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      TextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // Every lookup succeeded here, so all six fields receive non-null views; the root cast
      // requires a LinearLayout at the top of the layout.
      return new LayoutAssuranceSuccessBinding((LinearLayout) rootView, btnAssuranceStart, btnHome, tvAssurance, tvAssuranceDesc, tvContent, tvTitleDialog);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
