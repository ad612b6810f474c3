/*
 * Forwards each click to the held JsonValueObjectEncoderContext's onViewClicked, and updates two
 * static counters that every instance shares.
 */
package o;

import android.view.View;

public final class CompatClickListener implements View.OnClickListener {
    private static int writeCounter = 1;
    private static int readCounter;
    public final JsonValueObjectEncoderContext target;

    public CompatClickListener(JsonValueObjectEncoderContext JsonValueObjectEncoderContext) {
        this.target = JsonValueObjectEncoderContext;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic around the delegate call; the click itself is only forwarded.
        int unused = 2 % 2;
        // readCounter starts at 0 and is not written here, so next is 117, writeCounter becomes
        // 117 and the else branch runs.
        int next = readCounter + 117;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            this.target.onViewClicked(view);
            int quotient = 29 / 0;
        } else {
            this.target.onViewClicked(view);
        }
        // With readCounter at 0, after is 99, so writeCounter ends the call as 99.
        int after = readCounter + 99;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }
}
