package o;

import android.content.Context;

/**
 * The context a flag reader works in (the phenotype flags' FlagsContext under another name): the
 * app's context and the hermetic file overrides read for it, if any.
 */
abstract class hashForPssAlgorithm {

    abstract Context getInitSettings();

    abstract validateTypeHeader isLogoutPending();
}
