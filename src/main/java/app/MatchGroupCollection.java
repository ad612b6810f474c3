package app;

import java.util.Collection;

import kotlin.text.MatchGroup;

public interface MatchGroupCollection extends Collection<MatchGroup>, CollectionMarker {
	
    /**
     * Adds indexed access, which a plain Collection does not offer.
     */
    MatchGroup get(int i);
    
}
