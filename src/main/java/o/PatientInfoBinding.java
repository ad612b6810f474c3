/*
 * Holds typed references to the views of one inflated layout: a logout button, container and card
 * views, an avatar, a title, a detail view and twenty-two text labels. Callers either inflate the
 * layout through inflate, which then calls bind, or pass an existing view tree straight to bind.
 * bind looks up each child by resource id in a fixed order and builds the object only when every
 * lookup succeeds. Otherwise it throws, naming the first id it could not find. getRoot exposes the
 * top view so this binding works wherever a RootViewProvider is expected.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PatientInfoBinding implements RootViewProvider {
  /**
   * The top view of the layout. bind fills it by casting the view it was given, so that view must
   * itself be a ContainerLayout.
   */
  @NonNull
  private final ContainerLayout rootView;

  /**
   * Every public view field below is final and assigned once in the constructor from a lookup that
   * was already checked. None of them is null after bind returns.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton logoutButton;

  @NonNull
  public final ContainerLayout infoCard;

  @NonNull
  public final ContainerLayout infoCardBody;

  @NonNull
  public final CardContainer nameLayout;

  @NonNull
  public final CardContainer cvPatientInfo;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final DetailView occupancy;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  /**
   * Private, so instances come only from bind, which has already confirmed that all thirty child
   * views exist.
   */
  private PatientInfoBinding(@NonNull ContainerLayout rootView,
      @NonNull com.google.android.material.button.MaterialButton logoutButton,
      @NonNull ContainerLayout infoCard,
      @NonNull ContainerLayout infoCardBody,
      @NonNull CardContainer nameLayout,
      @NonNull CardContainer cvPatientInfo, @NonNull ImageView avatar,
      @NonNull TextView title, @NonNull DetailView occupancy, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4,
      @NonNull TextView label5, @NonNull TextView label6, @NonNull TextView label7,
      @NonNull TextView label8, @NonNull TextView label9, @NonNull TextView label10,
      @NonNull TextView label11, @NonNull TextView label12, @NonNull TextView label13,
      @NonNull TextView label14, @NonNull TextView label15, @NonNull TextView label16,
      @NonNull TextView label17, @NonNull TextView label18, @NonNull TextView label19,
      @NonNull TextView label20, @NonNull TextView label21, @NonNull TextView label22) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.infoCard = infoCard;
    this.infoCardBody = infoCardBody;
    this.nameLayout = nameLayout;
    this.cvPatientInfo = cvPatientInfo;
    this.avatar = avatar;
    this.title = title;
    this.occupancy = occupancy;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
  }

  /**
   * Satisfies RootViewProvider by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Returns the same object as getRoot, but typed as ContainerLayout so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The view is created detached, and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. The parent still
    // supplies layout params, and bind receives the inflated root itself. With attach set to true,
    // LayoutInflater would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(2131558451, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById on rootView. The order of the lookups decides
   * which id is reported when several views are missing.
   */
  @NonNull
  public static PatientInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error path. At
    // that point id still holds the resource id that failed.
    missingId: {
      // id is overwritten before every lookup, so after a break it names exactly the view that was
      // not found. For example, if the logout button exists but the info card does not, the error
      // reports the info card id.
      id = 2131362997;
      com.google.android.material.button.MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = 2131363060;
      ContainerLayout infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = 2131363572;
      ContainerLayout infoCardBody = ViewBindings.findChildViewById(rootView, id);
      if (infoCardBody == null) {
        break missingId;
      }

      id = 2131363983;
      CardContainer nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // This id is taken from the R class by name instead of as a numeric literal. It is checked
      // the same way as the others.
      id = com.evderia.android.R.id.cv_patient_info;
      CardContainer cvPatientInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvPatientInfo == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131369348;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131369367;
      DetailView occupancy = ViewBindings.findChildViewById(rootView, id);
      if (occupancy == null) {
        break missingId;
      }

      id = 2131370034;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131370059;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131370075;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131370103;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = 2131370104;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = 2131370107;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = 2131370121;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = 2131370122;
      TextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = 2131370141;
      TextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = 2131370142;
      TextView label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = 2131370158;
      TextView label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = 2131370159;
      TextView label12 = ViewBindings.findChildViewById(rootView, id);
      if (label12 == null) {
        break missingId;
      }

      id = 2131370238;
      TextView label13 = ViewBindings.findChildViewById(rootView, id);
      if (label13 == null) {
        break missingId;
      }

      id = 2131370239;
      TextView label14 = ViewBindings.findChildViewById(rootView, id);
      if (label14 == null) {
        break missingId;
      }

      id = 2131371325;
      TextView label15 = ViewBindings.findChildViewById(rootView, id);
      if (label15 == null) {
        break missingId;
      }

      id = 2131371339;
      TextView label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = 2131371498;
      TextView label17 = ViewBindings.findChildViewById(rootView, id);
      if (label17 == null) {
        break missingId;
      }

      id = 2131371500;
      TextView label18 = ViewBindings.findChildViewById(rootView, id);
      if (label18 == null) {
        break missingId;
      }

      id = 2131371517;
      TextView label19 = ViewBindings.findChildViewById(rootView, id);
      if (label19 == null) {
        break missingId;
      }

      id = 2131371521;
      TextView label20 = ViewBindings.findChildViewById(rootView, id);
      if (label20 == null) {
        break missingId;
      }

      id = 2131371687;
      TextView label21 = ViewBindings.findChildViewById(rootView, id);
      if (label21 == null) {
        break missingId;
      }

      id = 2131371745;
      TextView label22 = ViewBindings.findChildViewById(rootView, id);
      if (label22 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null views. The cast assumes the root
      // passed to bind is itself a ContainerLayout and throws ClassCastException otherwise.
      return new PatientInfoBinding((ContainerLayout) rootView, logoutButton, infoCard,
          infoCardBody, nameLayout, cvPatientInfo, avatar, title, occupancy, label1, label2,
          label3, label4, label5, label6, label7, label8, label9, label10, label11, label12,
          label13, label14, label15, label16, label17, label18, label19, label20, label21, label22);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown at bind time, so a layout that lacks a required view fails
    // at once instead of leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
