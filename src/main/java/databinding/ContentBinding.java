/*
 * Holds typed references to the views of the activity_gluco layout that bind looks up, so callers
 * reach them as fields instead of repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds each required child by ID in a fixed order, stops at the
 * first absent one and throws with that ID's resource name; otherwise it hands everything to the
 * private constructor. An instance therefore exists only when every looked-up view was non-null,
 * and since all fields are final they never change afterwards. getRoot and getRootView both return
 * the same ContainerLayout root.
 */
package databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import o.AFd1oSDK8;
import o.KeysetInfoOrBuilder;
import o.PNHereNowOccupantData;
import o.PNHereNowResult;
import o.RejectedGlucosemeterDataAdapterItemHolder_ViewBinding;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.ContainerLayout;
import o.onKeyDown;

/**
 * Final with a private constructor, so instances come only from bind or the inflate overloads;
 * getRoot is the AFd1oSDK8 member it overrides.
 */
public final class ContentBinding implements AFd1oSDK8 {
  /**
   * The view passed to bind, cast to ContainerLayout rather than found by ID; it stays private and
   * is exposed through getRoot and getRootView.
   */
  private final ContainerLayout rootView;

  /**
   * Bound to R.id.button, the first ID bind checks, so a layout lacking it fails before any other
   * lookup is tried.
   */
  public final Button button;

  /**
   * data, data1 and data2 share the type PNHereNowOccupantData and come from R.id.cartridge,
   * R.id.chipClear and R.id.codeClear respectively.
   */
  public final PNHereNowOccupantData data;

  /**
   * fixed comes from R.id.cartridgeNumber and fixed1 from R.id.chipNumber; fixed2 onward hold the
   * reagent inputs bound further down.
   */
  public final TextInputEditText fixed;

  /**
   * From R.id.cartridgeNumberButton; button2 and button3 come from R.id.continueButton and
   * R.id.deleteButton.
   */
  public final Button button1;

  public final PNHereNowOccupantData data1;

  public final TextInputEditText fixed1;

  /**
   * From R.id.chipState; like valid1 to valid11 it is a ContainerLayout, the same type as the
   * root.
   */
  public final ContainerLayout valid;

  public final PNHereNowOccupantData data2;

  public final Button button2;

  public final Button button3;

  /**
   * From R.id.deleteCheckbox, the only CheckBox bound here.
   */
  public final CheckBox checkBox;

  /**
   * valid1 to valid10 map in order to R.id.editButton, editButtonBottom, editButtonMiddle,
   * layoutContinue, layoutNext, layoutSave, nextButton, nextButtonBottom, nextButtonMiddle and
   * nextButtonRight.
   */
  public final ContainerLayout valid1;

  public final ContainerLayout valid2;

  public final ContainerLayout valid3;

  public final ContainerLayout valid4;

  public final ContainerLayout valid5;

  public final ContainerLayout valid6;

  public final ContainerLayout valid7;

  public final ContainerLayout valid8;

  public final ContainerLayout valid9;

  public final ContainerLayout valid10;

  /**
   * fixed2 to fixed9 map in order to R.id.reagentCleared, reagentExpDate, reagentExpired,
   * reagentLot, reagentLotNumber, reagentNumber, reagentOpenDate and reagentState.
   */
  public final TextInputEditText fixed2;

  public final TextInputEditText fixed3;

  public final TextInputEditText fixed4;

  public final TextInputEditText fixed5;

  public final TextInputEditText fixed6;

  public final TextInputEditText fixed7;

  public final TextInputEditText fixed8;

  public final TextInputEditText fixed9;

  /**
   * From R.id.refreshButton, bound as an ImageView rather than a Button, so only ImageView members
   * are available on it.
   */
  public final ImageView view1;

  /**
   * Not a view itself but the object IncludedLayoutBinding.getInitSettings returns for the
   * R.id.settings child; bind checks only that the child exists.
   */
  public final IncludedLayoutBinding initSettings;

  /**
   * create1 to create4 map in order to R.id.state, stateCartridge, stateChip and stateCode.
   */
  public final FrameLayout create1;

  public final FrameLayout create2;

  public final FrameLayout create3;

  public final FrameLayout create4;

  /**
   * view3 to view5 map in order to R.id.stateReagent, stateSettings and stateTest.
   */
  public final ImageView view3;

  public final ImageView view4;

  public final ImageView view5;

  /**
   * From R.id.stateWebCommands.
   */
  public final RejectedGlucosemeterDataAdapterItemHolder_ViewBinding binding;

  /**
   * From R.id.stop.
   */
  public final ImageView view6;

