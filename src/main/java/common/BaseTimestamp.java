/*
 * Pairs a millisecond instant with a time context. Every constructor funnels into the (long,
 * TimeContext) one, which resolves the context, derives the millis through the overridable
 * computeMillis hook and, at an extreme value, swaps in the fallback context. Both fields are
 * volatile, so readers see the latest writes without locking.
 */
package common;

import java.io.Serializable;

public abstract class BaseTimestamp extends AbstractTimestamp
        implements Serializable
{
    public BaseTimestamp()
    {
        this(TimeUtils.currentMillis(), TimeContexts.getDefault());
    }

    public BaseTimestamp(long l)
    {
        this(l, TimeContexts.getDefault());
    }

    public BaseTimestamp(long l, TimeSetting setting)
    {
        this(l, TimeContexts.forSetting(setting));
    }

    public BaseTimestamp(long l, TimeContext context)
    {
        // Resolved first because computeMillis reads it; overrides run here before subclass fields
        // are initialised.
        habit = checkContext(context);
        millis = computeMillis(l, habit);
        checkExtremeMillis();
    }

    // At either end of the long range the context is replaced by its fallback.
    private void checkExtremeMillis()
    {
        if(millis == 0x8000000000000000L || millis == 0x7fffffffffffffffL)
            habit = habit.toFallback();
    }

    protected long computeMillis(long l, TimeContext context)
    {
        return l;
    }

    protected TimeContext checkContext(TimeContext context)
    {
        return TimeUtils.resolve(context);
    }

    @Override
    public long getMillis()
    {
        return millis;
    }

    @Override
    public TimeContext getContext()
    {
        return habit;
    }

    public void setMillis(long l)
    {
        millis = computeMillis(l, habit);
    }

    private volatile TimeContext habit;
    private volatile long millis;
}
