/*
 * Click listener that passes the clicked view to the handler's getSignupData method. It advances
 * the static counters sIndex and sNext, shared by every instance, before and after that call.
 */
package o;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private static int sNext;
    private static int sIndex = 1;
    public final JsonValueObjectEncoderContext handler;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The modulo keeps both counters within 0 to 127. On a first click, sNext 0 gives sIndex
        // 5, then sNext becomes (5 + 91) % 128 = 96.
        int step = sNext + 5;
        sIndex = step % 128;
        int parity = step % 2;
        this.handler.getSignupData(view);
        int nextStep = sIndex + 91;
        sNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public SecondaryClickListener(JsonValueObjectEncoderContext operationHandler) {
        this.handler = operationHandler;
    }
}
