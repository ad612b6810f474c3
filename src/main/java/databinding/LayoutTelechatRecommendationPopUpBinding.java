/*
 * Binds layout_telechat_recommendation_pop_up, whose LinearLayout root holds an image view, a text
 * view and a button. The inflate overloads create the tree, and bind finds the three children,
 * failing with a NullPointerException on the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_recommendation_pop_up layout.
 */
public final class LayoutTelechatRecommendationPopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final Button btnOk;

  /**
   * Only bind calls this, and only after all three views were found, so no field is ever null.
   */
  private LayoutTelechatRecommendationPopUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvMessage, @NonNull Button btnOk) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatRecommendationPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatRecommendationPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater derive layout params without adding
    // the view; attaching, if asked for, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_telechat_recommendation_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatRecommendationPopUpBinding bind(@NonNull View rootView) {
    // Lookup order is icon, message, button; the exception message names the first id in that
    // order that is not under rootView.
    ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
    if (ivIcon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_icon)));
    }
    TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
    if (tvMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_message)));
    }
    Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
    if (btnOk == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_ok)));
    }
    // rootView is cast without a prior type check, so a root of another class throws
    // ClassCastException here.
    return new LayoutTelechatRecommendationPopUpBinding((LinearLayout) rootView, ivIcon, tvMessage, btnOk);
  }
}
