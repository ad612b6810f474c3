/*
 * Declares five feature descriptors, each built from a name and the long value 1, and gathers them
 * in ALL in declaration order.
 */
package o;

public final class Features {
    public static final FeatureDescriptor ULR_PRIVATE = new FeatureDescriptor("name_ulr_private", 1L);
    public static final FeatureDescriptor SLEEP_SEGMENT_REQUEST = new FeatureDescriptor("name_sleep_segment_request", 1L);
    public static final FeatureDescriptor CONTEXT_FEATURE_ID = new FeatureDescriptor("support_context_feature_id", 1L);
    public static final FeatureDescriptor CURRENT_LOCATION = new FeatureDescriptor("get_current_location", 1L);
    public static final FeatureDescriptor LAST_ACTIVITY_FEATURE_ID = new FeatureDescriptor("get_last_activity_feature_id", 1L);
    /**
     * ALL holds the same instances as the fields above, so identity comparisons against either
     * will match.
     */
    public static final FeatureDescriptor[] ALL = {ULR_PRIVATE, SLEEP_SEGMENT_REQUEST, CONTEXT_FEATURE_ID, CURRENT_LOCATION, LAST_ACTIVITY_FEATURE_ID};
}
