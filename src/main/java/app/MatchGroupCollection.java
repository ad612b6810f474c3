/*
 * Collection of Kotlin match groups, marked for Kotlin mapping, with lookup by index.
 */
package app;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

import kotlin.text.MatchGroup;

public interface MatchGroupCollection extends Collection<MatchGroup>, KMappedMarker {
	
    MatchGroup get(int i);
    
}
