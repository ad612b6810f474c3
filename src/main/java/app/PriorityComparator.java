/*
 * Orders Candidate objects, putting TrailingCandidate instances last, then comparing by sort key
 * when no Ranker is set, or by a ranker score for the pair otherwise.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;

final class PriorityComparator implements Comparator {
    final RankingContext rankingContext;
    final Ranker ranker;

    PriorityComparator(Ranker ranker, RankingContext rankingContext) {
        this.ranker = ranker;
        this.rankingContext = rankingContext;
    }

    @Override
    public final int compare(Object leftObject, Object rightObject) {
        Candidate left = (Candidate) leftObject;
        Candidate right = (Candidate) rightObject;
        // Trailing candidates always sort after all other candidates.
        if (left instanceof TrailingCandidate) {
            return right instanceof TrailingCandidate ? 0 : 1;
        } else {
            if (right instanceof TrailingCandidate) {
                return -1;
            }
            if (this.ranker == null) {
                return left.getSortKey().compareTo(right.getSortKey());
            }
            // The ranker scores the two-element list [left, right]; the value from
            // NumberUtils.sign is cast to int, so a negative result places left first and a
            // positive one places it after right.
            return (int) NumberUtils.sign(this.ranker.rank(this.rankingContext, Arrays.asList(new Candidate[]{left, right}))
                    .getScore().doubleValue());
        }
    }
}