  /**
   * From R.id.stripTemperature; valid11 below comes from R.id.stripVoltage.
   */
  public final KeysetInfoOrBuilder builder;

  public final ContainerLayout valid11;

  /**
   * view7 to view13 map in order to the IDs line1, line10, line11, line12, line13, line5 and
   * line6, typed only as View.
   */
  public final View view7;

  public final View view8;

  public final View view9;

  public final View view10;

  public final View view11;

  public final View view12;

  public final View view13;

  /**
   * down, down1, down2 and down3 map to R.id.spinnerChip, spinnerReagent, spinnerReagentQuantity
   * and spinnerSubstance; layout, declared between them, comes from R.id.spinnerReagentTypeLayout.
   */
  public final onKeyDown down;

  public final onKeyDown down1;

  public final onKeyDown down2;

  public final LinearLayout layout;

  public final onKeyDown down3;

  /**
   * button4 and button5 come from R.id.stateCartridge1 and stateCartridge2, and group from
   * R.id.stateCartridgeGroup.
   */
  public final RadioButton button4;

  public final RadioButton button5;

  public final RadioGroup group;

  /**
   * From R.id.testScrollView.
   */
  public final ScrollView view14;

  /**
   * result comes from R.id.testTemp, view15 from R.id.testTime and view16 from R.id.testVoltage.
   */
  public final PNHereNowResult result;

  public final TextView view15;

  public final TextView view16;

  /**
   * field to field12 map in order to valueCartridgeChipClear, ChipFactoryCode, ChipFactoryNumber,
   * ChipFactoryState, DateExpires, DateUsed, Expired, FactoryState, LocalCode, LocalNumber,
   * LocalState, PreviouslyUsed and TestsLeft, all under R.id.
   */
  public final TextInputLayout field;

  public final TextInputLayout field1;

  public final TextInputLayout field2;

  public final TextInputLayout field3;

  public final TextInputLayout field4;

  public final TextInputLayout field5;

  public final TextInputLayout field6;

  public final TextInputLayout field7;

  public final TextInputLayout field8;

  public final TextInputLayout field9;

  public final TextInputLayout field10;

  public final TextInputLayout field11;

  public final TextInputLayout field12;

  /**
   * view17 to view28 map in order to valueReagentDateCleared, DateExpires, DateUsed, Expired,
   * FactoryLot, FactoryNumber, FactoryState, LocalLot, LocalNumber, LocalState, PreviouslyUsed and
   * Type, all under R.id.
   */
  public final TextView view17;

  public final TextView view18;

  public final TextView view19;

  public final TextView view20;

  public final TextView view21;

  public final TextView view22;

  public final TextView view23;

  public final TextView view24;

  public final TextView view25;

  public final TextView view26;

  public final TextView view27;

  public final TextView view28;

