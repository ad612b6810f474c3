/*
 * Decodes a symbol from eight run-length counters. It first rounds the runs to a 17-module bit
 * pattern and returns it when FieldSettings.lookup does not give -1. Otherwise it returns the
 * FieldSettings.symbolTable entry whose run ratios in patternTable are closest by squared
 * distance. The static block fills patternTable from that same table when the class loads.
 */
package o;

import java.lang.reflect.Array;

final class PatternMatcher {
    private static final float[][] patternTable;

    static int decode(int[] counters) {
        int bestMatch = matchBits(computeBitCounts(counters));
        if (bestMatch != -1) {
            return bestMatch;
        }
        return nearestPattern(counters);
    }

    /**
     * Splits the total width into 17 equal modules and samples each at its centre, total/34 +
     * i*total/17. Each module goes to the run whose cumulative end lies past that point, so the
     * counts sum to 17; with a total of 34 and a first run of 4, centres 1 and 3 give that run 2
     * modules.
     */
    private static int[] computeBitCounts(int[] counters) {
        float maxCount = ArrayMath.sum(counters);
        int[] bitCounts = new int[8];
        int currentCount = 0;
        int saved = 0;
        for (int i = 0; i < 17; i++) {
            int current = counters[currentCount] + saved;
            if (current <= maxCount / 34.0f + i * maxCount / 17.0f) {
                currentCount++;
                saved = current;
            }
            bitCounts[currentCount]++;
        }
        return bitCounts;
    }

    private static int matchBits(int[] counters) {
        int bitPattern = toBits(counters);
        int codeword = FieldSettings.lookup(bitPattern);
        if (codeword == -1) {
            return -1;
        }
        return bitPattern;
    }

    /**
     * Emits each run as that many bits, 1 for even-indexed runs and 0 for odd ones, so {2,1,...}
     * starts 110.
     */
    private static int toBits(int[] counters) {
        long result = 0;
        for (int i = 0; i < counters.length; i++) {
            for (int j = 0; j < counters[i]; j++) {
                result = (result << 1) | ((i % 2 == 0) ? 1 : 0);
            }
        }
        return (int) result;
    }

    /**
     * Runs become fractions of the total, or stay all zero when the total is at most 1. A row is
     * dropped once its running distance reaches the best so far, ties keep the earlier row, and an
     * empty table gives -1.
     */
    private static int nearestPattern(int[] counters) {
        float[] fpCounters = new float[8];
        int total = ArrayMath.sum(counters);
        if (total > 1) {
            for (int i = 0; i < 8; i++) {
                fpCounters[i] = ((float) counters[i]) / ((float) total);
            }
        }
        float bestVariance = Float.MAX_VALUE;
        int bestLen = -1;
        for (int i2 = 0; i2 < patternTable.length; i2++) {
            float[] pattern = patternTable[i2];
            float variance = 0.0f;
            for (int j = 0; j < 8; j++) {
                float d = pattern[j] - fpCounters[j];
                variance += d * d;
                if (variance >= bestVariance) {
                    break;
                }
            }
            if (variance < bestVariance) {
                bestVariance = variance;
                bestLen = FieldSettings.symbolTable[i2];
            }
        }
        return bestLen;
    }

    // Builds the normalized run-length ratios of every symbol in the table.
    static {
        int[] dimensions = {FieldSettings.symbolTable.length, 8};
        float[][] table = (float[][]) Array.newInstance(float.class, dimensions);
        for (int i = 0; i < FieldSettings.symbolTable.length; i++) {
            int length = FieldSettings.symbolTable[i];
            int lastBit = length & 1;
            int k = 0;
            while (k < 8) {
                float f = 0.0f;
                int bit;
                while (true) {
                    bit = length & 1;
                    if (bit != lastBit) {
                        break;
                    }
                    f += 1.0f;
                    length >>= 1;
                }
                // Runs are read from the lowest bit up and stored from slot 7 down; dividing by 17
                // makes rows comparable with normalized counters.
                table[i][7 - k] = f / 17.0f;
                k++;
                lastBit = bit;
            }
        }
        patternTable = table;
    }
}
