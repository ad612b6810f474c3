/*
 * Checked-change listener. It forwards the button and its new checked state to the context's
 * onNotificationToggle, updating static counters before and after the call.
 */
package o;

import android.widget.CompoundButton;

public final class ProtobufDataEncoderContextExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
  // Counter arithmetic in onCheckedChanged is control-flow obfuscation.
  private static int opaqueCounter = 1;
  private static int opaqueState;
  public final JsonValueObjectEncoderContext context;

  public ProtobufDataEncoderContextExternalSyntheticLambda0(JsonValueObjectEncoderContext context) {
    this.context = context;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    int zero = 2 % 2;
    // opaqueCounter is never reassigned and stays 1, so opaqueState is set to 114 before the call.
    // It is then set to 34 after the call.
    int next = opaqueCounter + 113;
    opaqueState = next % 128;
    int parity = next % 2;
    context.onNotificationToggle(button, isChecked);
    int after = opaqueCounter + 33;
    opaqueState = after % 128;
    int afterParity = after % 2;
  }

}
