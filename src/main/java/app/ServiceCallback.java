package app;

import android.os.IInterface;

/**
 * The binder callback that app/BundleService.sendBundle takes. Written because no file of the tree
 * declares it, and no caller reads a member of it.
 */
public interface ServiceCallback extends IInterface {
}
