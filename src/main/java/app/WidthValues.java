/*
 * Ranks a width pattern among all patterns with the same element count and total width, under a
 * maximum element width and an optional narrow-element rule. For each element, computeValue counts
 * the completions that would follow from every smaller width that element could take, using
 * binomial for the counts.
 */
package app;

public final class WidthValues {
    // Sums, element by element, how many width patterns with the same total rank before the given one.
    public static int computeValue(int[] widths, int maxWidth, boolean noNarrow) {
        int remainingWidth = 0;
        for (int width : widths) {
            remainingWidth += width;
        }
        int length = widths.length;
        int element = 0;
        int value = 0;
        int narrowMask = 0;
        // Example: widths {2,1} with a large maxWidth. Element 0 tries width 1, giving rest 2 and
        // binomial(1,0) = 1, so the value is 1, while {1,2} gives 0.
        while (true) {
            int lastElement = length - 1;
            // The last element's width is fixed by the remaining total, so it adds nothing.
            if (element >= lastElement) {
                return value;
            }
            int elementBit = 1 << element;
            narrowMask |= elementBit;
            int elementWidth = 1;
            while (elementWidth < widths[element]) {
                int rest = remainingWidth - elementWidth;
                int elementsLeft = length - element;
                int choose = elementsLeft - 2;
                int combinations = binomial(rest - 1, choose);
                // When noNarrow is set, no earlier element is 1 wide and this one is above 1,
                // completions whose remaining elements are all at least 2 wide are not counted.
                if (noNarrow && narrowMask == 0) {
                    int others = elementsLeft - 1;
                    if (rest - others >= others) {
                        combinations -= binomial(rest - elementsLeft, choose);
                    }
                }
                if (elementsLeft - 1 > 1) {
                    int tooWide = 0;
                    // Completions in which one remaining element exceeds maxWidth are removed,
                    // with each too-large width counted once for every position it could occupy.
                    for (int widest = rest - choose; widest > maxWidth; widest--) {
                        tooWide += binomial(rest - widest - 1, elementsLeft - 3);
                    }
                    combinations -= tooWide * (lastElement - element);
                } else if (rest > maxWidth) {
                    combinations--;
                }
                value += combinations;
                elementWidth++;
                narrowMask &= ~elementBit;
            }
            remainingWidth -= elementWidth;
            element++;
        }
    }

    // Binomial coefficient, dividing while multiplying to keep intermediate values small.
    private static int binomial(int n, int r) {
        int maxDenominator = n - r;
        int minDenominator = r;
        if (maxDenominator <= minDenominator) {
            int swap = maxDenominator;
            maxDenominator = minDenominator;
            minDenominator = swap;
        }
        int result = 1;
        int factor = n;
        int divisor = 1;
        // Example: binomial(5,2) multiplies by 5 and 4, dividing by 1 and then 2, which gives 10.
        while (factor > maxDenominator) {
            result *= factor;
            if (divisor <= minDenominator) {
                result /= divisor;
                divisor++;
            }
            factor--;
        }
        while (divisor <= minDenominator) {
            result /= divisor;
            divisor++;
        }
        return result;
    }
}
