/*
 * Forwards each click to the held RemoveRepeatsStrategy, passing the clicked view.
 */
package o;

import android.view.View;

public final class ignoreNullValues implements View.OnClickListener
{
    private static int tick = 1;
    private static int tock = 0;
    public final RemoveRepeatsStrategy getInitSettings;
    
    public ignoreNullValues(final RemoveRepeatsStrategy getInitSettings) {
        this.getInitSettings = getInitSettings;
    }
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // tick and tock are static, shared by all instances and kept in 0..127 by the modulo.
        // Starting from tick 1, one click makes tock 96 and then tick (96+89)%128 = 57.
        final int n2 = ignoreNullValues.tick + 95;
        ignoreNullValues.tock = n2 % 128;
        final int n3 = n2 % 2;
        this.getInitSettings.IconCompatParcelizer(view);
        final int n4 = ignoreNullValues.tock + 89;
        ignoreNullValues.tick = n4 % 128;
        final int n5 = n4 % 2;
    }
}
