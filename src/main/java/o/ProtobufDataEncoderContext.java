/*
 * Click listener that hands each clicked view to the context's handleAlternateClick, after
 * updating static counters shared by every instance.
 */
package o;

import android.view.View;

public final class ProtobufDataEncoderContext implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the throwing branch is never taken.
  private static int opaqueState = 1;
  private static int opaqueCounter;
  public final JsonValueObjectEncoderContext context;

  public ProtobufDataEncoderContext(JsonValueObjectEncoderContext context) {
    this.context = context;
  }

  @Override
  public final void onClick(View v) {
    int zero = 2 % 2;
    // opaqueCounter is never reassigned and starts at 0, so next is 39, opaqueState becomes 39,
    // and parity is 1.
    int next = opaqueCounter + 39;
    opaqueState = next % 128;
    int parity = next % 2;
    context.handleAlternateClick(v);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

}
