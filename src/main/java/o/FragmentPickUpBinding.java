/*
 * Holds typed references into the fragment_pick_up layout: a barcode image, a progress bar and a
 * text view for a pickup number, under a LinearLayout root. Either inflate method inflates the
 * layout and then calls bind, so every path to an instance runs the same checks. bind looks up
 * barcode_image, loading_view and pick_up_number_text in that order and throws, naming the id, at
 * the first one not found. A constructed binding therefore never carries a null field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_pick_up layout (the pickup barcode sheet of the prescription order).
 */
public final class FragmentPickUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView pickUpNumberText;

  /**
   * Private, so that instances come only from bind after every view has been found.
   */
  private FragmentPickUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView barcodeImage,
      @NonNull ProgressBar loadingView, @NonNull TextView pickUpNumberText) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
    this.loadingView = loadingView;
    this.pickUpNumberText = pickUpNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attaching later lets the root take layout params made for that
    // parent without being added twice.
    View root = inflater.inflate(R.layout.fragment_pick_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickUpBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup, and the throw below reads it to report
    // which view failed.
    missingId: {
      id = R.id.barcode_image;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.pick_up_number_text;
      TextView pickUpNumberText = ViewBindings.findChildViewById(rootView, id);
      if (pickUpNumberText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout rather than looked up among its own children.
      return new FragmentPickUpBinding((LinearLayout) rootView, barcodeImage, loadingView, pickUpNumberText);
    }
    // Builds the message from the resource name, not the integer id, so it shows the name used in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
