/*
 * Maps a list of FilterEntry items to a filtered list.
 */
package o;

import java.util.List;

public interface SignupFilter {
    List<FilterEntry> filter(List<FilterEntry> contentsPathSegments);
}
