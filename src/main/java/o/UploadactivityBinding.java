/*
 * Binds the views of the R.layout.uploadactivity layout into one object, so an activity can reach
 * its buttons, text views, images, compound views, toolbar, spinner and progress view through
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * forty-two required children by ID in a fixed order and stops at the first one that is missing.
 * It calls the private constructor only when every lookup succeeds, so a returned instance has no
 * null fields. The layout root itself must be a CompoundView, because bind casts it before
 * construction.
 */
package o;

import com.evderia.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UploadactivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as CompoundView because bind casts the root view to that
   * type; callers reach it through getRoot.
   */
  @NonNull
  private final CompoundView root;

  /**
   * Field order here differs from the lookup order in bind and from the constructor's parameter
   * order. Adding or removing a view means editing the field, the constructor, the lookup and the
   * final call.
   */
  @NonNull
  public final ButtonView dataButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * These seven CompoundView children are separate from the root, which has the same type.
   */
  @NonNull
  public final CompoundView compoundFifth;

  @NonNull
  public final CompoundView compoundFirst;

  @NonNull
  public final CompoundView compoundFourth;

  @NonNull
  public final CompoundView compoundSecond;

  @NonNull
  public final CompoundView compoundSeventh;

  @NonNull
  public final CompoundView compoundSixth;

  @NonNull
  public final CompoundView compoundThird;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LabelView labelFirst;

  @NonNull
  public final LabelView labelSecond;

  @NonNull
  public final LabelView labelThird;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final ButtonView secondDataButton;

  /**
   * Typed as plain View, so the separator lookup accepts whatever widget carries that ID.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final SpinnerView spinner;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFourteen;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textThirteen;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwelve;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ToolbarView toolbar;

  /**
   * Parameters follow the lookup order in bind, and the final call there repeats them argument by
   * argument. Many neighbours share a type (four Buttons, seven CompoundViews, fourteen
   * TextViews), so a swapped pair still compiles and silently binds the wrong view.
   */
  private UploadactivityBinding(@NonNull CompoundView root, @NonNull ButtonView dataButton,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull Button fourthButton, @NonNull ButtonView secondDataButton,
      @NonNull CheckBox checkBox, @NonNull CompoundView compoundFirst,
      @NonNull CompoundView compoundSecond, @NonNull CompoundView compoundThird,
      @NonNull CompoundView compoundFourth, @NonNull CompoundView compoundFifth,
      @NonNull CompoundView compoundSixth, @NonNull SpinnerView spinner,
      @NonNull SwitchView switchView, @NonNull EditText editText, @NonNull ImageView imageFirst,
      @NonNull ImageView imageSecond, @NonNull ImageView imageThird, @NonNull ImageView imageFourth,
      @NonNull RelativeLayout layout, @NonNull CompoundView compoundSeventh,
      @NonNull ToolbarView toolbar, @NonNull ProgressView progress, @NonNull LabelView labelFirst,
      @NonNull LabelView labelSecond, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive,
      @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight,
      @NonNull TextView textNine, @NonNull LabelView labelThird, @NonNull TextView textTen,
      @NonNull TextView textEleven, @NonNull TextView textTwelve, @NonNull TextView textThirteen,
      @NonNull TextView textFourteen, @NonNull View separator) {
    // Assignments run without checks; non-null values come from bind, the only call site of this
    // private constructor.
    this.root = root;
    this.dataButton = dataButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.secondDataButton = secondDataButton;
    this.checkBox = checkBox;
    this.compoundFirst = compoundFirst;
    this.compoundSecond = compoundSecond;
    this.compoundThird = compoundThird;
    this.compoundFourth = compoundFourth;
    this.compoundFifth = compoundFifth;
    this.compoundSixth = compoundSixth;
    this.spinner = spinner;
    this.switchView = switchView;
    this.editText = editText;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.layout = layout;
    this.compoundSeventh = compoundSeventh;
    this.toolbar = toolbar;
    this.progress = progress;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.labelThird = labelThird;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
    this.textFourteen = textFourteen;
    this.separator = separator;
  }

  @Override
  @NonNull
  public CompoundView getRoot() {
    // Returns the root view that was passed to bind.
    return root;
  }

  @NonNull
  public static UploadactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true. parent is still passed so the
    // inflater can create layout params that fit it.
    View root = inflater.inflate(R.layout.uploadactivity, parent, false);
    // Attaching here needs a non-null parent; with a null parent and true, addView is called on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root itself, whether or not it was just attached.
    return bind(root);
  }

  @NonNull
  public static UploadactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Every lookup sets id first and breaks out of this block on a null result, so control reaches
    // the throw holding the ID of the first missing view. Views after that one are not looked up
    // in that call.
    missingId: {
      // Lookup order decides which ID is reported when several views are missing: if both
      // data_button and separator are absent, only data_button is named.
      id = R.id.data_button;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so the root's own ID cannot satisfy a lookup.
      ButtonView dataButton = ViewBindings.findChildViewById(rootView, id);
      if (dataButton == null) {
        break missingId;
      }

      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.second_data_button;
      ButtonView secondDataButton = ViewBindings.findChildViewById(rootView, id);
      if (secondDataButton == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Six of the compound children are found here; compound_seventh comes later, after layout,
      // matching its constructor position.
      id = R.id.compound_first;
      CompoundView compoundFirst = ViewBindings.findChildViewById(rootView, id);
      if (compoundFirst == null) {
        break missingId;
      }

      id = R.id.compound_second;
      CompoundView compoundSecond = ViewBindings.findChildViewById(rootView, id);
      if (compoundSecond == null) {
        break missingId;
      }

      id = R.id.compound_third;
      CompoundView compoundThird = ViewBindings.findChildViewById(rootView, id);
      if (compoundThird == null) {
        break missingId;
      }

      id = R.id.compound_fourth;
      CompoundView compoundFourth = ViewBindings.findChildViewById(rootView, id);
      if (compoundFourth == null) {
        break missingId;
      }

      id = R.id.compound_fifth;
      CompoundView compoundFifth = ViewBindings.findChildViewById(rootView, id);
      if (compoundFifth == null) {
        break missingId;
      }

      id = R.id.compound_sixth;
      CompoundView compoundSixth = ViewBindings.findChildViewById(rootView, id);
      if (compoundSixth == null) {
        break missingId;
      }

      id = R.id.spinner;
      SpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switchView;
      SwitchView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.image_second;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.image_third;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = R.id.image_fourth;
      ImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageFourth == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // compound_seventh is looked up after layout, and the constructor call keeps that same
      // position.
      id = R.id.compound_seventh;
      CompoundView compoundSeventh = ViewBindings.findChildViewById(rootView, id);
      if (compoundSeventh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.label_first;
      LabelView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.label_second;
      LabelView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = R.id.text_nine;
      TextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      // label_third sits between text_nine and text_ten, both here and in the constructor call.
      id = R.id.label_third;
      LabelView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = R.id.text_ten;
      TextView textTen = ViewBindings.findChildViewById(rootView, id);
      if (textTen == null) {
        break missingId;
      }

      id = R.id.text_eleven;
      TextView textEleven = ViewBindings.findChildViewById(rootView, id);
      if (textEleven == null) {
        break missingId;
      }

      id = R.id.text_twelve;
      TextView textTwelve = ViewBindings.findChildViewById(rootView, id);
      if (textTwelve == null) {
        break missingId;
      }

      id = R.id.text_thirteen;
      TextView textThirteen = ViewBindings.findChildViewById(rootView, id);
      if (textThirteen == null) {
        break missingId;
      }

      id = R.id.text_fourteen;
      TextView textFourteen = ViewBindings.findChildViewById(rootView, id);
      if (textFourteen == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all forty-two child views were found.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded; if the inflated root is not a
      // CompoundView, it throws ClassCastException instead of the missing-view error.
      return new UploadactivityBinding((CompoundView) rootView, dataButton, firstButton, secondButton, thirdButton,
          fourthButton, secondDataButton, checkBox, compoundFirst, compoundSecond, compoundThird,
          compoundFourth, compoundFifth, compoundSixth, spinner, switchView, editText, imageFirst,
          imageSecond, imageThird, imageFourth, layout, compoundSeventh, toolbar, progress,
          labelFirst, labelSecond, textOne, textTwo, textThree, textFour, textFive, textSix,
          textSeven, textEight, textNine, labelThird, textTen, textEleven, textTwelve, textThirteen,
          textFourteen, separator);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:type/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the first missing view's name, so no partially filled
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
