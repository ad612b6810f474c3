// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
// The tree names it com.google.android.libraries.places.internal.zzacq, a library class here (Places): most callers import this one; the three built files that call the Places name directly get its stand-in under that name (stubs/com/google/android/libraries/places/internal/zzacq.java).
package o;

public class zzacq extends o.fromFieldSet {
}
