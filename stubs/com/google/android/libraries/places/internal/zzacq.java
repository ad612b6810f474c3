// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.google.android.libraries.places.internal;

public class zzacq extends o.fromFieldSet {
}
