/*
 * Accumulates a hash: each append multiplies the running value by 31, then adds the item's hash.
 */
package o;

public class HashAccumulator {
    private static int prime = 31;
    private int hash;

    public HashAccumulator() {
        this.hash = 1;
    }

    public HashAccumulator append(Object obj) {
        int i;
        int i2 = this.prime * this.hash;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        this.hash = i2 + i;
        return this;
    }

    public final HashAccumulator appendBoolean(boolean z) {
        // Example: starting from 1, appendBoolean(true) gives 31*1+1 = 32; null objects and false
        // add 0, and int overflow wraps silently.
        this.hash = (this.prime * this.hash) + (z ? 1 : 0);
        return this;
    }

    public int toHashCode() {
        return this.hash;
    }
}
