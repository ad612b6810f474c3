package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Maps a class through an optional delegate and falls back to a local cache
 * of mappings keyed by {@link ClassKey}.
 */
public class CachingClassMapper implements ClassLookup.ClassMapper, Serializable {
	protected final ClassLookup.ClassMapper delegate;
	protected Map<ClassKey, Class<?>> cache; 

	public CachingClassMapper( final ClassLookup.ClassMapper delegate ) {
		this.delegate = delegate;
	}

	@Override
	public Class<?> map( final Class<?> k ) {

		// The delegate takes priority. Without a delegate the lookup goes straight to the cache,
		// and with neither the result is null.
		Class<?> targetClass = this.delegate == null ? null : this.delegate.map(k);

		// fall back to the local cache when the delegate has no mapping
		if (targetClass == null && this.cache != null) {

			targetClass = this.cache.get(new ClassKey(k));
		}

		return targetClass;
	}

	
	/**
	 * True when this mapper has a cache, or a delegate that is not a CachingClassMapper, or a
	 * delegate chain that is itself terminal.
	 */
	public boolean isTerminal(){
		return (this.cache != null || (this.delegate != null && (!(this.delegate instanceof CachingClassMapper) || ((CachingClassMapper)this.delegate).isTerminal())));
	}
}
