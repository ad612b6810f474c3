// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package us.zoom.proguard.ru;

public class a extends o.fromFieldSet {
}
