package o;

import android.view.View;

public final class ProtobufEncoderBuilder implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the throwing branch is never taken.
  private static int opaqueState = 1;
  private static int opaqueCounter;
  public final ProtobufEncoder encoder;

  public ProtobufEncoderBuilder(ProtobufEncoder encoder) {
    this.encoder = encoder;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    int next = opaqueCounter + 69;
    opaqueState = next % 128;
    int parity = next % 2;
    // encodeClick runs once per click, before the parity test.
    encoder.encodeClick(view);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
