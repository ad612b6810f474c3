/*
 * Extends the library's one-dimensional barcode reader with helpers for matching measured
 * run-length counts against pattern tables and for nudging counts toward a fit. findBestIndex
 * returns the first table row whose match variance is under 0.2, allowing 0.45 per element.
 * incrementMax and decrementMin adjust the entry that has the highest or lowest score. The six
 * arrays are allocated once per instance, and the getters return those same arrays, so subclasses
 * reuse and overwrite them between calls.
 */
package app;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class CounterPatternReader extends OneDReader {
    private final float[] firstScores = new float[4];
    private final int[] firstCounts = new int[4];
    private final float[] secondScores = new float[4];
    private final int[] secondCounts = new int[8];
    private final int[] thirdCounts = new int[4];
    private final int[] fourthCounts = new int[4];

    protected static int findBestIndex(int[] values, int[][] blueprints) throws NotFoundException {
        for (int i = 0; i < blueprints.length; i++) {
            if (patternMatchVariance(values, blueprints[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Ties keep the lowest index because the comparison is strict. scores needs at least
     * values.length entries. Example: with scores {0.1, 0.4, 0.4}, values[1] goes up by one.
     */
    protected static void incrementMax(int[] values, float[] scores) {
        float max = scores[0];
        int indexMax = 0;
        for (int x = 1; x < values.length; x++) {
            if (scores[x] > max) {
                max = scores[x];
                indexMax = x;
            }
        }
        values[indexMax] = values[indexMax] + 1;
    }

    /**
     * Mirror of incrementMax: the first lowest score wins, and that count drops by one, which can
     * take it to zero or below.
     */
    protected static void decrementMin(int[] values, float[] scores) {
        float min = scores[0];
        int indexMin = 0;
        for (int x = 1; x < values.length; x++) {
            if (scores[x] < min) {
                min = scores[x];
                indexMin = x;
            }
        }
        values[indexMin] = values[indexMin] - 1;
    }

    // Accepts the counts when the first two make up the expected share of the total and no count is ten times another.
    protected static boolean isValid(int[] count) {
        int c1c2Sum = count[0] + count[1];
        // count needs at least four entries. Example: {10,10,2,2} gives 20/24 ≈ 0.83, which is in
        // range, and max 10 is below min 2 × 10, so it is valid. {3,4,1,1} gives 7/9 ≈ 0.78 and is
        // rejected before the spread check.
        float widthToHeight = ((float) c1c2Sum) / ((float) (c1c2Sum + count[2] + count[3]));
        if (widthToHeight < 0.7916667f || widthToHeight > 0.89285713f) {
            return false;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (int num : count) {
            if (num > max) {
                max = num;
            }
            if (num < min) {
                min = num;
            }
        }
        if (max < min * 10) {
            return true;
        }
        return false;
    }

    protected final int[] getFirstCounts() {
        return this.firstCounts;
    }

    protected final int[] getSecondCounts() {
        return this.secondCounts;
    }

    protected final float[] getFirstScores() {
        return this.firstScores;
    }

    protected final float[] getSecondScores() {
        return this.secondScores;
    }

    protected final int[] getThirdCounts() {
        return this.thirdCounts;
    }

    protected final int[] getFourthCounts() {
        return this.fourthCounts;
    }
}
