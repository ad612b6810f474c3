/*
 * Binds the views of one voucher item. inflate creates the layout unattached, optionally adds it
 * to the parent, then calls bind. bind resolves sixteen child views by ID into public final
 * fields, or throws NullPointerException naming the first ID it cannot find. Field names do not
 * follow the IDs: label comes from button_1, statusView from label_1 and descriptionView from
 * tv_title. Match fields to views by the ID used in bind, not by name.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class VoucherItemBinding implements ViewBinding {
   public final TextView amountView;

   /**
    * Kept as a plain View with no cast, so any view type under card_voucher_code is accepted.
    */
   public final View codeInput;

   public final TextView codeView;

   public final TextView dateView;

   public final TextView descriptionView;

   public final Button firstButton;

   public final ImageView iconView;

   public final ImageView imageLeft;

   public final ImageView imageRight;

   public final TextView label;

   public final PanelView panel;

   /**
    * The bound view itself, returned by both getRoot and getRootLayout.
    */
   private final RootLayout root;

   /**
    * A child RootLayout found under mode_1, separate from the private root.
    */
   public final RootLayout contentLayout;

   public final Button secondButton;

   public final StatusView statusView;

   public final TextView titleView;

   public final TextView expiryView;

   /**
    * Only bind creates instances. Many of the 17 arguments share a type, so swapping two TextView
    * arguments here or in bind would still compile but bind the wrong views.
    */
   private VoucherItemBinding(
         RootLayout root,
         TextView label,
         Button firstButton,
         Button secondButton,
         View codeInput,
         StatusView statusView,
         ImageView iconView,
         ImageView imageLeft,
         ImageView imageRight,
         RootLayout contentLayout,
         TextView titleView,
         TextView amountView,
         TextView dateView,
         TextView codeView,
         TextView expiryView,
         TextView descriptionView,
         PanelView panel) {
      this.root = root;
      this.label = label;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.codeInput = codeInput;
      this.statusView = statusView;
      this.iconView = iconView;
      this.imageLeft = imageLeft;
      this.imageRight = imageRight;
      this.contentLayout = contentLayout;
      this.titleView = titleView;
      this.amountView = amountView;
      this.dateView = dateView;
      this.codeView = codeView;
      this.expiryView = expiryView;
      this.descriptionView = descriptionView;
      this.panel = panel;
   }

    @Override
    public View getRoot() {
      return root;
   }

    public RootLayout getRootLayout() {
      return root;
   }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    public static VoucherItemBinding inflate( LayoutInflater inflater,  ViewGroup parent,
         boolean attachToParent) {
      // Inflates without attaching, so the returned view is the layout's own top view rather than
      // parent, and bind runs on the item alone.
      View root = inflater.inflate(2131558951, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

    /**
     * Lookups run in a fixed order and the first missing ID stops the search. A view found with
     * the wrong type fails its cast with ClassCastException rather than the NullPointerException
     * thrown below.
     */
    public static VoucherItemBinding bind( View rootView) {
      int id;
      // As each lookup fails, id still holds the ID just tried, so the message after this block
      // names exactly the view that was missing.
      missingId: {
        id = R.id.button_1;
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
          break missingId;
        }

        id = R.id.button_2;
        Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (firstButton == null) {
          break missingId;
        }

        id = R.id.button_3;
        Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (secondButton == null) {
          break missingId;
        }

        id = R.id.card_voucher_code;
        View codeInput = ViewBindings.findChildViewById(rootView, id);
        if (codeInput == null) {
          break missingId;
        }

        id = R.id.label_1;
        StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
        if (statusView == null) {
          break missingId;
        }

        id = R.id.label_2;
        ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconView == null) {
          break missingId;
        }

        id = R.id.label_3;
        ImageView imageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageLeft == null) {
          break missingId;
        }

        id = R.id.label_4;
        ImageView imageRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageRight == null) {
          break missingId;
        }

        id = R.id.mode_1;
        RootLayout contentLayout = (RootLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
          break missingId;
        }

        id = R.id.mode_2;
        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
          break missingId;
        }

        id = R.id.mode_3;
        TextView amountView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (amountView == null) {
          break missingId;
        }

        id = R.id.panel_1;
        TextView dateView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (dateView == null) {
          break missingId;
        }

        id = R.id.tv_subtitle;
        TextView codeView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (codeView == null) {
          break missingId;
        }

        id = R.id.tv_supporting;
        TextView expiryView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (expiryView == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (descriptionView == null) {
          break missingId;
        }

        id = R.id.voucher_button;
        PanelView panel = (PanelView) ViewBindings.findChildViewById(rootView, id);
        if (panel == null) {
          break missingId;
        }

        // The root is cast to RootLayout only after every lookup succeeds, so a missing child is
        // reported before a root of the wrong type can fail the cast.
        return new VoucherItemBinding(
            (RootLayout) rootView,
            label,
            firstButton,
            secondButton,
            codeInput,
            statusView,
            iconView,
            imageLeft,
            imageRight,
            contentLayout,
            titleView,
            amountView,
            dateView,
            codeView,
            expiryView,
            descriptionView,
            panel
        );
      }
      // Turns the numeric ID into its full resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
