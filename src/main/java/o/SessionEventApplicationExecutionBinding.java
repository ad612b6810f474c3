/*
 * Binds a ContainerLayout root to its 23 required child views so callers get typed references
 * instead of repeated lookups. Either inflate overload builds the view tree, optionally attaches
 * it to a parent, and hands the root to bind; bind can also be called directly on a view tree that
 * already exists. bind resolves every child before the private constructor runs, so any instance
 * has all fields set. A failed lookup ends in a NullPointerException naming the missing resource.
 * The root is kept privately and exposed through both getRootView and getRoot.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once in the private constructor, so an instance can only be
 * obtained through inflate or bind and never changes afterwards.
 */
public final class SessionEventApplicationExecutionBinding implements AFd1oSDK8 {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final TextInputEditText backgroundImage;

  @NonNull
  public final TextInputEditText backgroundImageSlave;

  @NonNull
  public final TextInputEditText buttonClose;

  @NonNull
  public final Button buttonCta;

  @NonNull
  public final Button buttonUrl;

  @NonNull
  public final TextInputEditText clockButton;

  @NonNull
  public final ContainerLayout containerClock;

  /**
   * Typed only as View because bind does no cast for this lookup, so a view of any class carrying
   * that id is accepted.
   */
  @NonNull
  public final View containerClock1;

  @NonNull
  public final ImageView echoUserReply;

  @NonNull
  public final ImageView echoWFBtn;

  @NonNull
  public final TextInputLayout etAnswerEditText;

  @NonNull
  public final TextInputLayout etCngCurrentPIN;

  @NonNull
  public final TextInputLayout etCngNewPIN1;

  @NonNull
  public final TextInputLayout etCngNewPIN3;

  @NonNull
  public final TextInputLayout etCngNewPIN5;

  @NonNull
  public final ImageView header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView headerImage;

  @NonNull
  public final ScrollView imageLayout;

  @NonNull
  public final PNHereNowOccupantData imageView;

  @NonNull
  public final TextView imgArchive;

  @NonNull
  public final TextView imgDislike;

  @NonNull
  public final TextView imgLike;

  /**
   * Like containerClock1, this is a plain View with no cast in bind, so any view class with the id
   * fills it.
   */
  @NonNull
  public final View vMiddle;

  /**
   * Arguments are taken by position, and several parameter names differ from the field they fill:
   * the second parameter, named buttonClose, goes into backgroundImage, and the fifth, named
   * backgroundImageSlave, goes into buttonUrl. The argument order in bind, which follows the field
   * order, decides which view lands in which field.
   */
  private SessionEventApplicationExecutionBinding(
      @NonNull ContainerLayout rootView,
      @NonNull TextInputEditText buttonClose, @NonNull TextInputEditText backgroundImage,
      @NonNull TextInputEditText buttonUrl, @NonNull Button buttonCta,
      @NonNull Button backgroundImageSlave, @NonNull TextInputEditText echoUserReply,
      @NonNull ContainerLayout clockButton, @NonNull View containerClock,
      @NonNull ImageView contentMargin, @NonNull ImageView containerClock1,
      @NonNull TextInputLayout echoWFBtn, @NonNull TextInputLayout clockButton1,
      @NonNull TextInputLayout etAnswerEditText, @NonNull TextInputLayout etCngCurrentPIN,
      @NonNull TextInputLayout etCngNewPIN3, @NonNull ImageView etCngNewPIN1,
      @NonNull androidx.recyclerview.widget.RecyclerView etCngNewPIN5, @NonNull ScrollView header,
      @NonNull PNHereNowOccupantData headerImage, @NonNull TextView imageView, @NonNull TextView vMiddle,
      @NonNull TextView echoUserReply1, @NonNull View containerClock2) {
    this.rootView = rootView;
    this.backgroundImage = buttonClose;
    this.backgroundImageSlave = backgroundImage;
    this.buttonClose = buttonUrl;
    this.buttonCta = buttonCta;
    this.buttonUrl = backgroundImageSlave;
    this.clockButton = echoUserReply;
    this.containerClock = clockButton;
    this.containerClock1 = containerClock;
    this.echoUserReply = contentMargin;
    this.echoWFBtn = containerClock1;
    this.etAnswerEditText = echoWFBtn;
    this.etCngCurrentPIN = clockButton1;
    this.etCngNewPIN1 = etAnswerEditText;
    this.etCngNewPIN3 = etCngCurrentPIN;
    this.etCngNewPIN5 = etCngNewPIN3;
    this.header = etCngNewPIN1;
    this.headerImage = etCngNewPIN5;
    this.imageLayout = header;
    this.imageView = headerImage;
    this.imgArchive = imageView;
    this.imgDislike = vMiddle;
    this.imgLike = echoUserReply1;
    this.vMiddle = containerClock2;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so the interface method and the typed accessor always return the same object;
    // callers that need the ContainerLayout type should use getRootView.
    return getRootView();
  }

