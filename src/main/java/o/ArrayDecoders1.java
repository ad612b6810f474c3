/*
 * Declares one operation that obtains a reader and another that starts a flow from an Activity
 * using a given reader.
 */
package o;

import android.app.Activity;

public interface ArrayDecoders1 {
    KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<BinaryReader> getReader();

    KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<Void> launchFor(Activity activity, BinaryReader binaryReader);
}
