// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet): its run-time dispatch of
// hidden members by key.
package common;

public class DispatchHost extends o.fromFieldSet {
}
