/*
 * Abstract base that keeps the builder passed to its constructor and leaves subclasses to supply
 * reflective data: constructors, fields, methods, parameter types, mappers, annotation and policy
 * holders. Only a few members are concrete. AudioAttributesImplBaseParcelizer returns the
 * builder's target class, and
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver returns the
 * builder itself. write returns null unless overridden. onAddQueueItem asks the PolicyHolder from
 * MediaBrowserCompatSearchResultReceiver whether it is enabled.
 */
package o;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FindAutocompletePredictionsRequest {
    /**
     * Set once in the constructor; protected, so subclasses read it directly as well as through
     * the accessor.
     */
    protected final FindAutocompletePredictionsRequestBuilder isSdkEventCallbackAvailable;

    public abstract ConstructorInfo isSdkEventCallbackAvailable();

    public abstract List<ConstructorInfo> MediaBrowserCompatItemReceiver();

    public abstract boolean RatingCompat();

    public abstract CacheEntry AudioAttributesCompatParcelizer();

    /**
     * Reads the target class from the builder rather than from the subclass, so it stays the same
     * for every subclass built from one builder.
     */
    public Class<?> AudioAttributesImplBaseParcelizer() {
        return this.isSdkEventCallbackAvailable.getTargetClass();
    }

    public abstract AccessFilter.Setting getInitSettings(AccessFilter.Setting setting);

    public abstract Object isSdkEventCallbackAvailable(boolean flag);

    public abstract Constructor<?> isLogoutPending(Class<?>... parameterTypes);

    public abstract Map<Object, MemberRef> sendSdkEvent();

    public abstract List<FieldInfo> MediaBrowserCompatCustomActionResultReceiver();

    public abstract List<FieldInfo> isLogoutPending();

    public abstract SourceInfo.Kind AudioAttributesImplApi21Parcelizer();

    public abstract Mapper<Object, Object> AudioAttributesImplApi26Parcelizer();

    public abstract Set<String> MediaBrowserCompatMediaItem();

    public MemberRef write() {
        // Default when a subclass does not override it; callers must handle the null.
        return null;
    }

    public abstract InclusionFilter.Setting isLogoutPending(InclusionFilter.Setting setting);

    public abstract java.lang.reflect.Method getSignupData(Class<?>... parameterTypes);

    public abstract MemberRef IconCompatParcelizer();

    public abstract MethodLookup getInitSettings(String name, Class<?>[] parameterTypes);

    public abstract Class<?> RemoteActionCompatParcelizer();

    public abstract MemberRef getInitSettings();

    public abstract AnnotationContainer MediaDescriptionCompat();

    public abstract PolicyHolder MediaBrowserCompatSearchResultReceiver();

    public abstract Class<?>[] onXdkEvent();

    public abstract MemberRef getSignupData();

    public abstract Mapper<Object, Object> read();

    public abstract List<MethodLookup> MediaMetadataCompat();

    public FindAutocompletePredictionsRequest(FindAutocompletePredictionsRequestBuilder builder) {
        this.isSdkEventCallbackAvailable = builder;
    }

    public FindAutocompletePredictionsRequestBuilder MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.isSdkEventCallbackAvailable;
    }

    public boolean onAddQueueItem() {
        // Needs the subclass to return a non-null PolicyHolder here, or this call throws
        // NullPointerException.
        return MediaBrowserCompatSearchResultReceiver().isEnabled();
    }
}