  @NonNull
  public ContainerLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SessionEventApplicationExecutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters generated from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionEventApplicationExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies matching layout parameters, and the explicit addView below does the attaching,
    // which keeps the inflater returning the root rather than the parent.
    View root = inflater.inflate(2131558637, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static SessionEventApplicationExecutionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, and
    // the code after the block turns it into a resource name. The return inside the block is
    // reached only when all 23 lookups succeed.
    missingId: {
      id = 2131362968;
      // findChildViewById searches the root's descendants. If a view with this id has a different
      // type, the cast throws ClassCastException instead of taking the missing-view path.
      TextInputEditText backgroundImage = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = 2131363038;
      TextInputEditText backgroundImageSlave = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageSlave == null) {
        break missingId;
      }

      id = 2131363064;
      TextInputEditText buttonClose = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = 2131363126;
      Button buttonCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCta == null) {
        break missingId;
      }

      id = 2131363138;
      Button buttonUrl = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonUrl == null) {
        break missingId;
      }

      id = 2131363147;
      TextInputEditText clockButton = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (clockButton == null) {
        break missingId;
      }

      id = 2131363570;
      ContainerLayout containerClock = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerClock == null) {
        break missingId;
      }

      id = 2131364867;
      View containerClock1 = ViewBindings.findChildViewById(rootView, id);
      if (containerClock1 == null) {
        break missingId;
      }

      id = 2131365247;
      ImageView echoUserReply = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (echoUserReply == null) {
        break missingId;
      }

      id = 2131365248;
      ImageView echoWFBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (echoWFBtn == null) {
        break missingId;
      }

      id = 2131365656;
      TextInputLayout etAnswerEditText = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etAnswerEditText == null) {
        break missingId;
      }

      id = 2131365663;
      TextInputLayout etCngCurrentPIN = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etCngCurrentPIN == null) {
        break missingId;
      }

      id = 2131365668;
      TextInputLayout etCngNewPIN1 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etCngNewPIN1 == null) {
        break missingId;
      }

      id = 2131365674;
      TextInputLayout etCngNewPIN3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etCngNewPIN3 == null) {
        break missingId;
      }

      id = 2131365690;
      TextInputLayout etCngNewPIN5 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (etCngNewPIN5 == null) {
        break missingId;
      }

      id = 2131365887;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131368344;
      androidx.recyclerview.widget.RecyclerView headerImage = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = 2131368855;
      ScrollView imageLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = 2131369133;
      PNHereNowOccupantData imageView = (PNHereNowOccupantData) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131369791;
      TextView imgArchive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgArchive == null) {
        break missingId;
      }

      id = 2131369792;
      TextView imgDislike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgDislike == null) {
        break missingId;
      }

      id = 2131369914;
      TextView imgLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.view_line;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. Neighbouring slots share
      // types (TextInputEditText, Button, ImageView, TextInputLayout, TextView), so swapping two
      // of them still compiles but stores the wrong view in a field.
      return new SessionEventApplicationExecutionBinding((ContainerLayout) rootView, backgroundImage,
          backgroundImageSlave, buttonClose, buttonCta, buttonUrl, clockButton, containerClock,
          containerClock1, echoUserReply, echoWFBtn, etAnswerEditText, etCngCurrentPIN, etCngNewPIN1,
          etCngNewPIN3, etCngNewPIN5, header, headerImage, imageLayout, imageView, imgArchive,
          imgDislike, imgLike, vMiddle);
    }
    // getResourceName returns the package:type/entry form. If the id has no resource entry it
    // throws Resources.NotFoundException, which then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
