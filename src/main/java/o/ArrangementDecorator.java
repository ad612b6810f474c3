/*
 * Picks how many full-size, mid-size and small items fit across a RecyclerView container and turns
 * that choice into an ItemLayout. buildLayout derives target sizes from the measured child, its
 * margins and resource dimensions. findBestArrangement then builds an Arrangement for every
 * combination of large, medium and small counts. Each Arrangement resizes itself so its items fill
 * the width exactly and scores how far its large size moved from the target. The cheapest one is
 * laid out left to right as large items, an optional medium item and small items, with one spacing
 * item past each edge.
 */
package o;

import android.content.Context;
import android.view.View;

public final class ArrangementDecorator extends LayoutStrategy {
    /**
     * One candidate split of the width. The constructor fixes the counts and priority, runs adjust
     * so the sizes fill availableSpace, and then freezes cost, so the sizes change only during
     * construction.
     */
    static final class Arrangement {

        @Override
        public String toString() {
            return (new StringBuilder()).append("Arrangement [priority=").append(priority).append(", smallCount=").append(smallCount).append(", smallSize=").append(smallSize).append(", mediumCount=").append(mediumCount).append(", mediumSize=").append(mediumSize).append(", largeCount=").append(largeCount).append(", largeSize=").append(largeSize).append(", cost=").append(cost).append("]").toString();
        }

        /**
         * Total width used at the current sizes, the sum of size times count over the three
         * classes.
         */
        private float currentCost() {
            return largeSize * (float)largeCount + mediumSize * (float)mediumCount + smallSize * (float)smallCount;
        }

        /**
         * Moves smallSize towards filling the space without passing minSmallSize or maxSmallSize.
         * It then solves the large size for the rest and shifts width between the medium and large
         * items towards targetLargeSize.
         */
        private void adjust(float availableSpace, float minSmallSize, float maxSmallSize, float targetLargeSize) {
            float remaining = availableSpace - currentCost();
            if(smallCount > 0 && remaining > 0.0F)
            {
                float oldSmallSize = smallSize;
                // The leftover is spread evenly but capped at maxSmallSize; e.g. 30 left, 2 items
                // of size 40, max 50: 40 + min(15, 10) = 50.
                smallSize = oldSmallSize + Math.min(remaining / (float)smallCount, maxSmallSize - oldSmallSize);
            } else
            if(smallCount > 0 && remaining < 0.0F)
            {
                float oldSmallSize = smallSize;
                // Mirror of the branch above: the shortfall is taken evenly, but smallSize stops
                // at minSmallSize.
                smallSize = oldSmallSize + Math.max(remaining / (float)smallCount, minSmallSize - oldSmallSize);
            }
            float solvedLargeSize = solveSize(availableSpace, smallCount, smallSize, mediumCount, largeCount);
            largeSize = solvedLargeSize;
            // Medium is set to the midpoint of small and large, which is what solveSize assumes,
            // so the three classes now add up to availableSpace.
            mediumSize = (smallSize + solvedLargeSize) / 2.0F;
            if(mediumCount > 0 && solvedLargeSize != targetLargeSize)
            {
                // move up to a tenth of the medium items' size towards the target large size
                float difference = (targetLargeSize - solvedLargeSize) * (float)largeCount;
                // The shift is in total width and is capped at a tenth of all medium width; e.g.
                // solved 370, target 400, 2 large, 1 medium of 210: difference 60, shift min(60,
                // 21) = 21.
                float shift = Math.min(Math.abs(difference), mediumSize * 0.1F * (float)mediumCount);
                if(difference > 0.0F)
                {
                    // Width taken from the medium items goes to the large items, so the total
                    // still equals availableSpace; in the example above, medium becomes 189 and
                    // large becomes 380.5.
                    mediumSize = mediumSize - shift / (float)mediumCount;
                    largeSize = largeSize + shift / (float)largeCount;
                } else
                {
                    mediumSize = mediumSize + shift / (float)mediumCount;
                    largeSize = largeSize - shift / (float)largeCount;
                }
            }
        }

        /**
         * With all three classes present, sizes must strictly fall from large to medium to small.
         * Otherwise only large versus small is checked, and mediumSize is ignored.
         */
        private boolean isValid() {
            if(largeCount > 0 && smallCount > 0 && mediumCount > 0)
            {
                return largeSize > mediumSize && mediumSize > smallSize;
            } else
            {
                return largeCount <= 0 || smallCount <= 0 || largeSize > smallSize;
            }
        }

