/*
 * Keeps a sliding window of weighted float samples whose total weight is capped, and answers
 * weighted percentile queries over it. All samples live in one list that is sorted lazily. Adding
 * sorts it by insertion index, so the oldest sample is at the front for trimming, while querying
 * sorts it by value. sortOrder remembers the current order, so a run of adds or a run of queries
 * sorts only once. Up to five samples removed by trimming are kept and reused by later adds.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PercentileWindow {
    private static final Comparator<Sample> INDEX_COMPARATOR = (
            (arg0, arg1) -> (arg0.index - arg1.index)
    );
    private static final Comparator<Sample> VALUE_COMPARATOR = (
            (arg0, arg1) -> Float.compare(arg0.value, arg1.value)
    );
    private final Sample[] recycledSamples;
    private final ArrayList<Sample> samples;
    /**
     * The cap on total weight. Trimming in addSample brings the total down to exactly this value
     * whenever it goes over.
     */
    private final int maxWeight;

    // -1: unsorted, 0: sorted by value, 1: sorted by index
    private int sortOrder;
    /**
     * Increases by one for each added sample and goes back to 0 only in reset. It gives the
     * insertion order used for trimming.
     */
    private int currentIndex;
    private int totalWeight;
    private int recycledSampleCount;

    public PercentileWindow(int maxWeight) {
        this.maxWeight = maxWeight;
        recycledSamples = new Sample[5];
        samples = new ArrayList<>();
        sortOrder = -1;
    }

    public void reset() {
        samples.clear();
        sortOrder = -1;
        currentIndex = 0;
        totalWeight = 0;
    }

    /**
     * Trims from the oldest sample. A sample no heavier than the excess is removed, and otherwise
     * it is only shrunk. Example: maxWeight 10 with weights 4 and 5, then adding weight 3 gives a
     * total of 12 and an excess of 2. The oldest sample drops to weight 2 and the total becomes
     * 10.
     */
    public void addSample(int weight, float value) {
        sortByIndex();

        Sample sample;
        if (recycledSampleCount > 0) {
            sample = recycledSamples[--recycledSampleCount];
        } else {
            sample = new Sample();
        }
        sample.index = currentIndex++;
        sample.weight = weight;
        sample.value = value;

        samples.add(sample);
        totalWeight += weight;
        while (totalWeight > maxWeight) {
            int excess = totalWeight - maxWeight;
            Sample oldSample = samples.get(0);
            if (oldSample.weight <= excess) {
                totalWeight -= oldSample.weight;
                samples.remove(0);
                // Removed samples are only pooled while there are fewer than five in the pool. Any
                // beyond that are simply dropped.
                if (recycledSampleCount < 5) {
                    recycledSamples[recycledSampleCount++] = oldSample;
                }
            } else {
                oldSample.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    /**
     * Percentile is a fraction of the total weight, such as 0.5 for the median. The result is the
     * first value at which the running weight reaches it. Example: values 1, 2 and 3 with weights
     * 2, 2 and 6 give a target of 5. The running weights are 2, 4 and 10, so the result is 3.
     */
    public float getPercentile(float percentile) {
        sortByValue();
        float fraction = percentile * totalWeight;
        int cumulativeWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample nextSample = samples.get(i);
            cumulativeWeight += nextSample.weight;
            if (cumulativeWeight >= fraction) {
                return nextSample.value;
            }
        }

        // Gives NaN for an empty window, otherwise the largest value when the loop finds no match.
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    private void sortByIndex() {
        if (sortOrder != 1) {
            Collections.sort(samples, INDEX_COMPARATOR);
            sortOrder = 1;
        }
    }

    private void sortByValue() {
        if (sortOrder != 0) {
            Collections.sort(samples, VALUE_COMPARATOR);
            sortOrder = 0;
        }
    }

    static class Sample {
        public int index;
        public int weight;
        public float value;

        private Sample() {
        }
    }
}
