/*
 * Chart field whose value is the wrapped field's value divided by a fixed divisor, using floor
 * division so that negative values round down. Reads divide the inner value. setValue multiplies
 * back and keeps the inner remainder, and add scales the amount by the divisor. The bounds are the
 * inner bounds divided the same way and are fixed at construction.
 */
package o;

public class DividedChart extends DelegatingChart {
    final ChartUnit wrappedSignup;
    final ChartUnit sendHabit;
    final int divisor;
    private final int minQuotient;
    private final int maxQuotient;

    public DividedChart(ChartField chart, ChartType myHabit, int divisor) {
        this(chart, chart.getRangeUnit(), myHabit, divisor);
    }

    public DividedChart(ChartField inner, ChartUnit newSignupHabit, ChartType myHabit, int divisor) {
        super(inner, myHabit);
        // Rejects any divisor below 2, zero and negatives included, before any division happens.
        if (divisor < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        ChartUnit signupHabit = inner.getUnit();
        if (signupHabit == null) {
            this.wrappedSignup = null;
        } else {
            this.wrappedSignup = new RunnableItem(signupHabit, myHabit.getUnitType(), divisor);
        }
        this.sendHabit = newSignupHabit;
        this.divisor = divisor;
        int startValue = inner.getMinimum();
        final int retStart;
        // Floor division: -7 with divisor 3 becomes (-7+1)/3 - 1 = -3, whereas plain Java division
        // would give -2.
        if (startValue >= 0) {
            retStart = startValue / divisor;
        } else {
            startValue++;
            retStart = startValue / divisor - 1;
        }
        int endValue = inner.getMaximum();
        final int retEnd;
        if (endValue >= 0) {
            retEnd = endValue / divisor;
        } else {
            endValue++;
            retEnd = endValue / divisor - 1;
        }
        this.minQuotient = retStart;
        this.maxQuotient = retEnd;
    }

    @Override
    public ChartUnit getRangeUnit() {
        if (this.sendHabit != null) {
            return this.sendHabit;
        }
        return super.getRangeUnit();
    }

    @Override
    public int getValue(long timestamp) {
        int startIndex = getWrapped().getValue(timestamp);
        if (startIndex >= 0) {
            return startIndex / this.divisor;
        }
        // Uses the same floor rule as the constructor, so getValue agrees with getMinimum and
        // getMaximum.
        int startValue = startIndex + 1;
        return (startValue / this.divisor) - 1;
    }

    @Override
    public long add(long index, int value) {
        return getWrapped().add(index, value * this.divisor);
    }

    @Override
    public long add(long index, long value) {
        return getWrapped().add(index, value * this.divisor);
    }

    @Override
    public long setValue(long timestamp, int timestampModifier) {
        // Rejects quotients outside [minQuotient, maxQuotient], then keeps the inner remainder;
        // with divisor 10 and an inner value of 37, setting 5 stores 57.
        ChartBounds.verify(this, timestampModifier, this.minQuotient, this.maxQuotient);
        int startIndex = wrapIndex(getWrapped().getValue(timestamp));
        return getWrapped().setValue(timestamp, (timestampModifier * this.divisor) + startIndex);
    }

    @Override
    public ChartUnit getUnit() {
        return this.wrappedSignup;
    }

    @Override
    public int getMinimum() {
        return this.minQuotient;
    }

    @Override
    public int getMaximum() {
        return this.maxQuotient;
    }

    @Override
    public long roundDown(long timestamp) {
        ChartField habitChart = getWrapped();
        // Clears the remainder first (37 becomes 30 for divisor 10), then lets the wrapped field
        // round down.
        return habitChart.roundDown(habitChart.setValue(timestamp, this.divisor * getValue(timestamp)));
    }

    @Override
    public long remainder(long timestamp) {
        return setValue(timestamp, getValue(getWrapped().remainder(timestamp)));
    }

    private int wrapIndex(int startIndex) {
        if (startIndex >= 0) {
            return startIndex % this.divisor;
        }
        int humanValue = startIndex + 1;
        // Floor modulo, always in 0..divisor-1: -7 with divisor 3 gives 2 + (-6 % 3) = 2, since -7
        // = -3*3 + 2.
        return (this.divisor - 1) + (humanValue % this.divisor);
    }
}
