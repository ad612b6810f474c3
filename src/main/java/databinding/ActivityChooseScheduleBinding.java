package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * View binding of the activity_choose_schedule layout.
 */
public final class ActivityChooseScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView availableTodayLabel;

  @NonNull
  public final LayoutLoadingViewBinding calendarLoading;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final TextView closeOverlayButton;

  @NonNull
  public final ImageView doctorImage;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final LayoutLoadingViewBinding doubleBookingLoading;

  @NonNull
  public final ImageView helpCenterButton;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView otherScheduleLink;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final TextView priceInfoLabel;

  @NonNull
  public final LinearLayout priceInfoOverlay;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView specializationText;

  @NonNull
  public final ToolbarBackView toolbar;

  private ActivityChooseScheduleBinding(@NonNull FrameLayout rootView, @NonNull TextView availableTodayLabel, @NonNull LayoutLoadingViewBinding calendarLoading, @NonNull MaterialCalendarView calendarView, @NonNull TextView closeOverlayButton, @NonNull ImageView doctorImage, @NonNull TextView doctorName, @NonNull LayoutLoadingViewBinding doubleBookingLoading, @NonNull ImageView helpCenterButton, @NonNull TextView hospitalText, @NonNull ImageView infoButton, @NonNull TextView otherScheduleLink, @NonNull View priceDivider, @NonNull TextView priceInfoLabel, @NonNull LinearLayout priceInfoOverlay, @NonNull TextView priceLabel, @NonNull TextView priceText, @NonNull TextView specializationText, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.availableTodayLabel = availableTodayLabel;
    this.calendarLoading = calendarLoading;
    this.calendarView = calendarView;
    this.closeOverlayButton = closeOverlayButton;
    this.doctorImage = doctorImage;
    this.doctorName = doctorName;
    this.doubleBookingLoading = doubleBookingLoading;
    this.helpCenterButton = helpCenterButton;
    this.hospitalText = hospitalText;
    this.infoButton = infoButton;
    this.otherScheduleLink = otherScheduleLink;
    this.priceDivider = priceDivider;
    this.priceInfoLabel = priceInfoLabel;
    this.priceInfoOverlay = priceInfoOverlay;
    this.priceLabel = priceLabel;
    this.priceText = priceText;
    this.specializationText = specializationText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.availableTodayLabel;
      TextView availableTodayLabel = ViewBindings.findChildViewById(rootView, id);
      if (availableTodayLabel == null) {
        break missingId;
      }

      id = R.id.calendarLoading;
      View calendarLoading_ = ViewBindings.findChildViewById(rootView, id);
      if (calendarLoading_ == null) {
        break missingId;
      }
      LayoutLoadingViewBinding calendarLoading = LayoutLoadingViewBinding.bind(calendarLoading_);

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.closeOverlayButton;
      TextView closeOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (closeOverlayButton == null) {
        break missingId;
      }

      id = R.id.doctorImage;
      ImageView doctorImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorImage == null) {
        break missingId;
      }

      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.doubleBookingLoading;
      View doubleBookingLoading_ = ViewBindings.findChildViewById(rootView, id);
      if (doubleBookingLoading_ == null) {
        break missingId;
      }
      LayoutLoadingViewBinding doubleBookingLoading = LayoutLoadingViewBinding.bind(doubleBookingLoading_);

      id = R.id.helpCenterButton;
      ImageView helpCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterButton == null) {
        break missingId;
      }

      id = R.id.hospitalText;
      TextView hospitalText = ViewBindings.findChildViewById(rootView, id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.otherScheduleLink;
      TextView otherScheduleLink = ViewBindings.findChildViewById(rootView, id);
      if (otherScheduleLink == null) {
        break missingId;
      }

      id = R.id.priceDivider;
      View priceDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceDivider == null) {
        break missingId;
      }

      id = R.id.priceInfoLabel;
      TextView priceInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLabel == null) {
        break missingId;
      }

      id = R.id.priceInfoOverlay;
      LinearLayout priceInfoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoOverlay == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.specializationText;
      TextView specializationText = ViewBindings.findChildViewById(rootView, id);
      if (specializationText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChooseScheduleBinding((FrameLayout) rootView, availableTodayLabel, calendarLoading, calendarView, closeOverlayButton, doctorImage, doctorName, doubleBookingLoading, helpCenterButton, hospitalText, infoButton, otherScheduleLink, priceDivider, priceInfoLabel, priceInfoOverlay, priceLabel, priceText, specializationText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
