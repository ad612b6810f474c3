/*
 * Binds layout_telechat_review_lab, a LinearLayout root with a nested LinearLayout and five text
 * views. inflate builds the tree and optionally attaches it, then bind finds the six children.
 * Unlike the recommendation bindings, bind has a single throw site, reached by breaking out of a
 * labelled block with id set to the lookup that failed.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_review_lab layout.
 */
public final class LayoutTelechatReviewLabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clListLab;

  @NonNull
  public final TextView tvDateLab;

  @NonNull
  public final TextView tvHospitalLab;

  @NonNull
  public final TextView tvItemLab;

  @NonNull
  public final TextView tvPriceLab;

  @NonNull
  public final TextView tvReviewItemLab;

  private LayoutTelechatReviewLabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clListLab, @NonNull TextView tvDateLab, @NonNull TextView tvHospitalLab, @NonNull TextView tvItemLab, @NonNull TextView tvPriceLab, @NonNull TextView tvReviewItemLab) {
    this.rootView = rootView;
    this.clListLab = clListLab;
    this.tvDateLab = tvDateLab;
    this.tvHospitalLab = tvHospitalLab;
    this.tvItemLab = tvItemLab;
    this.tvPriceLab = tvPriceLab;
    this.tvReviewItemLab = tvReviewItemLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatReviewLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatReviewLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching; the addView below does it only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.layout_telechat_review_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatReviewLabBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Every lookup sets id, searches, and breaks on null; falling through to the return means all
    // six were found. Example: if tv_hospital_lab is absent, the break leaves id at that value and
    // skips tv_item_lab and the later lookups.
    missingId: {
      id = R.id.cl_list_lab;
      LinearLayout clListLab = ViewBindings.findChildViewById(rootView, id);
      if (clListLab == null) {
        break missingId;
      }

      id = R.id.tv_date_lab;
      TextView tvDateLab = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLab == null) {
        break missingId;
      }

      id = R.id.tv_hospital_lab;
      TextView tvHospitalLab = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalLab == null) {
        break missingId;
      }

      id = R.id.tv_item_lab;
      TextView tvItemLab = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLab == null) {
        break missingId;
      }

      id = R.id.tv_price_lab;
      TextView tvPriceLab = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLab == null) {
        break missingId;
      }

      id = R.id.tv_review_item_lab;
      TextView tvReviewItemLab = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewItemLab == null) {
        break missingId;
      }

      // The only normal exit; the LinearLayout cast is unchecked, so another root type throws
      // ClassCastException here.
      return new LayoutTelechatReviewLabBinding((LinearLayout) rootView, clListLab, tvDateLab, tvHospitalLab, tvItemLab, tvPriceLab, tvReviewItemLab);
    }
    // Reached only by a break; getResourceName turns the stored id into its package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
