/*
 * Binds the views of one inflated layout to typed final fields, so callers reach them without
 * repeated ID lookups. There are two ways in. inflate builds the layout from a resource and passes
 * its root to bind, while bind can also be called on a view that was already inflated. bind looks
 * up 65 children by ID in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that ID's resource name. Otherwise it passes every child, plus the
 * root cast to ContainerLayout, to the private constructor. Each field is final and set once, and
 * getRoot returns the root that was handed to bind.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;
import androidx.cardview.widget.CardView;

public final class RedeemPrescriptionBinding implements AFd1oSDK8 {
  public final Button btnRedeemPrescription;

  public final Button button1;

  public final ContainerLayout constraintLayout1;

  public final CardView imageButton1;

  public final CardView imageButton2;

  public final CardView imageButton3;

  public final CardView imageButton4;

  public final CardView imageButton5;

  public final CardView imageButton6;

  public final ContainerLayout constraintLayout2;

  public final ContainerLayout constraintLayout3;

  public final ContainerLayout constraintLayout4;

  public final ContainerLayout constraintLayout5;

  public final CardView imageButton7;

  public final FrameLayout frameLayout1;

  /**
   * The field is typed as SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1,
   * not as a framework scroll class. The view under R.id.scrollView must be an instance of that
   * type, or bind fails with ClassCastException.
   */
  public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 scrollView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  /**
   * This field does not use R.id.imageView8. bind fills it from R.id.iv_redeem_prescription, so a
   * search for the numbered ID finds nothing in the layout lookup.
   */
  public final ImageView imageView8;

  public final ImageView imageView9;

  public final ImageView imageView10;

  public final ImageView imageView11;

  public final ImageView imageView12;

  public final ImageView imageView13;

  public final FrameLayout frameLayout2;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final ContainerLayout constraintLayout6;

  /**
   * The view under R.id.editText must be a PNHereNowResult. The field's declared type decides the
   * cast that happens in bind.
   */
  public final PNHereNowResult editText;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView15;

  public final TextView textView16;

  public final TextView textView17;

  public final TextView textView18;

  public final TextView textView19;

  public final TextView textView20;

  /**
   * This field is filled from R.id.tv_redeem_prescription, not from a numbered textView ID.
   * Renaming either the field or the ID does not update the other.
   */
  public final TextView textView21;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView24;

  public final TextView textView25;

  public final View view1;

  /**
   * This field is filled from R.id.view_redeem_prescription. view1 is the only other plain View
   * field, and it uses R.id.view1.
   */
  public final View view2;

  /**
   * The root is private, unlike the child fields, and is reachable only through getRoot. It is the
   * same object bind received, narrowed to ContainerLayout.
   */
  private final ContainerLayout rootView;

  /**
   * The constructor runs no null checks. It relies on bind having checked every child first, so a
   * caller that bypassed bind could store nulls, which is why the constructor stays private.
   */
  private RedeemPrescriptionBinding(ContainerLayout rootView,
      Button btnRedeemPrescription, Button button1,
      ContainerLayout constraintLayout1,
      CardView imageButton1, CardView imageButton2,
      CardView imageButton3, CardView imageButton4,
      CardView imageButton5, CardView imageButton6,
      ContainerLayout constraintLayout2,
      ContainerLayout constraintLayout3,
      ContainerLayout constraintLayout4,
      ContainerLayout constraintLayout5,
      CardView imageButton7, FrameLayout frameLayout1,
      SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 scrollView,
      ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImageView imageView8, ImageView imageView9,
      ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView13,
      FrameLayout frameLayout2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, ContainerLayout constraintLayout6,
      PNHereNowResult editText, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, View view1,
      View view2) {
    this.rootView = rootView;
    this.btnRedeemPrescription = btnRedeemPrescription;
    this.button1 = button1;
    this.constraintLayout1 = constraintLayout1;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.imageButton6 = imageButton6;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageButton7 = imageButton7;
    this.frameLayout1 = frameLayout1;
    this.scrollView = scrollView;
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
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.frameLayout2 = frameLayout2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.constraintLayout6 = constraintLayout6;
    this.editText = editText;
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
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  public ContainerLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and is left unattached. With no parent, the inflater
   * cannot build layout params for the root from a parent, so the caller must add the root to a
   * hierarchy, for example through setContentView.
   */
  public static RedeemPrescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true. Otherwise the addView
   * call below throws NullPointerException after the layout has already been inflated.
   */
  public static RedeemPrescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when attaching. When given true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search the wrong view
    // and cast the parent. With false plus a non-null parent, the root still gets layout params
    // built from that parent.
    View root = inflater.inflate(2131558603, parent, false);
    // Attaching happens before bind runs. So if bind then throws because a child is missing, the
    // root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already a child of parent at this point. The
    // binding records the root itself, never the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this exact layout, either freshly inflated or already on screen.
   * Each required ID is searched below it, and the root itself is cast to ContainerLayout only
   * once every lookup has succeeded.
   */
  public static RedeemPrescriptionBinding bind(View rootView) {
    // Looks up every required child; on the first missing one, breaks out with its ID.
    int id;
    // This labelled block is left by break only. Falling through to its end returns from the
    // method, so the code after the block runs only when a lookup came back null.
    missingId: {
      // id is reassigned before every lookup so that it always holds the ID most recently tried.
      // After a break, that value is the one whose view was absent.
      id = R.id.btn_redeem_prescription;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // If a view exists under the ID but has another class, the failure is a ClassCastException
      // here, not the missing-view NullPointerException.
      Button btnRedeemPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemPrescription == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if both button1 and textView5 are absent, the
      // break happens here with id set to R.id.button1, and textView5 is never looked up or
      // reported.
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ContainerLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      CardView imageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      CardView imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      CardView imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      CardView imageButton4 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      CardView imageButton5 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.imageButton6;
      CardView imageButton6 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ContainerLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ContainerLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ContainerLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ContainerLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageButton7;
      CardView imageButton7 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7 == null) {
        break missingId;
      }

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // The lookup order here matches the field order, apart from the root. The same order must
      // also hold for the constructor arguments at the return below.
      id = R.id.scrollView;
      SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The field name and the ID differ here: imageView8 is read from
      // R.id.iv_redeem_prescription. A layout that defines only an imageView8 ID fails at this
      // step.
      id = R.id.iv_redeem_prescription;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ContainerLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // The expected class is PNHereNowResult. A plain text field placed under R.id.editText
      // passes the null check but fails the implicit cast on this line.
      id = R.id.editText;
      PNHereNowResult editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // textView21 is read from R.id.tv_redeem_prescription. It is one of three lookups whose ID
      // does not follow the field's numbered name.
      id = R.id.tv_redeem_prescription;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing this check means all 65 children were found, and
      // control falls through to construct the binding.
      id = R.id.view_redeem_prescription;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Arguments reach the constructor by position only. Many neighbours share a type (25
      // TextViews, 13 ImageViews, 7 of CardView, 6 of
      // ContainerLayout), so swapping two of them still compiles and
      // each field is then bound to the other's view. Keep this list in the same order as the
      // constructor parameters. The cast throws ClassCastException if the root is not an
      // ContainerLayout, and that check runs only after every child
      // was found.
      return new RedeemPrescriptionBinding((ContainerLayout) rootView, btnRedeemPrescription,
          button1, constraintLayout1, imageButton1, imageButton2, imageButton3, imageButton4,
          imageButton5, imageButton6, constraintLayout2, constraintLayout3, constraintLayout4,
          constraintLayout5, imageButton7, frameLayout1, scrollView, imageView1, imageView2,
          imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9,
          imageView10, imageView11, imageView12, imageView13, frameLayout2, linearLayout1,
          linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
          constraintLayout6, editText, textView1, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13,
          textView14, textView15, textView16, textView17, textView18, textView19, textView20,
          textView21, textView22, textView23, textView24, textView25, view1, view2);
    }
    // getResourceName returns the full name in package:type/entry form. For a missing button1 the
    // message ends in <package>:id/button1. If the ID has no resource name at all,
    // Resources.NotFoundException is thrown here before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not as a checked exception. Callers of bind
    // and inflate therefore get no compile-time signal, and a layout missing any of the 65 IDs
    // fails only at runtime, on the first call that binds it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
