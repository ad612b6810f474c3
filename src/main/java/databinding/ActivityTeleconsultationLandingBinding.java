/*
 * Binds the activity_teleconsultation_landing layout, whose root is a NestedScrollView, to
 * thirteen typed child views. These include four RecyclerViews, a search field, a back button,
 * section titles and descriptions, and the promo section container. inflate creates the tree from
 * the layout resource and hands its root to bind. bind resolves every child by ID, in field order,
 * before the private constructor stores them. Because each view is required, a layout missing any
 * one of them fails at bind time with an exception that names the missing ID, not later at first
 * use.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the activity_teleconsultation_landing layout.
 */
public final class ActivityTeleconsultationLandingBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as NestedScrollView, so callers need no cast to scroll the
   * whole page.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView hospitalRecycler;

  @NonNull
  public final TextView hospitalListButton;

  @NonNull
  public final RecyclerView promoRecycler;

  @NonNull
  public final LinearLayout promoSection;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView servicesDescription;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  @NonNull
  public final TextView specialtiesDescription;

  @NonNull
  public final RecyclerView specialtiesRecycler;

  @NonNull
  public final TextView specialtiesTitle;

  @NonNull
  public final TextView specializationButton;

  /**
   * Arguments arrive in the same order bind looks them up; all thirteen children and the root are
   * stored once and never reassigned.
   */
  private ActivityTeleconsultationLandingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView hospitalRecycler,
      @NonNull TextView hospitalListButton, @NonNull RecyclerView promoRecycler,
      @NonNull LinearLayout promoSection, @NonNull EditText searchInput,
      @NonNull TextView servicesDescription, @NonNull RecyclerView servicesRecycler,
      @NonNull TextView servicesTitle, @NonNull TextView specialtiesDescription,
      @NonNull RecyclerView specialtiesRecycler, @NonNull TextView specialtiesTitle,
      @NonNull TextView specializationButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.hospitalRecycler = hospitalRecycler;
    this.hospitalListButton = hospitalListButton;
    this.promoRecycler = promoRecycler;
    this.promoSection = promoSection;
    this.searchInput = searchInput;
    this.servicesDescription = servicesDescription;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
    this.specialtiesDescription = specialtiesDescription;
    this.specialtiesRecycler = specialtiesRecycler;
    this.specialtiesTitle = specialtiesTitle;
    this.specializationButton = specializationButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container, and the caller
    // decides where to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the call returns the NestedScrollView root itself
    // rather than the parent; attaching is done separately below, and a true attachToParent needs
    // a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_teleconsultation_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationLandingBinding bind(@NonNull View rootView) {
    int id;
    // The block is labelled so any failed lookup can break straight to the error path. Each step
    // writes id before searching, so id always names the view being sought. The lookups run in
    // field order: backButton, hospitalRecycler, hospitalListButton, promoRecycler, promoSection,
    // searchInput, then the services and specialties views, and specializationButton last. If
    // servicesTitle were absent, the first eight lookups succeed and the break leaves id as
    // R.id.servicesTitle.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.hospitalRecycler;
      RecyclerView hospitalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hospitalRecycler == null) {
        break missingId;
      }

      id = R.id.hospitalListButton;
      TextView hospitalListButton = ViewBindings.findChildViewById(rootView, id);
      if (hospitalListButton == null) {
        break missingId;
      }

      id = R.id.promoRecycler;
      RecyclerView promoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (promoRecycler == null) {
        break missingId;
      }

      // The promo section is bound as a LinearLayout container as well as its recycler, so callers
      // can show or hide the whole section through this one view.
      id = R.id.promoSection;
      LinearLayout promoSection = ViewBindings.findChildViewById(rootView, id);
      if (promoSection == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.servicesDescription;
      TextView servicesDescription = ViewBindings.findChildViewById(rootView, id);
      if (servicesDescription == null) {
        break missingId;
      }

      id = R.id.servicesRecycler;
      RecyclerView servicesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (servicesRecycler == null) {
        break missingId;
      }

      id = R.id.servicesTitle;
      TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitle == null) {
        break missingId;
      }

      id = R.id.specialtiesDescription;
      TextView specialtiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (specialtiesDescription == null) {
        break missingId;
      }

      id = R.id.specialtiesRecycler;
      RecyclerView specialtiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (specialtiesRecycler == null) {
        break missingId;
      }

      id = R.id.specialtiesTitle;
      TextView specialtiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialtiesTitle == null) {
        break missingId;
      }

      id = R.id.specializationButton;
      TextView specializationButton = ViewBindings.findChildViewById(rootView, id);
      if (specializationButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a NestedScrollView, or it throws ClassCastException.
      return new ActivityTeleconsultationLandingBinding((NestedScrollView) rootView, backButton,
          hospitalRecycler, hospitalListButton, promoRecycler, promoSection, searchInput,
          servicesDescription, servicesRecycler, servicesTitle, specialtiesDescription,
          specialtiesRecycler, specialtiesTitle, specializationButton);
    }
    // Resolves the failing ID to its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
