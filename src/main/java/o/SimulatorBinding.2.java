package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View binding for the simulator layout; each public field is a required child view, found once in
 * bind and kept for the binding's lifetime.
 */
public final class SimulatorBinding implements AFd1oSDK8 {
  private final ScrollView rootView;

  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final Button button4;

  public final Button button5;

  public final KeysetInfoOrBuilder builder1;

  public final KeysetInfoOrBuilder builder2;

  public final decodeFixed32 fixed;

  public final decodeMessageField field;

  public final ImageView image1;

  public final TextView text1;

  public final ImageView image2;

  public final TextView text2;

  public final PNHereNowResult result;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  /**
   * Returns the same ScrollView as getRootView, typed as View for the interface.
   */
  @Override
  public final View getRoot() {
    return this.getRootView();
  }

  private SimulatorBinding(final ScrollView rootView,
      final Button button1, final Button button2,
      final Button button3, final Button button4,
      final Button button5, final KeysetInfoOrBuilder builder1,
      final KeysetInfoOrBuilder builder2, final decodeFixed32 fixed,
      final decodeMessageField field, final ImageView image1,
      final TextView text1, final ImageView image2,
      final TextView text2, final PNHereNowResult result,
      final TextView text3, final TextView text4,
      final TextView text5) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.builder1 = builder1;
    this.builder2 = builder2;
    this.fixed = fixed;
    this.field = field;
    this.image1 = image1;
    this.text1 = text1;
    this.image2 = image2;
    this.text2 = text2;
    this.result = result;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  public ScrollView getRootView() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  public static SimulatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child in a fixed order and fails on the first one missing, so a partly
   * built binding is never returned.
   */
  public static SimulatorBinding bind(View rootView) {
    // Holds the last ID tried, so after a break it names the view that was not found.
    int id;
    // Any break leaves this block, skipping the return and reaching the throw below.
    missingId: {
      id = R.id.button1;
      // A null result counts as a missing view.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.builder1;
      KeysetInfoOrBuilder builder1 = ViewBindings.findChildViewById(rootView, id);
      if (builder1 == null) {
        break missingId;
      }

      id = R.id.builder2;
      KeysetInfoOrBuilder builder2 = ViewBindings.findChildViewById(rootView, id);
      if (builder2 == null) {
        break missingId;
      }

      id = R.id.fixed;
      decodeFixed32 fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.field;
      decodeMessageField field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.result;
      PNHereNowResult result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type throws ClassCastException here.
      return new SimulatorBinding((ScrollView) rootView, button1, button2, button3, button4, button5,
          builder1, builder2, fixed, field, image1, text1, image2, text2, result, text3, text4, text5);
    }
    // Resolves the ID to its resource name so the error message is readable, not a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
