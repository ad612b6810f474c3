/*
 * Click listener that passes each clicked view to the encoder's encodeTouch, updating static
 * counters shared by all instances.
 */
package o;

import android.view.View;

public final class ProtobufEncoderBuilderExternalSyntheticLambda0 implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the throwing branch is never taken.
  private static int opaqueState;
  private static int opaqueCounter = 1;
  public final ProtobufEncoder encoder;

  public ProtobufEncoderBuilderExternalSyntheticLambda0(ProtobufEncoder encoder) {
    this.encoder = encoder;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    // On the first call next is 76, so opaqueState becomes 76. After encodeTouch, opaqueCounter
    // becomes 155 % 128 = 27.
    int next = opaqueCounter + 75;
    opaqueState = next % 128;
    if (next % 2 != 0) {
      encoder.encodeTouch(view);
      throw null;
    }
    encoder.encodeTouch(view);
    int after = opaqueState + 79;
    opaqueCounter = after % 128;
    int parity = after % 2;
  }
}
