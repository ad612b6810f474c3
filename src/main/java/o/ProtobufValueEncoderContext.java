/*
 * Click listener that steps a static counter and hands the clicked view to the wrapped
 * ProtobufEncoder's isLogoutPending.
 */
package o;

import android.view.View;

public final class ProtobufValueEncoderContext implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    public final ProtobufEncoder encoder;

    public ProtobufValueEncoderContext(ProtobufEncoder protobufEncoder) {
        this.encoder = protobufEncoder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written in this class, so it stays 0 and state always becomes 57.
        int i2 = (seed + 57) % 128;
        state = i2;
        int i3 = i2 % 2;
        this.encoder.isLogoutPending(view);
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
    }
}
