package app;

import android.content.Context;

/** Sets something up for a context with the given parameters. */
public interface ContextSetup {
    void setUp(Context context, SetupParams params);
}