  /**
   * Called only from bind, after every looked-up argument has been null-checked; it stores each
   * argument in the field of the same name and checks nothing itself.
   */
  private ContentBinding(ContainerLayout rootView,
      Button button, PNHereNowOccupantData data, TextInputEditText fixed,
      Button button1, PNHereNowOccupantData data1,
      TextInputEditText fixed1, ContainerLayout valid,
      PNHereNowOccupantData data2, Button button2, Button button3,
      CheckBox checkBox,
      ContainerLayout valid1, ContainerLayout valid2,
      ContainerLayout valid3, ContainerLayout valid4,
      ContainerLayout valid5, ContainerLayout valid6,
      ContainerLayout valid7, ContainerLayout valid8,
      ContainerLayout valid9, ContainerLayout valid10,
      TextInputEditText fixed2, TextInputEditText fixed3, TextInputEditText fixed4,
      TextInputEditText fixed5, TextInputEditText fixed6, TextInputEditText fixed7,
      TextInputEditText fixed8, TextInputEditText fixed9, ImageView view1,
      IncludedLayoutBinding initSettings, FrameLayout create1, FrameLayout create2,
      FrameLayout create3, FrameLayout create4, ImageView view3,
      ImageView view4, ImageView view5,
      RejectedGlucosemeterDataAdapterItemHolder_ViewBinding binding,
      ImageView view6, KeysetInfoOrBuilder builder,
      ContainerLayout valid11, View view7,
      View view8, View view9, View view10, View view11,
      View view12, View view13, onKeyDown down,
      onKeyDown down1, onKeyDown down2, LinearLayout layout,
      onKeyDown down3, RadioButton button4, RadioButton button5,
      RadioGroup group, ScrollView view14, PNHereNowResult result,
      TextView view15, TextView view16, TextInputLayout field,
      TextInputLayout field1, TextInputLayout field2,
      TextInputLayout field3, TextInputLayout field4,
      TextInputLayout field5, TextInputLayout field6,
      TextInputLayout field7, TextInputLayout field8,
      TextInputLayout field9, TextInputLayout field10,
      TextInputLayout field11, TextInputLayout field12,
      TextView view17, TextView view18, TextView view19,
      TextView view20, TextView view21, TextView view22,
      TextView view23, TextView view24, TextView view25,
      TextView view26, TextView view27, TextView view28) {
    // rootView is the one argument not found by ID; both root accessors return it.
    this.rootView = rootView;
    this.button = button;
    this.data = data;
    this.fixed = fixed;
    this.button1 = button1;
    this.data1 = data1;
    this.fixed1 = fixed1;
    this.valid = valid;
    this.data2 = data2;
    this.button2 = button2;
    this.button3 = button3;
    this.checkBox = checkBox;
    this.valid1 = valid1;
    this.valid2 = valid2;
    this.valid3 = valid3;
    this.valid4 = valid4;
    this.valid5 = valid5;
    this.valid6 = valid6;
    this.valid7 = valid7;
    this.valid8 = valid8;
    this.valid9 = valid9;
    this.valid10 = valid10;
    this.fixed2 = fixed2;
    this.fixed3 = fixed3;
    this.fixed4 = fixed4;
    this.fixed5 = fixed5;
    this.fixed6 = fixed6;
    this.fixed7 = fixed7;
    this.fixed8 = fixed8;
    this.fixed9 = fixed9;
    this.view1 = view1;
    this.initSettings = initSettings;
    this.create1 = create1;
    this.create2 = create2;
    this.create3 = create3;
    this.create4 = create4;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.binding = binding;
    this.view6 = view6;
    this.builder = builder;
    this.valid11 = valid11;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.down = down;
    this.down1 = down1;
    this.down2 = down2;
    this.layout = layout;
    this.down3 = down3;
    this.button4 = button4;
    this.button5 = button5;
    this.group = group;
    this.view14 = view14;
    this.result = result;
    this.view15 = view15;
    this.view16 = view16;
    this.field = field;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.field10 = field10;
    this.field11 = field11;
    this.field12 = field12;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  /**
   * Returns the root with its ContainerLayout type, so callers avoid casting getRoot's result.
   */
  public ContainerLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against any
   * container and nothing is attached; the caller must add getRoot to a hierarchy itself.
   */
  public static ContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  public static ContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a given parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_gluco, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the value handed to bind. Had true been passed to
      // inflate, it would have returned parent instead, and bind would then search and cast the
      // wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one made by inflate. rootView must be a ContainerLayout,
   * and each ID must resolve to a view of the declared type; otherwise the assignment from
   * findChildViewById's generic result throws ClassCastException instead of reaching the
   * missing-view path.
   */
  public static ContentBinding bind(View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was missing.
    int id;
    // Labelled block used for early exit: each failed lookup breaks to the throw after the block,
    // and only a run where all lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.button;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none has the ID; for a root that is not a ViewGroup it returns null, so the first
      // check fails.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cartridge;
      PNHereNowOccupantData data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        // Example: if R.id.button resolves but R.id.cartridge does not, id still holds
        // R.id.cartridge at this break, the message names it, and the button already found is
        // discarded.
        break missingId;
      }

      id = R.id.cartridgeNumber;
      TextInputEditText fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.cartridgeNumberButton;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.chipClear;
      PNHereNowOccupantData data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.chipNumber;
      TextInputEditText fixed1 = ViewBindings.findChildViewById(rootView, id);
      if (fixed1 == null) {
        break missingId;
      }

      id = R.id.chipState;
      // A view with this ID but another widget type fails with ClassCastException on this
      // assignment, before the null check runs.
      ContainerLayout valid = ViewBindings.findChildViewById(rootView, id);
      if (valid == null) {
        break missingId;
      }

      id = R.id.codeClear;
      PNHereNowOccupantData data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.deleteCheckbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.editButton;
      ContainerLayout valid1 = ViewBindings.findChildViewById(rootView, id);
      if (valid1 == null) {
        break missingId;
      }

      id = R.id.editButtonBottom;
      ContainerLayout valid2 = ViewBindings.findChildViewById(rootView, id);
      if (valid2 == null) {
        break missingId;
      }

      id = R.id.editButtonMiddle;
      ContainerLayout valid3 = ViewBindings.findChildViewById(rootView, id);
      if (valid3 == null) {
        break missingId;
      }

      id = R.id.layoutContinue;
      ContainerLayout valid4 = ViewBindings.findChildViewById(rootView, id);
      if (valid4 == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ContainerLayout valid5 = ViewBindings.findChildViewById(rootView, id);
      if (valid5 == null) {
        break missingId;
      }

      id = R.id.layoutSave;
      ContainerLayout valid6 = ViewBindings.findChildViewById(rootView, id);
      if (valid6 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ContainerLayout valid7 = ViewBindings.findChildViewById(rootView, id);
      if (valid7 == null) {
        break missingId;
      }

      id = R.id.nextButtonBottom;
      ContainerLayout valid8 = ViewBindings.findChildViewById(rootView, id);
      if (valid8 == null) {
        break missingId;
      }

      id = R.id.nextButtonMiddle;
      ContainerLayout valid9 = ViewBindings.findChildViewById(rootView, id);
      if (valid9 == null) {
        break missingId;
      }

      id = R.id.nextButtonRight;
      ContainerLayout valid10 = ViewBindings.findChildViewById(rootView, id);
      if (valid10 == null) {
        break missingId;
      }

      id = R.id.reagentCleared;
      // The reagent inputs are all TextInputEditText, so reordering these lookups or the matching
      // constructor arguments would still compile.
      TextInputEditText fixed2 = ViewBindings.findChildViewById(rootView, id);
      if (fixed2 == null) {
        break missingId;
      }

      id = R.id.reagentExpDate;
      TextInputEditText fixed3 = ViewBindings.findChildViewById(rootView, id);
      if (fixed3 == null) {
        break missingId;
      }

      id = R.id.reagentExpired;
      TextInputEditText fixed4 = ViewBindings.findChildViewById(rootView, id);
      if (fixed4 == null) {
        break missingId;
      }

      id = R.id.reagentLot;
      TextInputEditText fixed5 = ViewBindings.findChildViewById(rootView, id);
      if (fixed5 == null) {
        break missingId;
      }

      id = R.id.reagentLotNumber;
      TextInputEditText fixed6 = ViewBindings.findChildViewById(rootView, id);
      if (fixed6 == null) {
        break missingId;
      }

      id = R.id.reagentNumber;
      TextInputEditText fixed7 = ViewBindings.findChildViewById(rootView, id);
      if (fixed7 == null) {
        break missingId;
      }

      id = R.id.reagentOpenDate;
      TextInputEditText fixed8 = ViewBindings.findChildViewById(rootView, id);
      if (fixed8 == null) {
        break missingId;
      }

      id = R.id.reagentState;
      TextInputEditText fixed9 = ViewBindings.findChildViewById(rootView, id);
      if (fixed9 == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.settings;
      // Only the presence of the settings child is checked here; anything getInitSettings does
      // with it is outside the missingId path.
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      // Runs before the later lookups, so when settings exists this call happens even if a later
      // ID turns out missing and the block is abandoned.
      IncludedLayoutBinding initSettings = IncludedLayoutBinding.getInitSettings(settings);

      id = R.id.state;
      FrameLayout create1 = ViewBindings.findChildViewById(rootView, id);
      if (create1 == null) {
        break missingId;
      }

      id = R.id.stateCartridge;
      FrameLayout create2 = ViewBindings.findChildViewById(rootView, id);
      if (create2 == null) {
        break missingId;
      }

      id = R.id.stateChip;
      FrameLayout create3 = ViewBindings.findChildViewById(rootView, id);
      if (create3 == null) {
        break missingId;
      }

      id = R.id.stateCode;
      FrameLayout create4 = ViewBindings.findChildViewById(rootView, id);
      if (create4 == null) {
        break missingId;
      }

      id = R.id.stateReagent;
      ImageView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.stateSettings;
      ImageView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.stateTest;
      ImageView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.stateWebCommands;
      RejectedGlucosemeterDataAdapterItemHolder_ViewBinding binding = ViewBindings.findChildViewById(rootView, id);
      if (binding == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.stripTemperature;
      KeysetInfoOrBuilder builder = ViewBindings.findChildViewById(rootView, id);
      if (builder == null) {
        break missingId;
      }

      id = R.id.stripVoltage;
      ContainerLayout valid11 = ViewBindings.findChildViewById(rootView, id);
      if (valid11 == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.line1;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.line10;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.line11;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.line12;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.line13;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.line5;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.line6;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.spinnerChip;
      onKeyDown down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.spinnerReagent;
      onKeyDown down1 = ViewBindings.findChildViewById(rootView, id);
      if (down1 == null) {
        break missingId;
      }

      id = R.id.spinnerReagentQuantity;
      onKeyDown down2 = ViewBindings.findChildViewById(rootView, id);
      if (down2 == null) {
        break missingId;
      }

      id = R.id.spinnerReagentTypeLayout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.spinnerSubstance;
      onKeyDown down3 = ViewBindings.findChildViewById(rootView, id);
      if (down3 == null) {
        break missingId;
      }

      id = R.id.stateCartridge1;
      // The radio buttons are found from rootView independently of group; whether they sit inside
      // stateCartridgeGroup is not checked.
      RadioButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.stateCartridge2;
      RadioButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.stateCartridgeGroup;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.testScrollView;
      ScrollView view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.testTemp;
      PNHereNowResult result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.testTime;
      TextView view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.testVoltage;
      TextView view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeChipClear;
      // The cartridge values are bound as TextInputLayout, while the reagent values after them are
      // plain TextView, so text is reached differently on each set.
      TextInputLayout field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.valueCartridgeChipFactoryCode;
      TextInputLayout field1 = ViewBindings.findChildViewById(rootView, id);
      if (field1 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeChipFactoryNumber;
      TextInputLayout field2 = ViewBindings.findChildViewById(rootView, id);
      if (field2 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeChipFactoryState;
      TextInputLayout field3 = ViewBindings.findChildViewById(rootView, id);
      if (field3 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeDateExpires;
      TextInputLayout field4 = ViewBindings.findChildViewById(rootView, id);
      if (field4 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeDateUsed;
      TextInputLayout field5 = ViewBindings.findChildViewById(rootView, id);
      if (field5 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeExpired;
      TextInputLayout field6 = ViewBindings.findChildViewById(rootView, id);
      if (field6 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeFactoryState;
      TextInputLayout field7 = ViewBindings.findChildViewById(rootView, id);
      if (field7 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeLocalCode;
      TextInputLayout field8 = ViewBindings.findChildViewById(rootView, id);
      if (field8 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeLocalNumber;
      TextInputLayout field9 = ViewBindings.findChildViewById(rootView, id);
      if (field9 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeLocalState;
      TextInputLayout field10 = ViewBindings.findChildViewById(rootView, id);
      if (field10 == null) {
        break missingId;
      }

      id = R.id.valueCartridgePreviouslyUsed;
      TextInputLayout field11 = ViewBindings.findChildViewById(rootView, id);
      if (field11 == null) {
        break missingId;
      }

      id = R.id.valueCartridgeTestsLeft;
      TextInputLayout field12 = ViewBindings.findChildViewById(rootView, id);
      if (field12 == null) {
        break missingId;
      }

      id = R.id.valueReagentDateCleared;
      TextView view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.valueReagentDateExpires;
      TextView view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.valueReagentDateUsed;
      TextView view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.valueReagentExpired;
      TextView view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.valueReagentFactoryLot;
      TextView view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.valueReagentFactoryNumber;
      TextView view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.valueReagentFactoryState;
      TextView view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.valueReagentLocalLot;
      TextView view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.valueReagentLocalNumber;
      TextView view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.valueReagentLocalState;
      TextView view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.valueReagentPreviouslyUsed;
      TextView view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // The last lookup; passing this check means every required ID was found and the constructor
      // call below runs.
      id = R.id.valueReagentType;
      TextView view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      // The arguments must keep the constructor's parameter order. Many neighbours share a type
      // (valid1 to valid10, fixed2 to fixed9, field to field12, view17 to view28), so two of them
      // swapped would still compile and silently bind the wrong views. The cast fails with
      // ClassCastException if the layout root is not an
      // ContainerLayout.
      return new ContentBinding((ContainerLayout) rootView, button, data, fixed, button1, data1,
          fixed1, valid, data2, button2, button3, checkBox, valid1, valid2, valid3, valid4,
          valid5, valid6, valid7, valid8, valid9, valid10, fixed2, fixed3, fixed4,
          fixed5, fixed6, fixed7, fixed8, fixed9, view1, initSettings, create1, create2,
          create3, create4, view3, view4, view5, binding, view6, builder, valid11,
          view7, view8, view9, view10, view11, view12, view13, down, down1, down2,
          layout, down3, button4, button5, group, view14, result, view15, view16, field,
          field1, field2, field3, field4, field5, field6, field7, field8, field9,
          field10, field11, field12, view17, view18, view19, view20, view21, view22, view23,
          view24, view25, view26, view27, view28);
    }
    // Reached only through a break. getResourceName turns id into the package:type/entry form,
    // which for R.id.cartridge ends in id/cartridge; it throws Resources.NotFoundException if the
    // ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause;
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