        /**
         * An invalid candidate costs Float.MAX_VALUE, so any valid one beats it; e.g. priority 3,
         * target 400, large 380.5 gives 58.5.
         */
        private float costAt(float targetLargeSize) {
            float result = Float.MAX_VALUE;
            if(isValid())
            {
                result = priority;
                float distance = Math.abs(targetLargeSize - largeSize);
                result = distance * result;
            }
            return result;
        }

        /**
         * Because medium is the average of small and large, each medium item counts half towards
         * each side: space = large*(L+M/2) + small*(S+M/2). E.g. space 1000, 1 small of 50, 1
         * medium, 2 large: (1000 - 1.5*50) / 2.5 = 370.
         */
        private float solveSize(float space, int small, float smallItemSize, int medium, int large) {
            float halfMedium = (float)medium / 2.0F;
            float largeUnits = (float)large + halfMedium;
            float smallUnits = (float)small + halfMedium;
            float usedSmallSize;
            if(small > 0)
            {
                usedSmallSize = smallItemSize;
            } else
            {
                usedSmallSize = 0.0F;
            }
            // With no small items the small term drops out, so the large items absorb the whole
            // space, less nothing.
            return (space - smallUnits * usedSmallSize) / largeUnits;
        }

        /**
         * Position in the search order, starting at 1; it multiplies the drift, so at equal drift
         * the earlier candidate costs less.
         */
        final int priority;
        final int smallCount;
        float smallSize;
        float mediumSize;
        final int mediumCount;
        float largeSize;
        final int largeCount;
        final float cost;

