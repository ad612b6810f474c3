/*
 * Holds typed references to the child views of one layout, so callers can read and update them
 * without looking each one up again. The static bind method walks a fixed sequence of view ids
 * under a given root. It casts each result to its expected widget type and stops at the first id
 * that yields no view. If every lookup succeeds, it passes the views, with the root cast to
 * RootLayout, to the private constructor, which only stores them in final fields. A missing view
 * ends in a NullPointerException naming its resource, so a binding is either created with every
 * view field set or not created at all.
 */
package o;

import android.widget.CheckBox;
import android.widget.FrameLayout;
import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.R;

/**
 * Implements ViewBinding so generic binding code can treat it like any other binding. Because the
 * constructor is private, instances come only from bind, and they hold no state beyond the views
 * fixed at creation.
 */
public final class DeliveryFormBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to RootLayout. It is never reassigned, and getRoot returns
   * it unchanged.
   */
  private final RootLayout rootView;

  /**
   * Public final view fields are written once in the constructor. When created through bind they
   * are never null, so callers can use them without checks. They are references into the live view
   * tree, not copies of it.
   */
  public final Button primaryButton;

  public final Button secondaryButton;

  /**
   * Fields are declared in text order of their names (1, 10, 11, …, 19, 2, …), while bind looks up
   * toggle1 to toggle4 first, then the icons, and only later toggle5 to toggle19.
   */
  public final FrameLayout toggle1;

  public final FrameLayout toggle10;

  public final FrameLayout toggle11;

  public final FrameLayout toggle12;

  public final FrameLayout toggle13;

  public final FrameLayout toggle14;

  public final FrameLayout toggle15;

  public final FrameLayout toggle16;

  public final FrameLayout toggle17;

  public final FrameLayout toggle18;

  public final FrameLayout toggle19;

  public final FrameLayout toggle2;

  public final FrameLayout toggle3;

  public final FrameLayout toggle4;

  public final FrameLayout toggle5;

  public final FrameLayout toggle6;

  public final FrameLayout toggle7;

  public final FrameLayout toggle8;

  public final FrameLayout toggle9;

  /**
   * The only CheckBox. bind casts to CheckBox, so a view of another class under that id fails with
   * ClassCastException rather than with the missing-view error.
   */
  public final CheckBox checkable;

  /**
   * The ImageViews follow the same text ordering of names as the toggles (1, 10, 11, 2, …), which
   * differs from the order in which bind fills them.
   */
  public final ImageView icon1;

  public final ImageView icon10;

  public final ImageView icon11;

  public final ImageView icon2;

  public final ImageView icon3;

  public final ImageView icon4;

  public final ImageView icon5;

  public final ImageView icon6;

  public final ImageView icon7;

  public final ImageView icon8;

  public final ImageView icon9;

  /**
   * Two RecyclerViews are bound, but nothing here sets an adapter or layout manager on them; that
   * is left to whoever receives the binding.
   */
  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  /**
   * text1 to text40 are bound by literal int ids. The four descriptively named TextViews further
   * down are bound through R.id constants instead, but both forms reach the lookup as plain int
   * ids.
   */
  public final TextView text1;

  public final TextView text10;

  public final TextView text11;

  public final TextView text12;

  public final TextView text13;

  public final TextView text14;

  public final TextView text15;

  public final TextView text16;

  public final TextView text17;

  public final TextView text18;

  public final TextView text19;

  public final TextView text2;

  public final TextView text20;

  public final TextView text21;

  public final TextView text22;

  public final TextView text23;

  public final TextView text24;

  public final TextView text25;

  public final TextView text26;

  public final TextView text27;

  public final TextView text28;

  public final TextView text29;

  public final TextView text3;

  public final TextView text30;

  public final TextView text31;

  public final TextView text32;

  public final TextView text33;

  public final TextView text34;

  public final TextView text35;

  public final TextView text36;

  public final TextView text37;

  public final TextView text38;

  public final TextView text39;

  public final TextView text4;

  public final TextView text40;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  /**
   * These four are the only fields whose ids bind reads from R.id. In the lookup sequence they sit
   * between numbered text fields; for example, textLabelAddress comes right after text15.
   */
  public final TextView textDeliveryMethod;

  public final TextView textLabelAddress;

  public final TextView textLabelDeliveryMethod;

  public final TextView textTnc;

  /**
   * Takes parameters in the lookup order of bind, not the declaration order of the fields. Most
   * neighbouring parameters share a type, so swapping two arguments in the call from bind would
   * still compile and silently attach a view to the wrong field. This parameter list and that
   * argument list must therefore change together.
   */
  private DeliveryFormBinding(RootLayout rootView, Button primaryButton,
      Button secondaryButton, FrameLayout toggle1, FrameLayout toggle2,
      FrameLayout toggle3, FrameLayout toggle4, CheckBox checkable,
      ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6,
      ImageView icon7, ImageView icon8, ImageView icon9,
      ImageView icon10, ImageView icon11, FrameLayout toggle5,
      FrameLayout toggle6, FrameLayout toggle7, FrameLayout toggle8,
      FrameLayout toggle9, FrameLayout toggle10, FrameLayout toggle11,
      FrameLayout toggle12, FrameLayout toggle13, FrameLayout toggle14,
      FrameLayout toggle15, FrameLayout toggle16, FrameLayout toggle17,
      FrameLayout toggle18, FrameLayout toggle19,
      RecyclerView recyclerView1, RecyclerView recyclerView2,
      TextView textDeliveryMethod, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text8, TextView text9,
      TextView text10, TextView text11, TextView text12,
      TextView text13, TextView text14, TextView text15,
      TextView textLabelAddress, TextView text16, TextView text17,
      TextView textLabelDeliveryMethod, TextView text18,
      TextView text19, TextView text20, TextView text21,
      TextView text22, TextView text23, TextView text24,
      TextView text25, TextView text26, TextView text27,
      TextView text28, TextView text29, TextView text30,
      TextView text31, TextView text32, TextView text33,
      TextView text34, TextView text35, TextView textTnc,
      TextView text36, TextView text37, TextView text38,
      TextView text39, TextView text40) {
    // Pure assignment with no checks. The non-null guarantee comes entirely from the lookups in
    // bind, so any further caller added inside the class would have to supply it itself.
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.toggle1 = toggle1;
    this.toggle2 = toggle2;
    this.toggle3 = toggle3;
    this.toggle4 = toggle4;
    this.checkable = checkable;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.toggle5 = toggle5;
    this.toggle6 = toggle6;
    this.toggle7 = toggle7;
    this.toggle8 = toggle8;
    this.toggle9 = toggle9;
    this.toggle10 = toggle10;
    this.toggle11 = toggle11;
    this.toggle12 = toggle12;
    this.toggle13 = toggle13;
    this.toggle14 = toggle14;
    this.toggle15 = toggle15;
    this.toggle16 = toggle16;
    this.toggle17 = toggle17;
    this.toggle18 = toggle18;
    this.toggle19 = toggle19;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    // textDeliveryMethod is assigned between recyclerView2 and text1, the same place it holds in
    // the lookup sequence and in the parameter list.
    this.textDeliveryMethod = textDeliveryMethod;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.textLabelAddress = textLabelAddress;
    this.text16 = text16;
    this.text17 = text17;
    this.textLabelDeliveryMethod = textLabelDeliveryMethod;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.textTnc = textTnc;
    this.text36 = text36;
    this.text37 = text37;
    this.text38 = text38;
    this.text39 = text39;
    this.text40 = text40;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RootLayout, so callers get the concrete
   * root without a cast.
   */
  @Override
  public RootLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves every required child view of rootView by id, in a fixed sequence, and builds the
   * binding only when all are found. The first id that yields null ends the sequence: later views
   * are never looked up, and the exception names only that first absent id. A view of the wrong
   * widget type surfaces as ClassCastException from a cast, not as the missing-view error.
   */
  public static DeliveryFormBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block used as a forward jump. Each break skips the remaining lookups and the return,
    // landing on the error path after the block. The block ends in a return, so the code after it
    // is reached only through a break.
    missingId: {
      // Setting id before each lookup is what keeps the error message accurate. If a lookup ran
      // before its id was set, a failure would report the previous view's id.
      id = 2131362855;
      // findChildViewById yields null when no matching view exists, and casting null succeeds. So
      // the cast never detects absence; only the null check below does.
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      // Absence is the only failure handled, and there is no fallback or optional view, so every
      // id in this sequence is required in whatever layout is bound.
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131362904;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Each block repeats the same three steps: set id, look up and cast, break on null. A new
      // required view needs all three, plus a field, a constructor parameter, an assignment and a
      // matching argument in the final call.
      id = 2131363723;
      FrameLayout toggle1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle1 == null) {
        break missingId;
      }

      id = 2131363724;
      FrameLayout toggle2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle2 == null) {
        break missingId;
      }

      id = 2131363725;
      FrameLayout toggle3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle3 == null) {
        break missingId;
      }

      id = 2131363896;
      FrameLayout toggle4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle4 == null) {
        break missingId;
      }

      id = 2131364096;
      CheckBox checkable = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkable == null) {
        break missingId;
      }

      // icon1 to icon11 are looked up one after another. If, say, icon3's id is absent, icon1 and
      // icon2 have already been found, but they are discarded with the other locals when the break
      // leaves the block.
      id = 2131365918;
      ImageView icon1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = 2131365919;
      ImageView icon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = 2131365996;
      ImageView icon3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = 2131365997;
      ImageView icon4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = 2131366000;
      ImageView icon5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = 2131366050;
      ImageView icon6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = 2131366051;
      ImageView icon7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = 2131366052;
      ImageView icon8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon8 == null) {
        break missingId;
      }

      id = 2131366119;
      ImageView icon9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon9 == null) {
        break missingId;
      }

      id = 2131366121;
      ImageView icon10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon10 == null) {
        break missingId;
      }

      id = 2131366154;
      ImageView icon11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon11 == null) {
        break missingId;
      }

      // Lookups resume with toggle5 only after all the icons. This is why the constructor lists
      // toggle1 to toggle4 and toggle5 to toggle19 in separate runs.
      id = 2131366328;
      FrameLayout toggle5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle5 == null) {
        break missingId;
      }

      id = 2131366329;
      FrameLayout toggle6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle6 == null) {
        break missingId;
      }

      id = 2131366332;
      FrameLayout toggle7 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle7 == null) {
        break missingId;
      }

      id = 2131366333;
      FrameLayout toggle8 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle8 == null) {
        break missingId;
      }

      id = 2131366347;
      FrameLayout toggle9 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle9 == null) {
        break missingId;
      }

      id = 2131366385;
      FrameLayout toggle10 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle10 == null) {
        break missingId;
      }

      id = 2131366387;
      FrameLayout toggle11 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle11 == null) {
        break missingId;
      }

      id = 2131366396;
      FrameLayout toggle12 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle12 == null) {
        break missingId;
      }

      id = 2131366397;
      FrameLayout toggle13 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle13 == null) {
        break missingId;
      }

      id = 2131366428;
      FrameLayout toggle14 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle14 == null) {
        break missingId;
      }

      id = 2131366470;
      FrameLayout toggle15 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle15 == null) {
        break missingId;
      }

      id = 2131366474;
      FrameLayout toggle16 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle16 == null) {
        break missingId;
      }

      id = 2131366479;
      FrameLayout toggle17 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle17 == null) {
        break missingId;
      }

      id = 2131366519;
      FrameLayout toggle18 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle18 == null) {
        break missingId;
      }

      id = 2131366522;
      FrameLayout toggle19 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toggle19 == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound here; the item views it later holds are not part of
      // this lookup.
      id = 2131368591;
      RecyclerView recyclerView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = 2131368612;
      RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      // First R.id reference in the sequence. Its value is used exactly like the literal ids
      // around it, so a missing view here reports its own resource name through the same path.
      id = R.id.tv_delivery_method;
      TextView textDeliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDeliveryMethod == null) {
        break missingId;
      }

      // text1 to text40 follow in runs broken by the descriptively named TextViews, and the
      // constructor call must keep that same interleaving.
      id = 2131371191;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131371194;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131371296;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131371337;
      TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = 2131371338;
      TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = 2131371349;
      TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = 2131371377;
      TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = 2131371378;
      TextView text8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = 2131371380;
      TextView text9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = 2131371381;
      TextView text10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = 2131371399;
      TextView text11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = 2131371409;
      TextView text12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = 2131371412;
      TextView text13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = 2131371487;
      TextView text14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = 2131371489;
      TextView text15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.tv_label_address;
      TextView textLabelAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabelAddress == null) {
        break missingId;
      }

      id = 2131371508;
      TextView text16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text16 == null) {
        break missingId;
      }

      id = 2131371509;
      TextView text17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text17 == null) {
        break missingId;
      }

      // textLabelDeliveryMethod falls between text17 and text18, mirroring its place among the
      // constructor parameters.
      id = R.id.tv_label_delivery_method;
      TextView textLabelDeliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabelDeliveryMethod == null) {
        break missingId;
      }

      id = 2131371522;
      TextView text18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text18 == null) {
        break missingId;
      }

      id = 2131371524;
      TextView text19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text19 == null) {
        break missingId;
      }

      id = 2131371559;
      TextView text20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text20 == null) {
        break missingId;
      }

      id = 2131371595;
      TextView text21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = 2131371597;
      TextView text22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = 2131371598;
      TextView text23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = 2131371742;
      TextView text24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = 2131371856;
      TextView text25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = 2131371858;
      TextView text26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text26 == null) {
        break missingId;
      }

      id = 2131371859;
      TextView text27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text27 == null) {
        break missingId;
      }

      id = 2131371883;
      TextView text28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text28 == null) {
        break missingId;
      }

      id = 2131372049;
      TextView text29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text29 == null) {
        break missingId;
      }

      id = 2131372050;
      TextView text30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      id = 2131372051;
      TextView text31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = 2131372052;
      TextView text32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = 2131372053;
      TextView text33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text33 == null) {
        break missingId;
      }

      id = 2131372054;
      TextView text34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text34 == null) {
        break missingId;
      }

      id = 2131372055;
      TextView text35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text35 == null) {
        break missingId;
      }

      // textTnc falls between text35 and text36. Moving it in either this sequence or the
      // constructor parameters without the other would mis-assign TextViews with no compile error.
      id = R.id.tv_tnc;
      TextView textTnc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTnc == null) {
        break missingId;
      }

      id = 2131372246;
      TextView text36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text36 == null) {
        break missingId;
      }

      id = 2131372247;
      TextView text37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text37 == null) {
        break missingId;
      }

      id = 2131372250;
      TextView text38 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text38 == null) {
        break missingId;
      }

      id = 2131372251;
      TextView text39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text39 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id in the sequence resolved to a view
      // of the expected class.
      id = 2131372253;
      TextView text40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text40 == null) {
        break missingId;
      }

      // The root is cast to RootLayout only after all children are found, so a root of another
      // class fails here with ClassCastException rather than earlier. The arguments follow the
      // constructor's parameter order exactly.
      return new DeliveryFormBinding((RootLayout) rootView, primaryButton, secondaryButton,
          toggle1, toggle2, toggle3, toggle4, checkable, icon1, icon2, icon3, icon4, icon5, icon6,
          icon7, icon8, icon9, icon10, icon11, toggle5, toggle6, toggle7, toggle8, toggle9, toggle10,
          toggle11, toggle12, toggle13, toggle14, toggle15, toggle16, toggle17, toggle18, toggle19,
          recyclerView1, recyclerView2, textDeliveryMethod, text1, text2, text3, text4, text5,
          text6, text7, text8, text9, text10, text11, text12, text13, text14, text15,
          textLabelAddress, text16, text17, textLabelDeliveryMethod, text18, text19, text20,
          text21, text22, text23, text24, text25, text26, text27, text28, text29, text30,
          text31, text32, text33, text34, text35, textTnc, text36, text37, text38, text39, text40);
    }
    // Reached only through a break, when id holds the first id that found no view. getResourceName
    // turns it into the package:type/entry form, and throws Resources.NotFoundException if the int
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as NullPointerException rather than a dedicated type.
    // concat joins the fixed prefix and the resource name into one message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
