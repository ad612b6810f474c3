// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet): its run-time dispatch of
// hidden members by key.
package app;

public class Dispatcher extends o.fromFieldSet {
}
