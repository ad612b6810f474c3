/*
 * Wraps the slot_picker layout: a LinearLayout root with a message text, a picker container, a
 * NumberPicker, a progress bar and a select button. The inflate overloads inflate the layout and
 * hand its root to bind, which checks each of the five children in turn and calls the private
 * constructor only after all are found, so every public field of a built instance refers to a view
 * that exists.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout slot_picker, as the generator writes it. */
public final class SlotPickerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.LinearLayout pickerContainer;

  @NonNull
  public final android.widget.NumberPicker timePicker;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.Button selectButton;

  private SlotPickerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView messageText, @NonNull android.widget.LinearLayout pickerContainer, @NonNull android.widget.NumberPicker timePicker, @NonNull android.widget.ProgressBar progressBar, @NonNull android.widget.Button selectButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.pickerContainer = pickerContainer;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlotPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root; attaching is done by hand, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.slot_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path with id still holding the id just tried,
    // so the message names the first absent view in this order, e.g. a layout lacking time_picker
    // and select_button reports time_picker.
    missingId: {
      id = R.id.message_text;
      android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.picker_container;
      android.widget.LinearLayout pickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerContainer == null) {
        break missingId;
      }
      id = R.id.time_picker;
      android.widget.NumberPicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.select_button;
      android.widget.Button selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new SlotPickerBinding((android.widget.LinearLayout) rootView, messageText, pickerContainer, timePicker, progressBar, selectButton);
    }
    // getResourceName turns the numeric id into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
