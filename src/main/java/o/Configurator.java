/*
 * Click listener that forwards every click, with its view, and the held ClickHost to
 * RemoveRepeatsStrategy.access$322800, while updating two static counters shared by all instances.
 */
package o;

import android.view.View;

public final class Configurator implements View.OnClickListener
{
    private static int counter = 0;
    private static int state = 1;
    public final ClickHost listener;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping: counter stays even, so the throwing branch is never taken.
        int i = 2 % 2;
        // Starting at counter 0: n is 35, state becomes 35, then n2 is 38 and counter becomes 38;
        // each click adds 38 modulo 128, so counter stays even and n stays odd.
        final int n = Configurator.counter + 35;
        Configurator.state = n % 128;
        if (n % 2 == 0) {
            RemoveRepeatsStrategy.access$322800(this.listener, view);
            ((Object) null).hashCode();
            throw null;
        }
        RemoveRepeatsStrategy.access$322800(this.listener, view);
        final int n2 = Configurator.state + 3;
        Configurator.counter = n2 % 128;
        int i3 = n2 % 2;
    }
    
    public Configurator(final ClickHost listener) {
        this.listener = listener;
    }
}
