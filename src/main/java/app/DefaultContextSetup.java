/*
 * Gives subclasses a setUp that does nothing and an isEnabled that always returns true.
 */
package app;

import android.content.Context;

public abstract class DefaultContextSetup extends ContextSetupBase implements ContextSetup {

    @Override
    public void setUp(Context context, SetupParams params) {
    }

    public boolean isEnabled() {
        return true;
    }
}
