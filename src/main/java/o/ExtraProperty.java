/*
 * Click listener that forwards each click, with the clicked view and the stored target, to the
 * delegate's isSdkEventCallbackAvailable. Before forwarding it sets the shared static counter from
 * phase. When phase + 107 is even it calls the delegate and then throws.
 */
package o;

import android.view.View;

public final class ExtraProperty implements View.OnClickListener {
    public final RemoveRepeatsStrategy delegate;
    public final KmsAeadKeyFormat1 target;
    private static int phase = 0;
    private static int counter = 1;

    public ExtraProperty(RemoveRepeatsStrategy delegate, KmsAeadKeyFormat1 target) {
        this.delegate = delegate;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = phase + 107;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.delegate.isSdkEventCallbackAvailable(this.target, view);
            throw null;
        }
        this.delegate.isSdkEventCallbackAvailable(this.target, view);
    }
}
