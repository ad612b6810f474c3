/*
 * Click listener that passes each clicked view to the context's handleClick, updating static
 * counters shared by every instance around the call.
 */
package o;

import android.view.View;

public final class ProtoEnum implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the dividing branch is never taken.
  private static int opaqueCounter = 1;
  private static int opaqueState;
  public final JsonValueObjectEncoderContext context;

  public ProtoEnum(JsonValueObjectEncoderContext context) {
    this.context = context;
  }

  @Override
  public final void onClick(View v) {
    int zero = 2 % 2;
    // opaqueCounter is never reassigned, so it stays 1; opaqueState is set to 30 here and to 78
    // after the call.
    int next = opaqueCounter + 29;
    opaqueState = next % 128;
    if (next % 2 != 0) {
      context.handleClick(v);
      int crash = 95 / 0;
    } else {
      context.handleClick(v);
    }
    int after = opaqueCounter + 77;
    opaqueState = after % 128;
    int parity = after % 2;
  }
}
