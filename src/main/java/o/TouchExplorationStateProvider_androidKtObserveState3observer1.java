/*
 * Holds an ordered list of ItemMatchers and tests whether some one-to-one assignment of these
 * matchers to the elements of another list succeeds. matches tries each permutation of this list's
 * indices; a permutation wins when every matcher whose assigned index falls inside the compared
 * list accepts that element. Matchers assigned an index past the end are skipped, which lets the
 * compared list be shorter than this one.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TouchExplorationStateProvider_androidKtObserveState3observer1 {
    private final List<ItemMatcher> items = new ArrayList();

    public boolean addItem(ItemMatcher item) {
        return this.items.add(item);
    }

    public boolean matches(List<ItemMatcher> compare) {
        // An empty list matches even when no matchers have been added.
        if (compare.isEmpty()) {
            return true;
        }
        // More elements than matchers means some element would be left unassigned, so the answer
        // is false without trying permutations.
        if (compare.size() > this.items.size()) {
            return false;
        }
        // Example with 3 matchers and 2 elements: for permutation [2, 0, 1], matcher 0 is skipped
        // since 2 is not below 2, matcher 1 tests element 0 and matcher 2 tests element 1.
        for (int[] indices : getPermutations(this.items.size())) {
            boolean match = true;
            for (int i = 0; i < this.items.size(); i++) {
                if (indices[i] < compare.size()) {
                    match &= this.items.get(i).matches(compare.get(indices[i]));
                    if (!match) {
                        break;
                    }
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds all n! permutations up front, so 8 matchers already produce 40320 arrays before any
     * test runs.
     */
    private List<int[]> getPermutations(int n) {
        List<int[]> perms = new ArrayList<>();
        addPermutations(perms, n, new int[n], 0);
        return perms;
    }

    private static void addPermutations(List<int[]> perms, int n, int[] curPerm, int i) {
        if (i >= curPerm.length) {
            // The working array is overwritten by later branches, so each finished permutation is
            // stored as a clone.
            perms.add((int[]) curPerm.clone());
            return;
        }
        for (int n2 = 0; n2 < n; n2++) {
            boolean valid = true;
            int k = 0;
            // Scans positions 0 through i - 1 and rejects n2 if any of them already holds it,
            // keeping each permutation free of repeats.
            while (true) {
                if (k >= i) {
                    break;
                } else if (n2 == curPerm[k]) {
                    valid = false;
                    break;
                } else {
                    k++;
                }
            }
            if (valid) {
                curPerm[i] = n2;
                addPermutations(perms, n, curPerm, i + 1);
            }
        }
    }
}
