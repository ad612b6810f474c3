/*
 * Models one stream representation: a format, a non-empty list of segment URLs, optional base
 * URLs, and a SegmentBase that supplies the initialization range and the duration. create and
 * createWithCacheKey choose the subtype from the SegmentBase's runtime type and reject anything
 * else. SingleSegment serves one resource. It indexes that resource either through an index range
 * from its base or, when there is none, as one range over the content length. MultiSegment is its
 * own SegmentIndex and forwards every index query to its base. The private constructor limits
 * subclasses to these nested classes.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public abstract class Representation {
    /**
     * Never null: a missing list becomes the empty list, and a given one is exposed through a
     * read-only view.
     */
    public final List<StreamEntry> baseUrls;
    public final CodecWrapper format;
    public final BoolValue<UrlEntry> segments;
    private final RangedUri initializationUri;
    public final long durationUs;
    public final long revisionId;

    public static class SingleSegment extends Representation {
        public final Uri baseUri;
        private final String cacheKey;
        private final RangedUri indexUri;
        public final long contentLength;
        private final SingleRangeIndex indexSegment;

        public SingleSegment(long revisionId, CodecWrapper format, List<UrlEntry> segments, SegmentBase.SingleSegmentBase segmentBase, List<StreamEntry> baseUrls, String cacheKey, long contentLength) {
            super(revisionId, format, segments, segmentBase, baseUrls);
            // The outer constructor has already required a non-empty list, so index 0 exists.
            this.baseUri = Uri.parse(segments.get(0).url);
            // The index range comes from the single-segment base. When it is null, the fallback
            // whole-content index below is built instead.
            this.indexUri = segmentBase.isSdkEventCallbackAvailable();
            this.cacheKey = cacheKey;
            // Through createWithCacheKey this is -1, so a fallback whole-content range there is
            // start 0 length -1, with no known end.
            this.contentLength = contentLength;
            // Without an index URI the whole content is indexed as one range
            this.indexSegment = this.indexUri != null ? null : new SingleRangeIndex(new RangedUri(null, 0L, contentLength));
        }

        @Override // o.Representation
        public RangedUri getIndexUri() {
            return this.indexUri;
        }

        @Override // o.Representation
        public SegmentIndex getIndex() {
            // Null exactly when getIndexUri returns non-null, and non-null otherwise.
            return this.indexSegment;
        }

        @Override // o.Representation
        public String getCacheKey() {
            return this.cacheKey;
        }
    }

    /**
     * Each SegmentIndex method forwards to a differently named method on the segment base. Any
     * change to the index interface or the base must keep this pairing intact.
     */
    public static class MultiSegment extends Representation implements SegmentIndex {
        final SegmentBase.MultiSegmentBase segmentBase;

        public MultiSegment(long revisionId, CodecWrapper format, List<UrlEntry> segments, SegmentBase.MultiSegmentBase segmentBase, List<StreamEntry> baseUrls) {
            super(revisionId, format, segments, segmentBase, baseUrls);
            this.segmentBase = segmentBase;
        }

        @Override // o.SegmentIndex
        public RangedUri isLogoutPending(long value) {
            return this.segmentBase.onXdkEvent(this, value);
        }

        @Override // o.SegmentIndex
        public long isSdkEventCallbackAvailable(long first, long second) {
            return this.segmentBase.isLogoutPending(first, second);
        }

        @Override // o.SegmentIndex
        public long onXdkEvent(long value) {
            return this.segmentBase.getInitSettings(value);
        }

        @Override // o.SegmentIndex
        public long getInitSettings(long first, long second) {
            return this.segmentBase.onXdkEvent(first, second);
        }

        @Override // o.SegmentIndex
        public long isLogoutPending() {
            return this.segmentBase.getSignupData();
        }

        @Override // o.SegmentIndex
        public long isLogoutPending(long first, long second) {
            return this.segmentBase.getInitSettings(first, second);
        }

        @Override // o.SegmentIndex
        public long getInitSettings(long value) {
            return this.segmentBase.isSdkEventCallbackAvailable(value);
        }

        @Override // o.SegmentIndex
        public long getSignupData(long first, long second) {
            return this.segmentBase.isSdkEventCallbackAvailable(first, second);
        }

        @Override // o.SegmentIndex
        public long onXdkEvent(long first, long second) {
            return this.segmentBase.getSignupData(first, second);
        }

        @Override // o.SegmentIndex
        public boolean getInitSettings() {
            return this.segmentBase.onXdkEvent();
        }

        @Override // o.Representation
        public SegmentIndex getIndex() {
            // The representation itself answers index queries, so there is no separate index range
            // and getIndexUri returns null.
            return this;
        }

        @Override // o.Representation
        public RangedUri getIndexUri() {
            return null;
        }

        @Override // o.Representation
        public String getCacheKey() {
            return null;
        }
    }

    public static Representation create(long revisionId, CodecWrapper format, List<UrlEntry> segments, SegmentBase segmentBase, List<StreamEntry> baseUrls) {
        return createWithCacheKey(revisionId, format, segments, segmentBase, baseUrls, null);
    }

    public static Representation createWithCacheKey(long revisionId, CodecWrapper format, List<UrlEntry> segments, SegmentBase segmentBase, List<StreamEntry> baseUrls, String cacheKey) {
        // Single-segment bases always get content length -1 on this path.
        if (segmentBase instanceof SegmentBase.SingleSegmentBase) {
            return new SingleSegment(revisionId, format, segments, (SegmentBase.SingleSegmentBase) segmentBase, baseUrls, cacheKey, -1L);
        }
        if (segmentBase instanceof SegmentBase.MultiSegmentBase) {
            return new MultiSegment(revisionId, format, segments, (SegmentBase.MultiSegmentBase) segmentBase, baseUrls);
        }
        // Reached for any other SegmentBase subtype, and also for a null segmentBase, since
        // instanceof is false for null.
        throw new IllegalArgumentException("segmentBase must be of type SingleSegmentBase or MultiSegmentBase");
    }

    private Representation(long revisionId, CodecWrapper format, List<UrlEntry> segments, SegmentBase segmentBase, List<StreamEntry> baseUrls) {
        // An empty segment list fails here, before any field is set.
        Checks.checkArgument(!segments.isEmpty());
        this.revisionId = revisionId;
        this.format = format;
        this.segments = BoolValue.copyOf(segments);
        this.baseUrls = baseUrls == null ? Collections.emptyList() : Collections.unmodifiableList(baseUrls);
        // The base receives this half-built object. durationUs and all subclass fields are still
        // unset while that call runs.
        this.initializationUri = segmentBase.isSdkEventCallbackAvailable(this);
        this.durationUs = segmentBase.isLogoutPending();
    }

    public RangedUri getInitializationUri() {
        return this.initializationUri;
    }

    public abstract String getCacheKey();

    public abstract SegmentIndex getIndex();

    public abstract RangedUri getIndexUri();
}
