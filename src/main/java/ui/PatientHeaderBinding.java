/*
 * Binds a FrameLayout header to twenty typed child references: a button, four frame layouts, three
 * nested bindings, seven images, a switch, three text views and a second handle on the root.
 * Callers either inflate the layout, which then calls bind, or pass an existing root to bind
 * directly. bind looks the children up one by one in a fixed order and stops at the first absent
 * id, throwing with that id's resource name. For the three nested views it also hands the found
 * view to SectionView.bind or ControlView.bind and stores what those return.
 */
package ui;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class PatientHeaderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button button;

  public final FrameLayout firstContainer;

  public final FrameLayout secondContainer;

  public final FrameLayout firstFrame;

  public final FrameLayout secondFrame;

  /**
   * Holds the result of SectionView.bind on the child found in bind, not the raw child view.
   */
  public final SectionView section;

  /**
   * Like section, both control fields hold what ControlView.bind returned for their own child
   * views, each found under a separate id.
   */
  public final ControlView firstControl;

  public final ControlView secondControl;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  public final ImageView image6;

  public final ImageView image7;

  public final SwitchCompat toggle;

  /**
   * Set to the same FrameLayout object as rootView, so this field and getRootView() refer to one
   * view.
   */
  public final FrameLayout rootAlias;

  public final TextView title;

  public final TextView nameText;

  public final TextView detailText;

  private PatientHeaderBinding(FrameLayout rootView,
      Button button, FrameLayout firstContainer,
      FrameLayout secondContainer, FrameLayout firstFrame,
      FrameLayout secondFrame, SectionView section,
      ControlView firstControl, ControlView secondControl,
      ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, ImageView image6,
      ImageView image7, SwitchCompat toggle, FrameLayout rootAlias,
      TextView title, TextView nameText, TextView detailText) {
    this.rootView = rootView;
    this.button = button;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.section = section;
    this.firstControl = firstControl;
    this.secondControl = secondControl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.toggle = toggle;
    this.rootAlias = rootAlias;
    this.title = title;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static PatientHeaderBinding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the root detached, with no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  public static PatientHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root parent's layout params without
    // attaching it. Attaching, when asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(2131558727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PatientHeaderBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362788;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362788);
      if (button == null) {
        break missingId;
      }

      id = 2131364053;
      FrameLayout firstContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364053);
      if (firstContainer == null) {
        break missingId;
      }

      id = 2131364054;
      FrameLayout secondContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364054);
      if (secondContainer == null) {
        break missingId;
      }

      id = 2131364840;
      FrameLayout firstFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364840);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131364841;
      FrameLayout secondFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364841);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131365575;
      // Nested views are found as plain View and not cast, because their typed wrappers come from
      // the bind call after each null check.
      View section = ViewBindings.findChildViewById(rootView, 2131365575);
      if (section == null) {
        break missingId;
      }
      // This bind runs before the later lookups, so anything it throws surfaces ahead of a
      // missing-id error for a later view.
      SectionView sectionBinding = SectionView.bind(section);

      id = 2131365576;
      View firstControl = ViewBindings.findChildViewById(rootView, 2131365576);
      if (firstControl == null) {
        break missingId;
      }
      ControlView firstControlBinding = ControlView.bind(firstControl);

      id = 2131365577;
      View secondControl = ViewBindings.findChildViewById(rootView, 2131365577);
      if (secondControl == null) {
        break missingId;
      }
      ControlView secondControlBinding = ControlView.bind(secondControl);

      id = 2131365882;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365882);
      if (image1 == null) {
        break missingId;
      }

      id = 2131365886;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365886);
      if (image2 == null) {
        break missingId;
      }

      id = 2131366053;
      ImageView image3 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366053);
      if (image3 == null) {
        break missingId;
      }

      id = 2131366062;
      ImageView image4 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366062);
      if (image4 == null) {
        break missingId;
      }

      id = 2131366089;
      ImageView image5 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366089);
      if (image5 == null) {
        break missingId;
      }

      id = 2131366137;
      ImageView image6 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366137);
      if (image6 == null) {
        break missingId;
      }

      id = 2131366150;
      ImageView image7 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366150);
      if (image7 == null) {
        break missingId;
      }

      id = 2131366857;
      SwitchCompat toggle = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131366857);
      if (toggle == null) {
        break missingId;
      }

      // The cast sits between the switch and title lookups. A root that is not a FrameLayout
      // passes the first sixteen lookups, then throws ClassCastException and never reaches the
      // missing-id report for the last three views.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = 2131370562;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, 2131370562);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_patient_name);
      if (nameText == null) {
        break missingId;
      }

      id = 2131372186;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, 2131372186);
      if (detailText == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeeded. Argument order must match the
      // constructor, since many parameters share a type and a swap would still compile.
      return new PatientHeaderBinding(rootLayout, button, firstContainer,
          secondContainer, firstFrame, secondFrame, sectionBinding, firstControlBinding, secondControlBinding,
          image1, image2, image3, image4, image5, image6, image7, toggle, rootLayout, title, nameText,
          detailText);
    }
    // id still holds the last value assigned before the break, which is the one that failed. For
    // example, if image3 is absent, the message names the resource for 2131366053 and no later
    // lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
