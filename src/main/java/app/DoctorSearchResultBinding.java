/*
 * Holds typed references to the views of the doctor_search_result layout. Inflating hands the root
 * to bind, which finds each child by id in a fixed order. The included loading layout is wrapped
 * in its own binding rather than kept as a View. Any missing child stops bind with a
 * NullPointerException naming it, so a constructed binding never has a null field. The root must
 * be a FrameLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the doctor_search_result layout.
 */
public final class DoctorSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and set once in the constructor. bind reaches the constructor only
   * after every lookup returned non-null, which the NonNull marks rely on.
   */
  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout layoutDay;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutFilters;

  @NonNull
  public final LinearLayout layoutMessage;

  /**
   * Holds the included layout's binding, not its root view; that layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutLoadingBinding layoutProgress;

  @NonNull
  public final LinearLayout layoutSpecialty;

  @NonNull
  public final RecyclerView recyclerDoctors;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textAreaLabel;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textDayLabel;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textSpecialty;

  @NonNull
  public final TextView textSpecialtyLabel;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Private, so bind is the only caller. The argument order must match the field list, with
   * layoutProgress given as the wrapped binding.
   */
  private DoctorSearchResultBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutArea, @NonNull LinearLayout layoutDay, @NonNull LinearLayout layoutEmpty, @NonNull LinearLayout layoutFilters, @NonNull LinearLayout layoutMessage, @NonNull LayoutLoadingBinding layoutProgress, @NonNull LinearLayout layoutSpecialty, @NonNull RecyclerView recyclerDoctors, @NonNull TextView textArea, @NonNull TextView textAreaLabel, @NonNull TextView textDay, @NonNull TextView textDayLabel, @NonNull TextView textMessage, @NonNull TextView textSpecialty, @NonNull TextView textSpecialtyLabel, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.layoutArea = layoutArea;
    this.layoutDay = layoutDay;
    this.layoutEmpty = layoutEmpty;
    this.layoutFilters = layoutFilters;
    this.layoutMessage = layoutMessage;
    this.layoutProgress = layoutProgress;
    this.layoutSpecialty = layoutSpecialty;
    this.recyclerDoctors = recyclerDoctors;
    this.textArea = textArea;
    this.textAreaLabel = textAreaLabel;
    this.textDay = textDay;
    this.textDayLabel = textDayLabel;
    this.textMessage = textMessage;
    this.textSpecialty = textSpecialty;
    this.textSpecialtyLabel = textSpecialtyLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DoctorSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater build the root's layout
    // params from it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.doctor_search_result, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorSearchResultBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the first view not found,
    // and the message names that one.
    int id;
    missingId: {
      id = R.id.layoutArea;
      // findChildViewById searches the root's descendants, so a lookup never matches the root view
      // itself.
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      LinearLayout layoutDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutFilters;
      LinearLayout layoutFilters = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilters == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      // Found as a plain View because this id marks the include's root; a null here breaks out
      // like the others, before any wrapping.
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      // The included layout's own bind runs only once its root is known to exist, and its result
      // is what the field keeps.
      LayoutLoadingBinding binding_layoutProgress = LayoutLoadingBinding.bind(layoutProgress);

      id = R.id.layoutSpecialty;
      LinearLayout layoutSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpecialty == null) {
        break missingId;
      }

      id = R.id.recyclerDoctors;
      RecyclerView recyclerDoctors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctors == null) {
        break missingId;
      }

      id = R.id.textArea;
      TextView textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textAreaLabel;
      TextView textAreaLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAreaLabel == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textDayLabel;
      TextView textDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDayLabel == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textSpecialty;
      TextView textSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialty == null) {
        break missingId;
      }

      id = R.id.textSpecialtyLabel;
      TextView textSpecialtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialtyLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a FrameLayout; every other
      // argument has passed its null check.
      return new DoctorSearchResultBinding((FrameLayout) rootView, layoutArea, layoutDay, layoutEmpty, layoutFilters, layoutMessage, binding_layoutProgress, layoutSpecialty, recyclerDoctors, textArea, textAreaLabel, textDay, textDayLabel, textMessage, textSpecialty, textSpecialtyLabel, toolbar);
    }
    // getResourceName turns the id kept from the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
