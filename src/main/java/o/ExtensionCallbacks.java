/*
 * Callbacks that receive either a list of encoded entries or an extension writer.
 */
package o;

import java.util.List;

public interface ExtensionCallbacks {
    void onEntries(List<EncodedEntry> entries);

    void onWriter(ExtensionWriter writer);
}
