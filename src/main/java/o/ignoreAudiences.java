/*
 * Walks the bytes of a validateTimestampClaim, from index 0 up to a length read once at
 * construction. Each getInitSettings call hands out one byte, and hasNext reports whether any
 * remain.
 */
package o;

import java.util.NoSuchElementException;

final class ignoreAudiences extends getStringClaimInternal
{
    private int position;
    final validateTimestampClaim source;
    private final int length;
    
    ignoreAudiences(final validateTimestampClaim source) {
        this.position = 0;
        this.source = source;
        this.length = source.isLogoutPending();
    }
    
    @Override
    public final byte getInitSettings() {
        final int position = this.position;
        // Past the end this throws NoSuchElementException instead of reading further. With a
        // length of 0, the first call throws.
        if (position >= this.length) {
            throw new NoSuchElementException();
        }
        final int n = position + 1;
        this.position = n;
        return this.source.getInitSettings(position);
    }
    
    @Override
    public final boolean hasNext() {
        return this.position < this.length;
    }
}
