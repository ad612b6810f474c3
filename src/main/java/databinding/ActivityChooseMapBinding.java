/*
 * Gives typed access to the activity_choose_map views: a back image, a confirm button, a MapView
 * from the Google Maps library and a search text. bind checks the four ids in order. It builds the
 * holder only if all are present and otherwise throws with the missing id's name. The inflate
 * overloads only create the tree and delegate to bind.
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
import com.google.android.gms.maps.MapView;

/**
 * View binding of the activity_choose_map layout.
 */
public final class ActivityChooseMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvSearch;

  private ActivityChooseMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull Button btnConfirm, @NonNull MapView mapView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.mapView = mapView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, then added by hand only when the caller asks.
    View root = inflater.inflate(R.layout.activity_choose_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The lookup's return type is taken from the declared MapView. A view with this id but of
      // another class throws ClassCastException at this assignment instead of taking the break.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only now, after all four lookups have succeeded.
      return new ActivityChooseMapBinding((LinearLayout) rootView, btnBack, btnConfirm, mapView, tvSearch);
    }
    // If btn_back is missing, the very first check breaks, id is R.id.btn_back, and the message
    // ends with <package>:id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
