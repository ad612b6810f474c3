/*
 * Resolves a kind, a payload, start and end bounds and a list of candidates into one ResolvedItem.
 */
package o;

import java.util.List;

public interface ItemResolver {
    ResolvedItem resolve(int kind, Object payload, int start, int end, List<? extends ItemCandidate> items);
}
