/*
 * Click listener that passes each clicked view to the context's handleSecondaryClick, updating
 * static counters shared across all instances.
 */
package o;

import android.view.View;

public final class ProtobufDataEncoderContext1 implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the throwing branch is never taken.
  private static int opaqueCounter = 1;
  private static int opaqueState;
  public final JsonValueObjectEncoderContext context;

  public ProtobufDataEncoderContext1(JsonValueObjectEncoderContext context) {
    this.context = context;
  }

  @Override
  public final void onClick(View v) {
    int zero = 2 % 2;
    // On the first call next is 102, so opaqueState becomes 102. Afterwards, opaqueCounter becomes
    // 215 % 128 = 87.
    int next = opaqueCounter + 101;
    opaqueState = next % 128;
    if (next % 2 != 0) {
      context.handleSecondaryClick(v);
      throw null;
    }
    context.handleSecondaryClick(v);
    int after = opaqueState + 113;
    opaqueCounter = after % 128;
    int parity = after % 2;
  }

}
