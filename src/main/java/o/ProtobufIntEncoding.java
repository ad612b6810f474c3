package o;

import android.view.View;

/**
 * Click listener bound to one ClickAction. Each click passes that action and the view to the
 * context's handleAction, after a static counter update.
 */
public final class ProtobufIntEncoding implements View.OnClickListener {
  // Counter arithmetic in onClick is control-flow obfuscation; the dividing branch is never taken.
  private static int opaqueState = 1;
  private static int opaqueCounter;
  public final JsonValueObjectEncoderContext context;
  public final ClickAction action;

  public ProtobufIntEncoding(JsonValueObjectEncoderContext context, ClickAction action) {
    this.context = context;
    this.action = action;
  }

  @Override
  public final void onClick(View v) {
    int zero = 2 % 2;
    // opaqueCounter is never reassigned and starts at 0, so next is 21, opaqueState becomes 21,
    // and parity is 1.
    int next = opaqueCounter + 21;
    opaqueState = next % 128;
    int parity = next % 2;
    if (parity == 0) {
      context.handleAction(action, v);
      int crash = 93 / 0;
    } else {
      context.handleAction(action, v);
    }
  }

}
