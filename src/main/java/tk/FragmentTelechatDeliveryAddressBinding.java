/*
 * Binds the fragment_telechat_delivery_address screen: a toolbar, name, phone and address texts, a
 * primary badge, delivery notes and wording sections, add and select address actions, and a next
 * button. inflate creates the view tree and passes it to bind. bind checks thirteen children one
 * by one and returns a binding only when every one exists; otherwise it throws, naming the first
 * absent id. The fields are final and filled once by the private constructor, so the binding never
 * reads the layout again.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the fragment_telechat_delivery_address layout.
 */
public final class FragmentTelechatDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to TextView. If the layout put a view of another type under this
   * id, bind would fail with a ClassCastException at that assignment.
   */
  @NonNull
  public final TextView btnAddAddress;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnSelectAddress;

  /**
   * layoutDeliveryNotes and layoutWording are containers found by their own ids. tvDeliveryNotes
   * and tvWording are looked up separately from the root, not through these containers.
   */
  @NonNull
  public final LinearLayout layoutDeliveryNotes;

  @NonNull
  public final LinearLayout layoutWording;

  @NonNull
  public final TextView primaryBadge;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDeliveryNotes;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvWording;

  private FragmentTelechatDeliveryAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddAddress, @NonNull Button btnNext, @NonNull TextView btnSelectAddress, @NonNull LinearLayout layoutDeliveryNotes, @NonNull LinearLayout layoutWording, @NonNull TextView primaryBadge, @NonNull ToolbarBackView toolbar, @NonNull TextView tvAddress, @NonNull TextView tvDeliveryNotes, @NonNull TextView tvHelpCenter, @NonNull TextView tvName, @NonNull TextView tvPhoneNumber, @NonNull TextView tvWording) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnNext = btnNext;
    this.btnSelectAddress = btnSelectAddress;
    this.layoutDeliveryNotes = layoutDeliveryNotes;
    this.layoutWording = layoutWording;
    this.primaryBadge = primaryBadge;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDeliveryNotes = tvDeliveryNotes;
    this.tvHelpCenter = tvHelpCenter;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvWording = tvWording;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than the parent, so bind gets the layout's
    // own root. attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_telechat_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelechatDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run in field order, and each sets id first, so on a break id names the
    // failing lookup. For example, if tv_name were absent, the ten lookups before it succeed, id
    // is R.id.tv_name at the break, and the message names that id.
    missingId: {
      id = R.id.btn_add_address;
      TextView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_select_address;
      TextView btnSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAddress == null) {
        break missingId;
      }

      id = R.id.layout_delivery_notes;
      LinearLayout layoutDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.layout_wording;
      LinearLayout layoutWording = ViewBindings.findChildViewById(rootView, id);
      if (layoutWording == null) {
        break missingId;
      }

      id = R.id.primary_badge;
      TextView primaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (primaryBadge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_notes;
      TextView tvDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_wording;
      TextView tvWording = ViewBindings.findChildViewById(rootView, id);
      if (tvWording == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The arguments must follow the
      // constructor's parameter order. Nine of them are TextView, so swapping two would still
      // compile and bind the wrong views.
      return new FragmentTelechatDeliveryAddressBinding((LinearLayout) rootView, btnAddAddress, btnNext, btnSelectAddress, layoutDeliveryNotes, layoutWording, primaryBadge, toolbar, tvAddress, tvDeliveryNotes, tvHelpCenter, tvName, tvPhoneNumber, tvWording);
    }
    // Converts the numeric id left by the break into its resource name for the exception text.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
