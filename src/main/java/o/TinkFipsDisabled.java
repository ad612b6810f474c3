/*
 * Implements AesGcmSiv1 for maps stored as TinkFips with TinkConfig metadata. asMap returns the
 * object itself, toImmutable freezes it in place, and merge folds a second map into the first;
 * serializedSize returns 0 for an empty map and otherwise throws NoSuchMethodError, as forMetadata
 * does.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class TinkFipsDisabled implements AesGcmSiv1 {
    @Override // o.AesGcmSiv1
    public final int serializedSize(int number, Object object, Object object2) {
        TinkFips fips = (TinkFips) object;
        TinkConfig metadata = (TinkConfig) object2;
        // An empty map takes no space, so the iterator is never reached.
        if (fips.isEmpty()) {
            return 0;
        }
        Iterator it = fips.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override // o.AesGcmSiv1
    public final AesGcmSiv<?, ?> forMetadata(Object metadata) {
        TinkConfig config = (TinkConfig) metadata;
        throw new NoSuchMethodError();
    }

    @Override // o.AesGcmSiv1
    public final Map<?, ?> asMap(Object object) {
        return (TinkFips) object;
    }

    @Override // o.AesGcmSiv1
    public final Object toImmutable(Object object) {
        ((TinkFips) object).makeImmutable();
        return object;
    }

    @Override // o.AesGcmSiv1
    public final Object merge(Object builder, Object object2) {
        TinkFips fips = (TinkFips) builder;
        TinkFips fips2 = (TinkFips) object2;
        // An empty second map returns the builder untouched even if frozen; a frozen builder is
        // replaced by a mutable copy before merging, so callers must use the returned map, while a
        // mutable builder is changed in place.
        if (!fips2.isEmpty()) {
            if (!fips.isMutable()) {
                fips = fips.copy();
            }
            fips.mergeFrom(fips2);
        }
        return fips;
    }
}
