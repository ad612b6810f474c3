/*
 * Wraps one inflated layout and holds typed references to its required child views, so callers
 * reach them without repeated lookups. A caller either uses one of the two inflate factories,
 * which both end in bind, or passes an already inflated root straight to bind. bind searches under
 * the root for each child id in a fixed order, wraps two included sub-layouts through
 * CustomView.bind and ItemView.bind, and hands every result to the private constructor. If any id
 * is not found, no binding is created and bind throws with that id's resource name. Every field is
 * final, so a binding never changes after it is built.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class SignupBinding implements AFd1oSDK8 {
  /**
   * The only private field; outside code reaches it through getRoot. Every child lookup in bind
   * searches the descendants of this view.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field holds the child that bind found for one fixed id. None is null, because bind
   * throws before construction whenever a lookup returns nothing.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  /**
   * Declared as plain View, so bind narrows nothing for this field and accepts whatever view type
   * carries that id.
   */
  @NonNull
  public final View toggle1;

  @NonNull
  public final View toggle2;

  @NonNull
  public final View toggle3;

  /**
   * Not the view found by id but the object returned by CustomView.bind for the included child
   * view, so it carries that sub-layout's own references rather than a widget.
   */
  @NonNull
  public final CustomView customView;

  @NonNull
  public final View toggle4;

  @NonNull
  public final View toggle5;

  @NonNull
  public final View toggle6;

  @NonNull
  public final View toggle7;

  @NonNull
  public final View toggle8;

  @NonNull
  public final View toggle9;

  @NonNull
  public final View toggle10;

  @NonNull
  public final View toggle11;

  @NonNull
  public final View toggle12;

  /**
   * Built the same way as customView: the included view is found first, then passed to
   * ItemView.bind, and this field keeps the returned object.
   */
  @NonNull
  public final ItemView itemView;

  /**
   * Unlike customView and itemView, this is the found view itself cast to ChipView, with no nested
   * bind applied.
   */
  @NonNull
  public final ChipView chipView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * The only field typed as a specific container class, so callers can use RelativeLayout methods
   * on it without casting.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View toggle13;

  @NonNull
  public final View placeholderView;

  /**
   * textView1 through textView48 are filled in the same sequence they are declared. termsText
   * takes the slot between textView42 and textView44 in both the field list and the lookup chain.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Its lookup id comes from the constant R.id.tv_tnc rather than a literal int. bind handles both
   * forms the same way, since each is just an int stored in id.
   */
  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * This field and newIntentView are stored without any cast, so they keep the View type that
   * findChildViewById returns.
   */
  @NonNull
  public final View multiWindowView;

  @NonNull
  public final View newIntentView;

  /**
   * Performs no lookup or check and only stores each argument in the field of the same name. The
   * argument order must match the call at the end of bind exactly, because many neighbours share a
   * type, and a swapped pair would compile but wire the wrong view to a field.
   */
  private SignupBinding(@NonNull View rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull View toggle1, @NonNull View toggle2, @NonNull View toggle3,
      @NonNull CustomView customView, @NonNull View toggle4, @NonNull View toggle5,
      @NonNull View toggle6, @NonNull View toggle7, @NonNull View toggle8,
      @NonNull View toggle9, @NonNull View toggle10, @NonNull View toggle11,
      @NonNull View toggle12, @NonNull ItemView itemView, @NonNull ChipView chipView,
      @NonNull EditText editText, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull RelativeLayout relativeLayout, @NonNull View toggle13,
      @NonNull View placeholderView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView termsText,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView47, @NonNull TextView textView48, @NonNull View multiWindowView,
      @NonNull View newIntentView) {
    // The assignments follow the parameter order. Each field is final, so this is its only write.
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.toggle1 = toggle1;
    this.toggle2 = toggle2;
    this.toggle3 = toggle3;
    this.customView = customView;
    this.toggle4 = toggle4;
    this.toggle5 = toggle5;
    this.toggle6 = toggle6;
    this.toggle7 = toggle7;
    this.toggle8 = toggle8;
    this.toggle9 = toggle9;
    this.toggle10 = toggle10;
    this.toggle11 = toggle11;
    this.toggle12 = toggle12;
    this.itemView = itemView;
    this.chipView = chipView;
    this.editText = editText;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.relativeLayout = relativeLayout;
    this.toggle13 = toggle13;
    this.placeholderView = placeholderView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.termsText = termsText;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.multiWindowView = multiWindowView;
    this.newIntentView = newIntentView;
  }

  /**
   * Returns the same View that bind received, which is the inflated layout root. It is not
   * the parent passed to inflate, even when the root was attached.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attachment. The root therefore gets no layout
   * params from a parent while it is inflated, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds its root to parent when asked, then binds. Passing attachToParent as
   * true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. inflate therefore
    // returns the layout root itself rather than parent, while a non-null parent is still used to
    // build the root's layout params. Attaching happens separately on the next line.
    View root = inflater.inflate(2131558716, parent, false);
    if (attachToParent) {
      // Runs before bind, so the binding is built over a root that already sits in parent's
      // hierarchy. bind still searches only under root.
      parent.addView(root);
    }
    // If a child is missing, bind throws here. With attachToParent true, root has already been
    // added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any inflated view, for example one a caller already placed in an activity or
   * fragment. Each step stores its id before searching, so a failed search can break out with id
   * still naming the failed child. Because the order is fixed, only the first missing child in
   * this order is reported when several are absent.
   */
  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Labeled block: break missingId jumps past the return to the throw, skipping construction, so
    // reaching the return means every lookup succeeded. The label shares its name with the String
    // local declared after the block, which Java allows because labels and variables are kept in
    // separate namespaces.
    missingId: {
      // Assigning id before each lookup is what lets the throw report the right child. A lookup
      // placed before its own assignment would report the previous id instead.
      id = 2131362746;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches. The cast is applied before the null check, and casting null never throws.
      Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131362763;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131362769;
      Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131362832;
      Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = 2131363586;
      // The (View) cast has no effect at run time, because the lookup already returns a View. Only
      // the null check matters for these plain View fields.
      View toggle1 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle1 == null) {
        break missingId;
      }

      id = 2131363596;
      View toggle2 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle2 == null) {
        break missingId;
      }

      id = 2131363598;
      View toggle3 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle3 == null) {
        break missingId;
      }

      id = 2131363605;
      // The included sub-layout is first found as a plain View and checked here. Only then is it
      // wrapped on the next line, so a missing include is reported through the same missing-id
      // path.
      View includeLoadingStateBookSection = ViewBindings.findChildViewById(rootView, id);
      if (includeLoadingStateBookSection == null) {
        break missingId;
      }
      // CustomView.bind receives the included view as its root. Any exception it raises propagates
      // out of this method unchanged and bypasses the missing-id message below.
      CustomView customView = CustomView.bind(includeLoadingStateBookSection);

      id = 2131363608;
      View toggle4 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle4 == null) {
        break missingId;
      }

      id = 2131363656;
      View toggle5 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle5 == null) {
        break missingId;
      }

      id = 2131363663;
      View toggle6 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle6 == null) {
        break missingId;
      }

      id = 2131363665;
      View toggle7 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle7 == null) {
        break missingId;
      }

      id = 2131363666;
      View toggle8 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle8 == null) {
        break missingId;
      }

      id = 2131363687;
      View toggle9 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle9 == null) {
        break missingId;
      }

      id = 2131363688;
      View toggle10 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle10 == null) {
        break missingId;
      }

      id = 2131363697;
      View toggle11 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle11 == null) {
        break missingId;
      }

      id = 2131363742;
      View toggle12 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle12 == null) {
        break missingId;
      }

      id = 2131363757;
      // Same two-step pattern as the CustomView include: find the included view, check it for
      // null, then wrap it.
      View layoutSignInBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignInBottomSheet == null) {
        break missingId;
      }
      // Any exception from ItemView.bind also leaves this method directly, without passing through
      // the missing-id path.
      ItemView itemView = ItemView.bind(layoutSignInBottomSheet);

      id = 2131364063;
      // Cast straight to ChipView, with no nested bind applied to it.
      ChipView chipView = (ChipView) ViewBindings.findChildViewById(rootView, id);
      if (chipView == null) {
        break missingId;
      }

      id = 2131364642;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365854;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131365890;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131365892;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131365894;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131365913;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131365958;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = 2131366050;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131366051;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131366052;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = 2131366147;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = 2131366286;
      // The cast to RelativeLayout runs only when a view exists, since a null result is cast
      // harmlessly and then caught by the check.
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131366421;
      View toggle13 = (View) ViewBindings.findChildViewById(rootView, id);
      if (toggle13 == null) {
        break missingId;
      }

      id = 2131369522;
      View placeholderView = (View) ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = 2131370993;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371051;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371052;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371070;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131371071;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // An R.id constant and a literal id both yield an int, so this step records its id and fails
      // exactly like the literal-id steps around it.
      id = R.id.tv_delivery_fee;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131371095;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131371098;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Example of the early stop: if every earlier view exists but the one for
      // R.id.tv_delivery_method is absent, the chain breaks here. The later TextView lookups never
      // run, and the message names this id.
      id = R.id.tv_delivery_method;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131371135;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131371326;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131371340;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131371346;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131371349;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131371485;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131371486;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131371595;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = 2131371597;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131371598;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = 2131371632;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131371634;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = 2131371743;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131371750;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = 2131371752;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = 2131371765;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = 2131371766;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = 2131371767;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = 2131371794;
      TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = 2131371817;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = 2131371818;
      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = 2131371822;
      TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = 2131371825;
      TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = 2131371854;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = 2131371855;
      TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = 2131371878;
      TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = 2131371880;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = 2131371881;
      TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = 2131371958;
      TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = 2131372123;
      TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = 2131372142;
      TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = 2131372154;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = 2131372171;
      TextView textView42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // The lookup for the termsText field. A failure here reports the name resolved from
      // R.id.tv_tnc.
      id = R.id.tv_tnc;
      TextView termsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = 2131372194;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = 2131372198;
      TextView textView45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = 2131372263;
      TextView textView46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = 2131372264;
      TextView textView47 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = 2131372268;
      TextView textView48 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = 2131373460;
      // No cast here or in the next lookup; both results stay as View.
      View multiWindowView = ViewBindings.findChildViewById(rootView, id);
      if (multiWindowView == null) {
        break missingId;
      }

      id = 2131373485;
      // The last lookup in the chain. Passing its null check is the final condition for reaching
      // the constructor call.
      View newIntentView = ViewBindings.findChildViewById(rootView, id);
      if (newIntentView == null) {
        break missingId;
      }

      // The root is taken as a plain View, so any root is accepted once every child was found. Each
      // typed child cast above throws ClassCastException, not the missing-view error, when a view
      // with that id exists but has another type.
      return new SignupBinding((View) rootView, button1, button2, button3, button4, toggle1,
          toggle2, toggle3, customView, toggle4, toggle5, toggle6, toggle7, toggle8, toggle9,
          toggle10, toggle11, toggle12, itemView, chipView, editText, imageView1, imageView2,
          imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9,
          imageView10, imageView11, relativeLayout, toggle13, placeholderView, textView1, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
          textView11, textView12, textView13, textView14, textView15, textView16, textView17,
          textView18, textView19, textView20, textView21, textView22, textView23, textView24,
          textView25, textView26, textView27, textView28, textView29, textView30, textView31,
          textView32, textView33, textView34, textView35, textView36, textView37, textView38,
          textView39, textView40, textView41, textView42, termsText, textView44, textView45,
          textView46, textView47, textView48, multiWindowView, newIntentView);
    }
    // Reached only after a break, when id still holds the value assigned just before the failed
    // lookup. getResourceName turns it into a package:type/entry name and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the resolved
    // name. For example, an absent terms view yields the message prefix followed by the name for
    // R.id.tv_tnc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