        /**
         * Inside this body largeSize and mediumSize name the parameters, so adjust and costAt
         * measure against the unadjusted target, not the field.
         */
        Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, 
                int largeCount, float availableSpace) {
            this.priority = priority;
            smallSize = RangeMath.clamp(targetSmallSize, minSmallSize, maxSmallSize);
            this.smallCount = smallCount;
            this.mediumSize = mediumSize;
            this.mediumCount = mediumCount;
            this.largeSize = largeSize;
            this.largeCount = largeCount;
            adjust(availableSpace, minSmallSize, maxSmallSize, largeSize);
            cost = costAt(largeSize);
        }
    }


    public ArrangementDecorator() {
        this(false);
    }

    public ArrangementDecorator(boolean flag) {
        // When true, only zero medium items are tried; when false, one and then zero.
        useAltCounts = flag;
    }

    private float getLargeSpacing(Context context) {
        return context.getResources().getDimension(R.dimen.large_spacing);
    }

    private float getMediumSpacing(Context context) {
        return context.getResources().getDimension(R.dimen.medium_spacing);
    }

    private float getSmallSpacing(Context context) {
        return context.getResources().getDimension(R.dimen.small_spacing);
    }

    @Override
    ItemLayout buildLayout(ItemHost host, View view) {
        float containerWidth = host.getContainerWidth();
        // The cast requires the view to carry RecyclerView LayoutParams.
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
        // Horizontal margins are added to every size and spacing below, so all widths include
        // margins.
        float margins = layoutParams.leftMargin + layoutParams.rightMargin;
        float mediumSpacing = getMediumSpacing(view.getContext());
        float smallSpacing = getSmallSpacing(view.getContext()) + margins;
        float measuredWidth = view.getMeasuredWidth();
        // A single large item never exceeds the container.
        float largeSize = Math.min(measuredWidth + margins, containerWidth);
        // The small target is a third of the measured width plus margins, bounded by the
        // medium_spacing and small_spacing dimensions plus margins; the same two bounds go to
        // findBestArrangement as minSmallSize and maxSmallSize.
        float smallSize = RangeMath.clamp(measuredWidth / 3.0F + margins, getMediumSpacing(view.getContext()) + margins,
                getSmallSpacing(view.getContext()) + margins);
        float mediumSize = (largeSize + smallSize) / 2.0F;
        int[] smallCounts = PRIMARY_COUNTS;
        int[] mediumCounts;
        if(useAltCounts)
        {
            mediumCounts = FALLBACK_COUNTS;
        } else
        {
            mediumCounts = ALT_COUNTS;
        }
        // The fewest large items worth trying, never below 1; e.g. width 1000, large 400, one
        // medium of 250, one small spacing of 100: floor(650 / 400) = 1.
        int minLargeCount = (int) Math.max(1.0,
                Math.floor((containerWidth - maxOf(mediumCounts) * mediumSize - maxOf(smallCounts) * smallSpacing) / largeSize));
        // The most large items that could touch the width; e.g. ceil(1000 / 400) = 3, so counts 3,
        // 2, 1 are tried.
        int maxLargeCount = (int) Math.ceil(containerWidth / largeSize);
        int countRange = maxLargeCount - minLargeCount + 1;
        int[] largeCounts = new int[countRange];
        // The counts run in descending order, so more large items are tried first and get the
        // lower priorities.
        for(int i = 0; i < countRange; i++)
        {
            largeCounts[i] = maxLargeCount - i;
        }
        Arrangement arrangement = findBestArrangement(containerWidth, smallSize, mediumSpacing + margins, smallSpacing, smallCounts,
                mediumSize, mediumCounts, largeSize, largeCounts);
        float largeSpacing = getLargeSpacing(view.getContext()) + margins;
        float halfLargeSpacing = largeSpacing / 2.0F;
        // Centres run from 0 at the left edge; center becomes that of the last large item, and it
        // equals firstLargeCenter when there is one.
        float firstLargeCenter = arrangement.largeSize / 2.0F + 0.0F;
        float center = firstLargeCenter + (float)Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize;
        float largeEnd = arrangement.largeSize / 2.0F + center;
        if(arrangement.mediumCount > 0)
        {
            // center is reused as the medium item's centre, so only when a medium item exists.
            center = arrangement.mediumSize / 2.0F + largeEnd;
        }
        float mediumEnd = arrangement.mediumCount > 0 ? arrangement.mediumSize / 2.0F + center : largeEnd;
        // Without small items smallCenter is just center and is not used below.
        float smallCenter = arrangement.smallCount > 0 ? mediumEnd + arrangement.smallSize / 2.0F : center;
        float endPosition = host.getContainerWidth();
        float largeSpacingRatio = sizeRatio(largeSpacing, arrangement.largeSize, margins);
        float smallRatio = sizeRatio(arrangement.smallSize, arrangement.largeSize, margins);
        float mediumRatio = sizeRatio(arrangement.mediumSize, arrangement.largeSize, margins);
        // The first spacing item sits half a large spacing left of 0, and the large items follow
        // from firstLargeCenter.
        ItemLayout.Builder builder = new ItemLayout.Builder(arrangement.largeSize)
                .addItem(0.0F - halfLargeSpacing, largeSpacingRatio, largeSpacing)
                .addItemRange(firstLargeCenter, 0.0F, arrangement.largeSize, arrangement.largeCount, true);
        if(arrangement.mediumCount > 0)
        {
            builder.addItem(center, mediumRatio, arrangement.mediumSize);
        }
        if(arrangement.smallCount > 0)
        {
            builder.addItems(smallCenter, smallRatio, arrangement.smallSize, arrangement.smallCount);
        }
        // The closing spacing item sits half a spacing past the container width, matching the
        // leading one.
        builder.addItem(endPosition + halfLargeSpacing, largeSpacingRatio, largeSpacing);
        return builder.build();
    }

    // Returns the cheapest arrangement; one with zero cost is returned at once.
    private static Arrangement findBestArrangement(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCounts[], float mediumSize, int mediumCounts[],
                                                   float largeSize, int largeCounts[]) {
        Arrangement best = null;
        // One priority per candidate in loop order, so the first candidate built has priority 1.
        int priority = 1;
        for(int largeCount : largeCounts)
        {
            for(int mediumCount : mediumCounts)
            {
                for(int smallCount : smallCounts)
                {
                    Arrangement arrangement = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize, smallCount, mediumSize, mediumCount, largeSize, largeCount, availableSpace);
                    // The strict comparison keeps the earlier candidate on ties. The first
                    // candidate is taken even at Float.MAX_VALUE, so the result is null only if an
                    // array is empty.
                    if(best == null || arrangement.cost < best.cost)
                    {
                        if(arrangement.cost == 0.0F)
                        {
                            return arrangement;
                        }
                        best = arrangement;
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    /**
     * An empty array yields Integer.MIN_VALUE.
     */
    private static int maxOf(int ai[]) {
        int i = 0x80000000;
        for(int j = 0; j < ai.length; j++)
            if(ai[j] > i)
                i = ai[j];

        return i;
    }

    /**
     * Small counts tried: always exactly one small item.
     */
    private static final int PRIMARY_COUNTS[] = {
        1
    };
    private static final int ALT_COUNTS[] = {
        1, 0
    };
    private static final int FALLBACK_COUNTS[] = {
        0
    };
    private final boolean useAltCounts;
}
