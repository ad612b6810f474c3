package o;

import com.google.android.gms.common.api.Api;

/**
 * Declares no members and only tags the types that implement it.
 * (The interface of this name in o/Marker.4, merged: an options type that adds no members of its own; its
 * ServiceApi is the services library's Api.)
 */
public interface Marker extends Api.ApiOptions {}
