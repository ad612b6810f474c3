// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
// The tree names it com.google.android.libraries.places.internal.zzacq; that name is a library class here (Places), so its callers import this one.
package o;

public class zzacq extends o.fromFieldSet {
}
