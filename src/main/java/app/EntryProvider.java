/*
 * Supplies a list of Entry objects on request.
 */
package app;

import java.util.List;

public interface EntryProvider {
    List<Entry> getEntries();
}
