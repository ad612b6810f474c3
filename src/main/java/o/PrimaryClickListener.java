/*
 * Click listener that passes the clicked view to the handler's IconCompatParcelizer method and
 * writes a value below 128 into the static sNext, which every instance shares.
 */
package o;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNext;
    public final JsonValueObjectEncoderContext handler;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = sIndex + 91;
        // sIndex is only read in this class, so step is always 1 + 91 = 92, and sNext is set to
        // 92.
        sNext = step % 128;
        int parity = step % 2;
        this.handler.IconCompatParcelizer(view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PrimaryClickListener(JsonValueObjectEncoderContext operationHandler) {
        this.handler = operationHandler;
    }
}
