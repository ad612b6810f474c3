/*
 * Orders validateTimestampClaim values lexicographically, walking both through ignoreAudiences
 * iterators.
 */
package o;

import java.util.Comparator;

final class ignoreIssuer implements Comparator
{
    // Compares byte by byte as unsigned values, then by length.
    @Override
    public final int compare(final Object o, final Object o2) {
        final ignoreAudiences ignoreAudiences = new ignoreAudiences((validateTimestampClaim)o);
        final ignoreAudiences ignoreAudiences2 = new ignoreAudiences((validateTimestampClaim)o2);
        while (ignoreAudiences.hasNext() && ignoreAudiences2.hasNext()) {
            // Masking with 0xFF maps signed bytes to 0..255. For example, byte -1 becomes 255 and
            // sorts after 0x7F instead of before it.
            final int compareTo = Integer.valueOf(ignoreAudiences.getInitSettings() & 0xFF).compareTo(ignoreAudiences2.getInitSettings() & 0xFF);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached only when the shorter value ran out with all shared bytes equal, so {1} sorts
        // before {1,0}. Equal lengths give 0.
        return Integer.valueOf(((validateTimestampClaim)o).isLogoutPending()).compareTo(((validateTimestampClaim)o2).isLogoutPending());
    }
}
