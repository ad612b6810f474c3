// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package us.zoom.proguard;

public class ProxyCallerAlt extends o.fromFieldSet {
}
