/*
 * Holds a key id, key value and expiry, plus an active flag and a disable duration, all final,
 * with one mutable flag, marked.
 */
package o;

public final class JwtEcdsaAlgorithm1 {
    public final String keyId;
    public final String keyValue;
    public final long expires;
    boolean marked;
    public final boolean active;
    public final long disableDuration;

    /**
     * The three-argument form sets active to false and disableDuration to 0.
     */
    public JwtEcdsaAlgorithm1(String str, String str2, long j) {
        this(str, str2, j, false, 0L);
    }

    public JwtEcdsaAlgorithm1(String str, String str2, long j, boolean z, long j2) {
        this.keyId = str;
        this.keyValue = str2;
        this.expires = j;
        // marked always starts false, whichever constructor is used.
        this.marked = false;
        this.active = z;
        this.disableDuration = j2;
    }
}
