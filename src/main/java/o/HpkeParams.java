/*
 * Holds mutable per-tag state (strings, counters, flags and a list) behind getters and setters
 * that each call release() on the format's PRF params first. Each setter compares the old value
 * with the new one and ORs the result into a changed flag, so isChanged reports whether anything
 * differed since clearChanged, and writing an equal value leaves the flag alone. Search query and
 * queue item store empty text as null before comparing. takeUri reads and clears the uri in one
 * call, and nextBundleIndex advances a non-negative counter that wraps to zero past the int range.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class HpkeParams
{

    private final HmacKeyFormat1 format;
    /**
     * Fixed at construction and checked non-null; returned by getTag and logged, sanitized, when
     * the bundle index overflows.
     */
    private final String tag;
    /**
     * Kept non-negative: setLastBundleIndex rejects negatives and nextBundleIndex wraps to zero.
     */
    private long lastBundleIndex;
    private long ratingValue;
    private String prepareMediaId;
    private long playPauseValue;
    private String playFromMediaId;
    private String mediaButtonEvent;
    private long searchResultValue;
    private long binderRequestValue;
    private boolean readFlag;
    private boolean enabled;
    private long metadataValue;
    /**
     * Holds the ArrayList copy made by setRatings, or null.
     */
    private List ratings;
    private String searchQuery;
    /**
     * Dirty flag: setters, nextBundleIndex and setRatings only ever set it to true, and only
     * clearChanged resets it to false.
     */
    private boolean changed;
    private long mediaItemValue;
    /**
     * Boxed so it can hold null; it is compared through HmacPrfKey1.equal rather than by identity.
     */
    private Boolean handleMediaPlayPauseIfPending;
    private String uri;
    private long signupValue;
    private String queueItem;
    private long commandValue;
    private String customAction;
    private long fastForwardValue;
    private long mediaButtonValue;
    private long pauseValue;
    private long playValue;
    private long playFromMediaIdValue;
    private long eventValue;
    private String eventName;
    private String appId;

    HpkeParams(HmacKeyFormat1 hmackeyformat1, String s)
    {
        Preconditions.checkNotNull(hmackeyformat1);
        Preconditions.checkNotNull(s);
        format = hmackeyformat1;
        tag = s;
        // The constructor makes the same release call that every accessor makes.
        hmackeyformat1.getPrfParams().release();
    }

    public final long getSignupValue()
    {
        format.getPrfParams().release();
        return signupValue;
    }

    public final void setPlayPauseValue(long l)
    {
        format.getPrfParams().release();
        // Example: with playPauseValue 5, setting 5 leaves changed as it was, while setting 6
        // makes it true, and it stays true even if 5 is set again.
        changed |= playPauseValue != l;
        playPauseValue = l;
    }

    public final long getPlayFromMediaIdValue()
    {
        format.getPrfParams().release();
        return playFromMediaIdValue;
    }

    public final void setBinderRequestValue(long l)
    {
        format.getPrfParams().release();
        changed |= binderRequestValue != l;
        binderRequestValue = l;
    }

    public final long getFastForwardValue()
    {
        format.getPrfParams().release();
        return fastForwardValue;
    }

    public final void setMediaItemValue(long l)
    {
        format.getPrfParams().release();
        changed |= mediaItemValue != l;
        mediaItemValue = l;
    }

    public final long getPauseValue()
    {
        format.getPrfParams().release();
        return pauseValue;
    }

    public final void setLastBundleIndex(long l)
    {
        // Example: -1 makes checkArgument fail before release or any state change, while 0 is
        // accepted.
        boolean flag1 = true;
        if (l < 0L)
        {
            flag1 = false;
        }
        Preconditions.checkArgument(flag1);
        format.getPrfParams().release();
        changed |= lastBundleIndex != l;
        lastBundleIndex = l;
    }

    public final void setSearchResultValue(long l)
    {
        format.getPrfParams().release();
        changed |= searchResultValue != l;
        searchResultValue = l;
    }

    public final void setAppId(String s)
    {
        format.getPrfParams().release();
        // String and object fields are compared through HmacPrfKey1.equal rather than with !=, so
        // equal text in different objects does not mark changed.
        changed |= !HmacPrfKey1.equal(appId, s);
        appId = s;
    }

    public final boolean isEnabled()
    {
        format.getPrfParams().release();
        return enabled;
    }

    public final long getMediaButtonValue()
    {
        format.getPrfParams().release();
        return mediaButtonValue;
    }

    public final void setRatingValue(long l)
    {
        format.getPrfParams().release();
        changed |= ratingValue != l;
        ratingValue = l;
    }

    public final long getPlayValue()
    {
        format.getPrfParams().release();
        return playValue;
    }

    public final long getMediaItemValue()
    {
        format.getPrfParams().release();
        return mediaItemValue;
    }

    public final long getSearchResultValue()
    {
        format.getPrfParams().release();
        return searchResultValue;
    }

    public final long getBinderRequestValue()
    {
        format.getPrfParams().release();
        return binderRequestValue;
    }

    public final long getEventValue()
    {
        format.getPrfParams().release();
        return eventValue;
    }

    public final long getCommandValue()
    {
        format.getPrfParams().release();
        return commandValue;
    }

    public final long getRatingValue()
    {
        format.getPrfParams().release();
        return ratingValue;
    }

    public final long getReservedValue()
    {
        format.getPrfParams().release();
        // Returns 0 whatever the state, after the same release call as the other getters.
        return 0L;
    }

    public final void setPlayValue(long l)
    {
        format.getPrfParams().release();
        changed |= playValue != l;
        playValue = l;
    }

    public final void setSearchQuery(String s)
    {
        format.getPrfParams().release();
        // Empty text is stored as null, so "" and null count as one value for this field.
        if (true == TextUtils.isEmpty(s))
        {
            s = null;
        }
        changed |= !HmacPrfKey1.equal(searchQuery, s);
        searchQuery = s;
    }

    public final String getCustomAction()
    {
        format.getPrfParams().release();
        return customAction;
    }

    public final void setMetadataValue(long l)
    {
        format.getPrfParams().release();
        changed |= metadataValue != l;
        metadataValue = l;
    }

    public final void setPrepareMediaId(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(prepareMediaId, s);
        prepareMediaId = s;
    }

    public final void setEnabled(boolean flag1)
    {
        format.getPrfParams().release();
        changed |= enabled != flag1;
        enabled = flag1;
    }

    public final String getAppId()
    {
        format.getPrfParams().release();
        return appId;
    }

    public final void setSignupValue(long l)
    {
        format.getPrfParams().release();
        changed |= signupValue != l;
        signupValue = l;
    }

    public final void setHandleMediaPlayPauseIfPending(Boolean boolean1)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(handleMediaPlayPauseIfPending, boolean1);
        handleMediaPlayPauseIfPending = boolean1;
    }

    public final void setQueueItem(String s)
    {
        format.getPrfParams().release();
        if (true == TextUtils.isEmpty(s))
        {
            s = null;
        }
        changed |= !HmacPrfKey1.equal(queueItem, s);
        queueItem = s;
    }

    public final long getPlayPauseValue()
    {
        format.getPrfParams().release();
        return playPauseValue;
    }

    public final List getRatings()
    {
        format.getPrfParams().release();
        return ratings;
    }

    public final void setFastForwardValue(long l)
    {
        format.getPrfParams().release();
        changed |= fastForwardValue != l;
        fastForwardValue = l;
    }

    public final void setMediaButtonEvent(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(mediaButtonEvent, s);
        mediaButtonEvent = s;
    }

    public final void setReadFlag(boolean flag1)
    {
        format.getPrfParams().release();
        changed |= readFlag != flag1;
        readFlag = flag1;
    }

    public final void nextBundleIndex()
    {
        format.getPrfParams().release();
        // Example: from 2147483647 the sum 2147483648 exceeds 0x7fffffff, so it logs with the
        // sanitized tag and stores 0, while 5 simply becomes 6.
        long l = lastBundleIndex + 1L;
        long l1 = l;
        // the index wraps around to zero once it no longer fits an int
        if (l > 0x7fffffffL)
        {
            format.getEncryptedKeyset().sendEvent().log("Bundle index overflow. appId", Sanitizer.sanitize(tag));
            l1 = 0L;
        }
        // Unlike the setters, this always marks changed, including after a wrap.
        changed = true;
        lastBundleIndex = l1;
    }

    public final void setMediaButtonValue(long l)
    {
        format.getPrfParams().release();
        changed |= mediaButtonValue != l;
        mediaButtonValue = l;
    }

    public final void setPlayFromMediaId(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(playFromMediaId, s);
        playFromMediaId = s;
    }

    public final void setRatings(List list)
    {
        format.getPrfParams().release();
        // Comparing first means an equal list keeps the existing copy and leaves changed alone.
        if (!HmacPrfKey1.equal(ratings, list))
        {
            changed = true;
            Object obj = null;
            if (list != null)
            {
                // Stores a copy, so later edits to the caller's list do not alter the stored
                // ratings.
                obj = new ArrayList(list);
            }
            ratings = ((List) (obj));
        }
    }

    public final Boolean getHandleMediaPlayPauseIfPending()
    {
        format.getPrfParams().release();
        return handleMediaPlayPauseIfPending;
    }

    public final long getLastBundleIndex()
    {
        format.getPrfParams().release();
        return lastBundleIndex;
    }

    public final String getQueueItem()
    {
        format.getPrfParams().release();
        return queueItem;
    }

    public final String getTag()
    {
        format.getPrfParams().release();
        return tag;
    }

    public final String getMediaButtonEvent()
    {
        format.getPrfParams().release();
        return mediaButtonEvent;
    }

    public final String takeUri()
    {
        format.getPrfParams().release();
        String s = uri;
        // Clearing goes through setUri, so taking a non-null uri also marks changed.
        setUri(null);
        return s;
    }

    public final String getEventName()
    {
        format.getPrfParams().release();
        return eventName;
    }

    public final String getPlayFromMediaId()
    {
        format.getPrfParams().release();
        return playFromMediaId;
    }

    public final String getSearchQuery()
    {
        format.getPrfParams().release();
        return searchQuery;
    }

    public final String getUri()
    {
        format.getPrfParams().release();
        return uri;
    }

    public final String getPrepareMediaId()
    {
        format.getPrfParams().release();
        return prepareMediaId;
    }

    public final void clearChanged()
    {
        format.getPrfParams().release();
        // Resets only the flag and keeps every stored value.
        changed = false;
    }

    public final void setPlayFromMediaIdValue(long l)
    {
        format.getPrfParams().release();
        changed |= playFromMediaIdValue != l;
        playFromMediaIdValue = l;
    }

    public final void setEventName(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(eventName, s);
        eventName = s;
    }

    public final void setEventValue(long l)
    {
        format.getPrfParams().release();
        changed |= eventValue != l;
        eventValue = l;
    }

    public final void setCustomAction(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(customAction, s);
        customAction = s;
    }

    public final boolean isReadFlag()
    {
        format.getPrfParams().release();
        return readFlag;
    }

    public final long getMetadataValue()
    {
        format.getPrfParams().release();
        return metadataValue;
    }

    public final void setCommandValue(long l)
    {
        format.getPrfParams().release();
        changed |= commandValue != l;
        commandValue = l;
    }

    public final void setPauseValue(long l)
    {
        format.getPrfParams().release();
        changed |= pauseValue != l;
        pauseValue = l;
    }

    public final void setUri(String s)
    {
        format.getPrfParams().release();
        changed |= !HmacPrfKey1.equal(uri, s);
        uri = s;
    }

    public final boolean isChanged()
    {
        format.getPrfParams().release();
        return changed;
    }
}
