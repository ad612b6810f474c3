/*
 * Turns the activity_teleconsultation_detail layout into typed view references. inflate builds the
 * view tree from the layout resource, and bind looks up five required child views by ID. The
 * private constructor then stores them with the LinearLayout root. Callers use the public final
 * fields, and getRoot supplies the view the screen displays; if any required view is absent,
 * binding fails with an exception.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.CustomStepperView;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_teleconsultation_detail layout.
 */
public final class ActivityTeleconsultationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final FrameLayout flTeleconsultationDetail;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final CustomStepperView stepper;

  @NonNull
  public final ToolbarRightIconView toolbar;

  /**
   * Private, so bind is the only way to build an instance; every field is non-null and never
   * changes after this point.
   */
  private ActivityTeleconsultationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button chatButton, @NonNull FrameLayout flTeleconsultationDetail,
      @NonNull Button refreshButton, @NonNull CustomStepperView stepper,
      @NonNull ToolbarRightIconView toolbar) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.flTeleconsultationDetail = flTeleconsultationDetail;
    this.refreshButton = refreshButton;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a container, so the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching happens below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_teleconsultation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // For example, if refresh_button is absent, the chat button and frame are found, and the error
    // names refresh_button.
    missingId: {
      id = R.id.chat_button;
      Button chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.fl_teleconsultation_detail;
      FrameLayout flTeleconsultationDetail = ViewBindings.findChildViewById(rootView, id);
      if (flTeleconsultationDetail == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.stepper;
      CustomStepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTeleconsultationDetailBinding((LinearLayout) rootView, chatButton,
          flTeleconsultationDetail, refreshButton, stepper, toolbar);
    }
    // getResourceName turns the int ID into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
